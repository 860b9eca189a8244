(ns telvonex.lib.algorithms.deep-merge-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib.algorithms.deep-merge :refer [deep-merge-edns]]))

(deftest deep-merge-edns-maps-recursively
  (is (= {:a {:b 3 :c 2} :d 4} (deep-merge-edns {:a {:b 1 :c 2}} {:a {:b 3} :d 4}))))

(deftest deep-merge-edns-right-side-wins
  (is (= {:v [3]} (deep-merge-edns {:v [1 2]} {:v [3]})))
  (is (= {:a #{2} :b nil} (deep-merge-edns {:a #{1} :b {:c 1}} {:a #{2} :b nil})))
  (is (= [1] (deep-merge-edns true {:a 1} [1]))))

(deftest deep-merge-edns-vectors-by-position
  (is (= {:v [{:a 5} {:a 2 :b 0}]} (deep-merge-edns true {:v [{:a 1} {:a 2 :b 0}]} {:v [{:a 5}]})))
  (is (= [3 4 5] (deep-merge-edns true [1 2] [3 4 5]))))

(deftest deep-merge-edns-selectors
  (is (= [{:id 1 :n "a"} {:id 2 :n "B"}]
         (deep-merge-edns true [{:id 1 :n "a"} {:id 2 :n "b"}] ['(kv :id 2) {:n "B"}])))
  (is (= [{:id 1 :t :x :ok true} {:t :y}]
         (deep-merge-edns true [{:id 1 :t :x} {:t :y}] ['(sub {:t :x}) {:ok true}])))
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"even"
                        (deep-merge-edns true [{:id 1}] ['(kv :id) {:n "B"}]))))
