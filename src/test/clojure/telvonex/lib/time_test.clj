(ns telvonex.lib.time-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib.time :as t]))

(deftest stopwatch-and-elapsed
  (let [sw (t/stopwatch)]
    (Thread/sleep 2)
    (is (<= 2000000 (t/elapsed-nanosecs sw)))
    (is (<= 2.0 (t/elapsed-msecs sw)))
    (is (re-matches #"\d+\.\d{3} msecs" (t/elapstr sw)))
    (is (= '(. System nanoTime) ((:inline (meta #'t/stopwatch)))))))

(deftest catimela-prints-and-returns
  (let [out (with-out-str (is (= 42 (t/catimela (constantly 42) {:msg "took"}))))]
    (is (re-matches #"took \d+\.\d{3} msecs\r?\n" out))))
