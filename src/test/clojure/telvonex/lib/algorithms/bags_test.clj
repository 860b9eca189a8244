(ns telvonex.lib.algorithms.bags-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib.algorithms.bags :as b]))

(deftest bag-conj-counts
  (is (= {} (b/bag-conj)))
  (is (= {:a 2 :b 1} (b/bag-conj {} :a :b :a))))

(deftest bag-disj-removes-at-zero
  (is (= {:a 1} (b/bag-disj {:a 2 :b 1} :a :b)))
  (is (= {:a 1} (b/bag-disj {:a 1} :c)))
  (is (nil? (b/bag-disj nil :x))))

(deftest bag-count-total-and-element
  (is (= 5 (b/bag-count {:a 2 :b 3})))
  (is (= 0 (b/bag-count {:a 2} :b))))

(deftest bag-set-operations
  (is (= {:a 3 :b 1} (b/bag-union {:a 1} {:a 2 :b 1})))
  (is (= {:a 1} (b/bag-intersection {:a 3 :b 1} {:a 2 :c 1} {:a 1})))
  (is (= {:a 2} (b/bag-difference {:a 3 :b 1} {:a 1 :b 2}))))
