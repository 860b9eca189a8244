(ns telvonex.lib.algorithms.paip-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib.algorithms.paip :as p]))

(def adjs {1 [2 3] 2 [4 5] 3 [6]})
(defn bin [n] [(* 2 n) (inc (* 2 n))])

(deftest breadth-first-levels-and-seq
  (is (= '((1) (2 3) (4 5 6)) (p/breadth-first-tree-levels 1 adjs)))
  (is (= [1 2 3 4 5 6] (p/breadth-first-tree-seq 1 adjs)))
  (is (= [1 2 3 4 5 6 7] (take 7 (p/breadth-first-tree-seq 1 bin))))
  (is (= [[1] [1 2 3] []] (map #(p/breadth-first-tree-seq 1 adjs %) [1 2 0]))))

(deftest breadth-first-search-depth-and-none
  (is (= 4 (p/breadth-first-search 1 adjs #(> % 3))))
  (is (= 12 (p/breadth-first-search 1 bin #(> % 11))))
  (is (nil? (p/breadth-first-search 1 adjs #(> % 3) 2)))
  (is (nil? (p/breadth-first-search 1 adjs #{9}))))

(deftest flip-and-combiners
  (is (= 9 ((p/flip-2 -) 1 10)))
  (is (= [1 2] (p/lazy-cat-2 [1] [2])))
  (is (= [2 1] (p/depth-first-combiner [1] [2]) (p/lazy-depth-first-combiner [1] [2]))))

(deftest tree-and-depth-first-search
  (is (= 4 (p/depth-first-search 1 adjs #(> % 3))))
  (is (= 6 (p/tree-search 1 adjs #(> % 5) concat)))
  (is (nil? (p/depth-first-search 1 adjs #{9}))))
