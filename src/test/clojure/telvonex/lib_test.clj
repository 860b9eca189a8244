(ns telvonex.lib-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib :as lib]))

(deftest main-prints-namespace-and-args
  (is (= "telvonex.lib/-main running (hello world)\n" (with-out-str (lib/-main "hello" "world")))))
