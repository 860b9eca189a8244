(ns telvonex.lib.algorithms.seqs-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib.algorithms.seqs :as s]))

(deftest mark-last-finite-and-infinite
  (is (= () (s/mark-last [])))
  (is (= [true] (s/mark-last [:a])))
  (is (= [false false true] (s/mark-last [:a :b :c])))
  (is (= [false false] (take 2 (s/mark-last (range))))))

(deftest with-predecessors-nearest-first
  (is (= [[1 ()] [2 '(1)] [3 '(2 1)]] (s/with-predecessors [1 2 3])))
  (is (= [[1 '(0)]] (s/with-predecessors [1] '(0)))))
