(ns telvonex.lib.algorithms.multimaps-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib.algorithms.multimaps :as mm]))

(deftest multimap-assoc-and-odd-kvs
  (is (= {:a #{1 2} :b #{1}} (mm/multimap-assoc mm/multimap {} :a 1 :a 2 :b 1)))
  (is (= {:a {1 2}} (mm/multimap-assoc mm/bag-multimap {} :a 1 :a 1)))
  (is (= {:kvs [:b]} (try (mm/multimap-assoc mm/multimap {} :a 1 :b)
                          (catch clojure.lang.ExceptionInfo e (ex-data e))))))

(deftest multimap-dissoc-drops-empty
  (is (= {:a #{1}} (mm/multimap-dissoc mm/multimap {:a #{1}})))
  (is (= {:b #{1}} (mm/multimap-dissoc mm/multimap {:a #{1 2} :b #{1}} :a 1 2)))
  (is (= {:a {1 1}} (mm/multimap-dissoc mm/bag-multimap {:a {1 2}} :a 1)))
  (is (= {} (mm/multimap-dissoc mm/multimap {} :z 1))))

(deftest multimap-vals-seq-merge-contains
  (is (= #{1 2 3} (mm/multimap-vals mm/bag-multimap {:a {1 2 2 1} :b {3 1}})))
  (is (= #{} (mm/multimap-vals mm/multimap {})))
  (is (= [[:a 1] [:c 3]] (mm/multimap-seq mm/multimap {:a #{1} :b #{} :c #{3}})))
  (is (= {:a {1 3}} (mm/multimap-merge mm/bag-multimap {:a {1 1}} {:a {1 2}})))
  (is (= {:a #{1 2} :b #{3}} (mm/multimap-merge mm/multimap {:a #{1}} {:a #{2} :b #{3}})))
  (is (mm/multimap-contains? mm/bag-multimap {:a {1 1}} :a 1))
  (is (not (mm/multimap-contains? mm/multimap {} :a 1))))

(deftest protocol-dispatch
  (is (thrown-with-msg? IllegalArgumentException #"No implementation of method: :multimap-empty"
                        (mm/multimap-empty 42)))
  (extend-protocol mm/MultimapKind String (multimap-empty [_] :s))
  (is (= :s (mm/multimap-empty "x"))))
