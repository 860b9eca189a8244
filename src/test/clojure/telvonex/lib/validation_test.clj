(ns telvonex.lib.validation-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib.assertions :refer [the]]
            [telvonex.lib.validation :refer [invalid validating]])
  (:import (telvonex.lib ValidationException)))

(defmacro caught [& body]
  `(try ~@body (catch Throwable t# t#)))

(deftest invalid-message-and-data
  (let [^ValidationException e (caught (invalid "who-to-greet" {:who-to-greet ""}))]
    (is (= {:who-to-greet ""} (.data e)))
    (is (re-find #"who-to-greet \{:who-to-greet \"\"\} \S+validation_test\.clj:11$" (str e)))
    (is (zero? (count (.getStackTrace e))))))

(deftest invalid-map-arity
  (let [c (Exception. "c")
        ^ValidationException e (caught (invalid {:message "m" :cause c :with-stack-trace? true}))]
    (is (= ["m" {} c] [(.getMessage e) (.data e) (.getCause e)]))
    (is (pos? (count (.getStackTrace e))))))

(deftest validating-rethrows-assertion-errors-only
  (let [^ValidationException e (caught (validating (the pos? -1)))]
    (is (instance? ValidationException e))
    (is (= ["Assert failed: (pos? -1)" {} 23] [(.getMessage e) (.data e) (.line e)]))
    (is (instance? AssertionError (.getCause e))))
  (is (= 2 (validating 1 2)))
  (is (thrown? IllegalStateException (validating (throw (IllegalStateException.))))))
