(ns telvonex.lib.clojure-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib.clojure :as c]))

(deftest predicates-and-names
  (is (c/ns? *ns*))
  (is (not (c/ns? 'user)))
  (is (c/named? :a))
  (is (not (c/named? "a")))
  (is (= [nil "b" "s"] (map c/maybe-name [nil :a/b "s"])))
  (is (= [nil nil 0] (map c/false->nil [false nil 0]))))

(deftest rt-var
  (is (= #'clojure.core/map (c/RT-var 'clojure.core :map)))
  (is (= "zz" (name (.sym (c/RT-var "user" "zz")))))
  (is (bound? (c/RT-var 'clojure.data 'diff "clojure/data"))))
