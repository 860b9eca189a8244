(ns telvonex.lib.math.kleene-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib.math.kleene :as k :refer [And Or Not unknown]]))

(deftest unknown-and-not
  (is (k/unknown? unknown))
  (is (not (k/unknown? nil)))
  (is (= [false true true unknown] (map Not [true false nil unknown]))))

(deftest and-rules
  (is (true? (And)))
  (is (= unknown (And unknown)))
  (is (false? (And nil (throw (Exception.)))))
  (is (false? (And unknown false)))
  (is (= unknown (And true unknown true)))
  (is (true? (And true true))))

(deftest or-rules
  (is (false? (Or)))
  (is (nil? (Or nil)))
  (is (true? (Or true (throw (Exception.)))))
  (is (true? (Or unknown true)))
  (is (= unknown (Or false unknown false)))
  (is (false? (Or false false))))
