(ns telvonex.lib.algorithms.trees-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib.algorithms.trees :as t])
  (:import [telvonex.lib.algorithms.trees TreeEntry TreePathComplete]))

(defn entries [e]
  (let [n (if (instance? TreeEntry e) (:node e) e)]
    (when (map? n) (map (fn [[k v]] (t/->TreeEntry n k v)) n))))

(deftest tree->associative-paths-breadth-first
  (is (= [["a" "b"] ["a" "c" "d"]] (t/tree->associative-paths :a {:a [:b :c] :c [:d]} name)))
  (is (= [[:r]] (t/tree->associative-paths :r {} (constantly nil))))
  (is (= [["m" :x] ["m" :y :z]] (t/tree->associative-paths {:x 1 :y {:z 2}} entries #(when (map? %) "m")))))

(deftest tree-path-adjs-branches
  (let [adjs #'t/tree-path-adjs
        [a b] (adjs {1 [2 3]} (t/->TreePathIncomplete '(1)))
        [c] (adjs {} (t/->TreePathIncomplete '(1)))]
    (is (= ['(2 1) '(3 1)] [(:nodes a) (:nodes b)]))
    (is (and (instance? TreePathComplete c) (= '(1) (:nodes c))))
    (is (nil? (adjs {1 [2]} c)))))
