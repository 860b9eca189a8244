(ns telvonex.lib.binding-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib.binding :as b]))

(deftest scoped-nests-restores-and-stays-in-thread
  (let [s (b/create-scoped :d)]
    (is (nil? @(b/create-scoped)))
    (is (= [1 nil 1 :d] (b/scoped [s 1] [@s (b/scoped [s nil] @s) @s @(future @s)])))
    (is (= :d @s))
    (is (thrown? ArithmeticException (b/scoped* s 2 #(/ 1 0))))
    (is (= :d @s))))
