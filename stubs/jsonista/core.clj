;; Stand-in for metosin/jsonista (not served here): only what telvonex.lib.edn-json calls, done by Jackson.
(ns jsonista.core
  (:import (com.fasterxml.jackson.core JsonGenerator JsonParser)
           (com.fasterxml.jackson.databind DeserializationContext JsonDeserializer JsonNode JsonSerializer ObjectMapper)
           (com.fasterxml.jackson.databind.module SimpleModule)))

(defn- serializer [f]
  (proxy [JsonSerializer] []
    (serialize [v gen _] (f v gen))))

(defn- ->edn [^JsonNode n decode-key-fn]
  (cond
    (.isObject n) (into {} (map (fn [[k v]] [(decode-key-fn k) (->edn v decode-key-fn)])) (iterator-seq (.fields n)))
    (.isArray n) (mapv #(->edn % decode-key-fn) n)
    (.isTextual n) (.textValue n)
    (.isBoolean n) (.booleanValue n)
    (.isIntegralNumber n) (if (.canConvertToLong n) (.longValue n) (bigint (.bigIntegerValue n)))
    (.isNumber n) (.doubleValue n)))

(defn object-mapper [{:keys [encode-key-fn decode-key-fn encoders]}]
  (let [module (SimpleModule. "Clojure")]
    (doseq [[^Class type f] encoders]
      (.addSerializer module type ^JsonSerializer (serializer f)))
    (.addKeySerializer module Object (serializer (fn [k ^JsonGenerator gen] (.writeFieldName gen ^String (encode-key-fn k)))))
    (.addDeserializer module Object (proxy [JsonDeserializer] []
                                      (deserialize [^JsonParser p ^DeserializationContext _]
                                        (->edn (.readValueAsTree p) decode-key-fn))))
    (doto (ObjectMapper.) (.registerModule module))))

(defn write-value-as-string [x ^ObjectMapper mapper]
  (.writeValueAsString mapper x))

(defn read-value [^String s ^ObjectMapper mapper]
  (.readValue mapper s Object))
