(ns telvonex.lib.properties-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib.properties :as p]))

(defn- thrown-data [f]
  (try (f) nil (catch clojure.lang.ExceptionInfo e (ex-data e))))

(deftest get-property-parses-by-class
  (let [props (doto (java.util.Properties.) (.setProperty "n" " 1") (.setProperty "b" "false"))]
    (is (false? (p/get-property props Boolean "b")))
    (is (= 2.5 (p/get-property {"d" "2.5"} Double "d")))
    (is (= " 1" (p/get-property props String "n")))))

(deftest get-property-defaults-and-errors
  (is (= 7 (p/get-property {} Long "x" {:default 7})))
  (is (nil? (p/get-property {} Long "x" {:default nil})))
  (is (= {:property "x" :class Long} (thrown-data #(p/get-property {} Long "x"))))
  (is (= {:property "x" :class Long} (thrown-data #(p/get-property {"x" "1.5"} Long "x" {:default 0}))))
  (is (= {:property "x" :class Integer} (thrown-data #(p/get-property {"x" "1"} Integer "x")))))

(deftest get-system-property-reads-system
  (is (= (System/getProperty "java.version") (p/get-system-property String "java.version")))
  (is (false? (p/get-system-property Boolean "telvonex.no.such" {:default false}))))
