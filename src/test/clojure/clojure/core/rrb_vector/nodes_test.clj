(ns clojure.core.rrb-vector.nodes-test
  (:require [clojure.test :refer [deftest is]]
            [clojure.core.rrb-vector :as fv]
            [clojure.core.rrb-vector.nodes :as n]))

(defn- cat-sub-cat [mk i]
  (let [a (mk 40000)
        pa (vec (range 40000))
        cuts (map #(vector (* 13 %) (+ (* 13 %) 40 (mod (* 37 %) 300))) (range 200))
        v (reduce fv/catvec (map #(apply fv/subvec a %) cuts))
        p (vec (mapcat #(apply subvec pa %) cuts))
        s (fv/subvec v 777 (- (count v) 555))
        ps (subvec p 777 (- (count p) 555))
        w (fv/catvec a s v s a)
        pw (vec (concat pa ps p ps pa))
        x (reduce conj w (range 3000))
        px (into pw (range 3000))]
    (is (= p v))
    (is (= ps s))
    (is (= pw w))
    (is (= px x))
    (is (= (-> px pop (assoc i 9) (subvec 0 1000))
           (-> x pop (assoc i 9) (->> (iterate pop)) (nth (- (count px) 1001)))))))

(deftest catvec-subvec-object-vectors
  (cat-sub-cat #(vec (range %)) 50000)
  (let [vs [(fv/subvec (vec (range 36)) 33) (vec (range 227)) (fv/subvec (vec (range 1039)) 799) (vec (range 1264))]]
    (is (= (vec (apply concat vs)) (reduce fv/catvec vs)))))

(deftest catvec-subvec-int-vectors
  (cat-sub-cat #(into (fv/vector-of :int) (range %)) 100))

(def ^:private nm n/object-nm)

(defn- nd
  ([kids] (.node nm nil (object-array (take 32 (concat kids (repeat nil))))))
  ([kids rngs] (let [r (int-array 33 rngs)]
                 (aset r 32 (count rngs))
                 (.node nm nil (object-array (concat (take 32 (concat kids (repeat nil))) [r]))))))

(defn- rs [node]
  (let [r (n/ranges nm node)] (vec (take (aget r 32) r))))

(deftest project-classes-and-index-search
  (is (not (instance? clojure.lang.DynamicClassLoader (.getClassLoader (class n/fold-tail)))))
  (doseq [k [0 1 17 31 32]]
    (is (= k
           (n/index-of-nil (object-array (concat (repeat k :x) (repeat (- 32 k) nil))))
           (n/index-of-0 (int-array (concat (repeat k 1) (repeat (- 32 k) 0))))))))

(deftest overflow-rule
  (let [full (nd (repeat 32 (nd [])))]
    (is (= [false true] [(n/overflow? nm full 5 1054) (n/overflow? nm full 5 1055)]))
    (is (n/overflow? nm (nd (repeat 32 full) (range 1024 32769 1024)) 10 0))
    (is (not (n/overflow? nm (nd (repeat 32 full) (range 1000 32001 1000)) 10 0)))
    (is (not (n/overflow? nm (nd (repeat 31 full) (range 1024 31745 1024)) 10 0)))))

(deftest child-replacement-ranges
  (let [[a b c d] (map #(nd [%]) (range 4))
        irr (nd [a b c] [10 25 40])
        r (n/remove-leftmost-child nm 5 irr)]
    (is (= [b c nil] (take 3 (.array nm r))))
    (is (= [15 30] (rs r)))
    (is (nil? (n/remove-leftmost-child nm 5 (nd [a]))))
    (is (= [35 50 65] (rs (n/replace-leftmost-child nm 5 irr 40 d -25))))
    (is (= [30 62 78] (rs (n/replace-leftmost-child nm 5 (nd [a b c]) 80 d 2))))
    (is (= [10 25 47] (rs (n/replace-rightmost-child nm 5 irr d 7))))
    (is (= [1024 1044] (rs (n/replace-rightmost-child nm 10 (nd [a b]) (nd [a] [20]) 0))))
    (is (= [a d] (take 2 (.array nm (n/replace-rightmost-child nm 5 (nd [a b]) d 0)))))))
