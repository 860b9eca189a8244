(ns telvonex.lib.pprint-test
  (:require [clojure.string :as str]
            [clojure.test :refer [deftest is]]
            [telvonex.lib.pprint :as p]))

(defn- lines [& ls] (str (str/join "\n" ls) "\n"))

(def ^:private adjs {:root [:a :b] :a [:a1 :a2] :b [:b1]})

(deftest print-tree-draws-branches
  (is (= (lines "root" "├── a" "│   ├── a1" "│   └── a2" "└── b" "    └── b1")
         (with-out-str (p/print-tree :root adjs name))))
  (is (= (lines ":b" "└── :b1") (with-out-str (p/print-tree :b adjs))))
  (is (= (lines "root") (with-out-str (p/print-tree :root adjs name 0))))
  (is (= (lines "root" "├── a" "└── b") (with-out-str (p/print-tree :root adjs name 1)))))

(deftest print-edn-tree-shows-structure
  (is (= (lines "{" "├── :a" "│   └── #{" "│       └── 1" "└── \"s\"" "    └── [" "        └── 0" "            └── \"x\"")
         (with-out-str (p/print-edn-tree {:a #{1} "s" ["x"]}))))
  (is (= (lines "[" "└── 0") (with-out-str (p/print-edn-tree [[1]] 1))))
  (is (= (lines "\"leaf\"") (with-out-str (p/print-edn-tree "leaf")))))

(deftest print-edn-paths-sorted
  (is (= (lines "{ :a 1 }" "{ :b [ 0 2 ] }" "{ :b [ 1 \"x\" ] }")
         (with-out-str (p/print-edn-paths {:b [2 "x"] :a 1}))))
  (is (= (lines "#{ ( 0 :z ) }" "#{ 1 }" "#{ [ ] }")
         (with-out-str (p/print-edn-paths #{1 [] '(:z)})))))

(deftest pprint-ddiff-prints-changes
  (is (= "{:a {:- 1, :+ 2}, :b [1 {:- 3}], :c {:+ 4}}\n"
         (with-out-str (p/pprint-ddiff {:a 1 :b [1 3]} {:a 2 :b [1] :c 4})))))
