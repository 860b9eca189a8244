(ns telvonex.lib.assertions-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib.assertions :refer [asrt asrts the opt]]))

(deftest asrt-checks-body-unless-assert-off
  (is (nil? (asrt (pos? 1))))
  (is (thrown-with-msg? AssertionError #"\(do \(pos\? -1\)\)" (asrt (pos? -1))))
  (is (nil? (binding [*assert* false] (macroexpand '(telvonex.lib.assertions/asrt false))))))

(deftest asrts-checks-each-form
  (is (thrown-with-msg? AssertionError #"\(= 1 2\)" (asrts true (= 1 2)))))

(deftest the-returns-value-or-throws
  (let [n (atom 0)]
    (is (= 3 (the pos? (swap! n inc) 3)))
    (is (= 1 @n)))
  (is (thrown-with-msg? AssertionError #"\(pos\? -1\)" (the pos? -1))))

(deftest opt-lets-nil-pass
  (is (nil? (opt pos? nil)))
  (is (= 2 (opt pos? 2)))
  (is (thrown-with-msg? AssertionError #"\(pos\? -2\)" (opt pos? -2))))
