(ns telvonex.lib.net-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib.net :as n])
  (:import (java.net InetAddress ServerSocket)))

(deftest port-in-use?-open-and-closed
  (let [ss (ServerSocket. 0 5 (InetAddress/getByName "127.0.0.1"))
        port (.getLocalPort ss)]
    (is (true? (n/port-in-use? "127.0.0.1" port)))
    (is (true? (n/nrepl? "127.0.0.1" port)))
    (.close ss)
    (is (false? (n/port-in-use? "127.0.0.1" port)))))
