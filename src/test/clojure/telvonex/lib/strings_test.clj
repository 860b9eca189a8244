(ns telvonex.lib.strings-test
  (:require [clojure.test :refer [deftest is]]
            [telvonex.lib.strings :as s]))

(deftest non-blank?-strings-only
  (is (s/non-blank? " a"))
  (is (not-any? s/non-blank? [nil 1 "" " \t\n"])))

(deftest email?-flags-and-invalid
  (is (s/email? "ann@example.com"))
  (is (not-any? s/email? [nil "" "ann" "ann@localhost" "ann@com"]))
  (is (s/email? true false "ann@localhost"))
  (is (s/email? false true "ann@com")))

(deftest indent-string-and-for-length
  (is (= "   " (s/indent-string 3)))
  (is (= "abab" (s/indent-string 2 "ab")))
  (is (= "" (s/indent-string -1 "x")))
  (is (= "   " (s/indent-for-length "ab" 5)))
  (is (= "--" (s/indent-for-length "abc" 5 "-")))
  (is (= "" (s/indent-for-length "abcdef" 3))))

(deftest opt-long-parses-or-nil
  (is (= [42 -7] (map s/->opt-long [" 42 " "-7"])))
  (is (every? nil? (map s/->opt-long [nil "" "  " "x" "1.5"]))))
