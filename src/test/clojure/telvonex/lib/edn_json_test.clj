(ns telvonex.lib.edn-json-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib.edn-json :as e])
  (:import (java.time Instant LocalDate)
           (java.util Date UUID)))

(def ts "2024-05-06 07:08:09.123456Z")
(def inst (Instant/parse "2024-05-06T07:08:09.123456Z"))
(def u "123e4567-e89b-12d3-a456-426614174000")

(deftest timestamptz-round-trip
  (is (= ts (e/instant->timestamptz inst)))
  (is (= inst (e/timestamptz->instant ts))))

(deftest ->instant-sources-and-errors
  (is (identical? inst (e/->instant inst)))
  (is (= (Instant/ofEpochMilli 5) (e/->instant (Date. 5))))
  (is (= inst (e/->instant ts)))
  (is (= (Instant/parse "2024-05-06T07:08:09Z") (e/->instant "2024-05-06T07:08:09Z")))
  (is (thrown-with-msg? IllegalArgumentException #"42" (e/->instant 42))))

(deftest local-dates
  (is (= "2024-01-02" (e/local-date->string (LocalDate/of 2024 1 2))))
  (is (= (LocalDate/of 2024 1 2) (e/string->local-date "2024-01-02")))
  (is (= (LocalDate/of 2024 5 6) (e/instant->local-date (Instant/parse "2024-05-06T23:59:59Z")))))

(deftest ->local-date-sources-and-errors
  (let [d (LocalDate/of 2024 5 6)]
    (is (identical? d (e/->local-date d)))
    (is (= d (e/->local-date inst)))
    (is (= (LocalDate/of 1970 1 1) (e/->local-date (Date. 0))))
    (is (= d (e/->local-date "2024-05-06")))
    (is (thrown? IllegalArgumentException (e/->local-date :x)))))

(deftest uuids
  (let [id (UUID/fromString u)]
    (is (= id (e/string->uuid u)))
    (is (= id (e/maybe-string->uuid u)))
    (is (nil? (e/maybe-string->uuid nil)))
    (is (nil? (e/maybe-string->uuid "not-a-uuid")))
    (is (identical? id (e/->uuid id)))
    (is (= id (e/->uuid u)))
    (is (thrown? IllegalArgumentException (e/->uuid 1)))))

(deftest edn->json-string-encoders
  (is (= "{\"a\":1,\"at\":\"2024-05-06 07:08:09.000000Z\"}"
         (e/edn->json-string {:a 1 :at (e/->instant "2024-05-06T07:08:09Z")})))
  (is (= (str "[\"2024-05-06\",\"" u "\",\"x/y\",\"z\",[1],null,true]")
         (e/edn->json-string [(LocalDate/of 2024 5 6) (UUID/fromString u) :x/y :z #{1} nil true]))))

(deftest json-string->edn-and-maybe
  (let [edn {:a [1 2.5 "s" nil false] :b {:c {}}}]
    (is (= edn (e/json-string->edn (e/edn->json-string edn))))
    (is (= edn (e/maybe-json-string->maybe-edn (e/edn->json-string edn)))))
  (is (nil? (e/maybe-json-string->maybe-edn nil)))
  (is (nil? (e/maybe-json-string->maybe-edn " \n"))))
