(require '[telvonex.lib.algorithms.bags :as bags]
         '[telvonex.lib.algorithms.maps :as maps]
         '[telvonex.lib.algorithms.seqs :as seqs]
         '[telvonex.lib.algorithms.deep-merge :as dm]
         '[telvonex.lib.pprint :as pp])

(println "bag:" (bags/bag-conj {} :a :b :a))
(println "inverted:" (maps/invert-map->multimap {:x 1 :y 1 :z 2}))
(println "submap?:" (maps/submap? {:a 1 :b 2} {:a 1}))
(println "mark-last:" (seqs/mark-last [:a :b :c]))
(println "deep-merge:" (dm/deep-merge-edns {:a {:b 1 :c 2}} {:a {:b 3} :d 4}))
(pp/print-edn-tree {:a 1 :b [2 "x"]})
