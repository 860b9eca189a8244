(ns telvonex.lib.math-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib.math :as m]))

(deftest power-is-exact-for-integers
  (is (= 1024 (m/** 2 10)))
  (is (= 1267650600228229401496703205376N (m/** 2 100)))
  (is (= 1/4 (m/** 2 -2)))
  (is (< 1.4142 (m/** 2.0 0.5) 1.4143)))

(deftest parity
  (is (m/long-even? 4))
  (is (m/long-odd? -3))
  (is (not (m/long-odd? 0))))

(deftest mean-and-median
  (is (= 5/2 (m/mean [1 2 3 4])))
  (is (= 2 (m/median [3 1 2])))
  (is (= 5/2 (m/median [4 1 3 2])))
  (is (nil? (m/mean [])))
  (is (nil? (m/median nil))))

(deftest effectively-int
  (is (every? m/effectively-int? [1 2N (biginteger 2) 2.0 3M 3.00M]))
  (is (not-any? m/effectively-int? [2.5 1.5M ##NaN ##Inf ##-Inf 1/2 "1" nil]))
  (is (m/effectively-nat-int? 0.0))
  (is (not (m/effectively-nat-int? -1)))
  (is (m/effectively-pos-int? 3M))
  (is (not-any? m/effectively-pos-int? [0 "1"])))
