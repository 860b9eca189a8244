(ns telvonex.lib.logging-test
  (:require [clojure.test :refer [deftest is]]
            [clojure.tools.logging :as log]
            [clojure.tools.logging.impl :as impl]
            [telvonex.lib.logging :as l])
  (:import org.slf4j.MDC))

(defn capturing-factory [seen]
  (reify impl/LoggerFactory
    (name [_] "capturing")
    (get-logger [_ _]
      (reify impl/Logger
        (enabled? [_ _] true)
        (write! [_ level e msg]
          (swap! seen conj [level msg (some-> e ex-message) (into {} (MDC/getCopyOfContextMap))]))))))

(deftest log-calls-carry-mdc-inside-with-mdc
  (let [seen (atom [])]
    (binding [log/*logger-factory* (capturing-factory seen)]
      (l/with-mdc {:user "u1" "n" 2}
        (l/info "hello" 1)
        (l/warn (Exception. "boom") "failed"))
      (l/info "plain"))
    (is (= [[:info "hello 1" nil {"user" "u1" "n" "2"}]
            [:warn "failed" "boom" {"user" "u1" "n" "2"}]
            [:info "plain" nil {}]]
           @seen))
    (is (empty? (MDC/getCopyOfContextMap)))))

(deftest level-macros-log-at-their-level
  (let [seen (atom [])]
    (binding [log/*logger-factory* (capturing-factory seen)]
      (l/trace "t") (l/debug "d") (l/info "i") (l/warn "w") (l/error "e") (l/fatal "f"))
    (is (= [:trace :debug :info :warn :error :fatal] (map first @seen)))))
