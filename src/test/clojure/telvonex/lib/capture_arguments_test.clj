(ns telvonex.lib.capture-arguments-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib.capture-arguments :as ca]))

(deftest capture-and-replay
  (is (= 6 (ca/capture-arguments! ::a + 1 2 3)))
  (is (= [1 2 3] (ca/captured-arguments ::a)))
  (is (= 6 (ca/apply-arguments ::a *)))
  (is (nil? (ca/captured-arguments ::none)))
  (is (= [] (ca/apply-arguments ::none vector))))
