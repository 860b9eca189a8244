(ns telvonex.lib.algorithms.maps-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib.algorithms.maps :as m]))

(deftest invert-map->multimap-groups-keys
  (is (= {1 #{:a :b} 2 #{:c}} (m/invert-map->multimap {:a 1 :b 1 :c 2}))))

(deftest submap?-maps-vectors-and-nil-values
  (is (m/submap? {:a 1 :b 2} {:a 1}))
  (is (not (m/submap? {:a 1} {:a 2})))
  (is (m/submap? [1 2 3] [1 2]))
  (is (m/submap? {:b nil} {:b nil}))
  (is (not (m/submap? {:a 1} {:b nil}))))
