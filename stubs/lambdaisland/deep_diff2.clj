;; Stand-in for lambdaisland/deep-diff2 (not served here): only diff and pretty-print, a small structural diff printed by clojure.pprint.
(ns lambdaisland.deep-diff2
  (:require [clojure.pprint :as pp]))

(defn diff [a b]
  (cond
    (= a b) a
    (and (map? a) (map? b))
    (into {} (for [k (distinct (concat (keys a) (keys b)))]
               [k (cond (not (contains? b k)) {:- (get a k)}
                        (not (contains? a k)) {:+ (get b k)}
                        :else (diff (get a k) (get b k)))]))
    (and (vector? a) (vector? b))
    (mapv #(cond (>= % (count b)) {:- (a %)}
                 (>= % (count a)) {:+ (b %)}
                 :else (diff (a %) (b %)))
          (range (max (count a) (count b))))
    :else {:- a :+ b}))

(defn pretty-print [diff]
  (pp/pprint diff))
