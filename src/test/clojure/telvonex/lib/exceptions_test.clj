(ns telvonex.lib.exceptions-test
  (:require [clojure.test :refer [deftest is]]
            [clojure.tools.logging :as log]
            [telvonex.lib.exceptions :as ex]
            [telvonex.lib.logging-test :refer [capturing-factory]]))

(defmacro arities [m]
  (let [f '(/ 1 0)]
    [(list m f) (list m :e f) (list m :e '[IllegalStateException ArithmeticException] f) (list m :e '(+ 1 2))]))

(def caught (atom []))
(ex/def-catching->action-macro catching->note (fn [e form] (swap! caught conj [(class e) form])))

(deftest defined-macro-catches-listed-classes-only
  (is (= [nil :e :e 3] (arities catching->note)))
  (is (= (repeat 3 [ArithmeticException "(/ 1 0)"]) @caught))
  (is (= 1 (-> #'catching->note meta :style/indent)))
  (is (thrown? ArithmeticException (catching->note :e [NumberFormatException] (/ 1 0)))))

(deftest noop-and-prn
  (is (= [nil :e :e 3] (arities ex/catching->noop)))
  (is (thrown? NumberFormatException (ex/catching->noop :bad [ArithmeticException] (Long/parseLong "x"))))
  (let [out (with-out-str (is (= [nil :e :e 3] (arities ex/catching->prn))))]
    (is (= [3 3] (map #(count (re-seq % out)) [#":cause \"Divide by zero\"" #"\} \"\(/ 1 0\)\""])))))

(deftest log-macros-log-exception-and-form
  (let [seen (atom [])]
    (binding [log/*logger-factory* (capturing-factory seen)]
      (is (= [[nil :e :e 3] [nil :e :e 3] [nil :e :e 3] [nil :e :e 3] [nil :e :e 3] [nil :e :e 3]]
             [(arities ex/catching->log-trace) (arities ex/catching->log-debug) (arities ex/catching->log-info)
              (arities ex/catching->log-warn) (arities ex/catching->log-error) (arities ex/catching->log-fatal)])))
    (is (= (for [l [:trace :debug :info :warn :error :fatal] _ (range 3)] [l "(/ 1 0)" "Divide by zero" {}])
           @seen))))
