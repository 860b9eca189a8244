(ns telvonex.lib.fast-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib.fast :as f]))

(deftest vector-access
  (is (= 2 (f/vcount [1 2])))
  (is (= 3 (f/vnth [1 2 3] 2)))
  (is (= [1 3] [(f/vfirst [1 2 3]) (f/vlast [1 2 3])]))
  (is (every? f/vempty? [nil []]))
  (is (not (f/vempty? [1])))
  (is (= [nil nil] [(f/vfirst nil) (f/vlast [])]))
  (is (thrown? IndexOutOfBoundsException (f/vnth [1] 1)))
  (is (thrown? IndexOutOfBoundsException (f/vnth [1] -1))))

(deftest vector-equality
  (is (f/v= [1]))
  (is (f/v= [1 2] [1 2] [1 2]))
  (is (not (f/v= [1 2] [1 2 3])))
  (is (not (f/v= [1] [1] [2]))))

(deftest vec-every-stops-at-first-failure
  (let [seen (atom [])]
    (is (false? (f/vec-every? #(do (swap! seen conj %) (odd? %)) [1 2 3])))
    (is (= [1 2] @seen)))
  (is (true? (f/vec-every? odd? []))))

(deftest maps
  (is (= 1 (f/mcount {:a 1})))
  (is (every? f/mempty? [nil {}]))
  (is (not (f/mempty? {:a 1})))
  (is (= [nil {:a 1} {:a 1} {:a 1}] [(f/mmerge) (f/mmerge {:a 1}) (f/mmerge nil {:a 1}) (f/mmerge {:a 1} nil)]))
  (is (= {:a 1 :b 2 :c 3} (f/mmerge {:a 1 :b 1} {:b 2} {:c 3})))
  (is (f/m= {:a 1} {:a 1} {:a 1}))
  (is (not (f/m= {:a nil} {:b nil})))
  (is (not (f/m= {:a 1} {:a 1} {:a 2}))))
