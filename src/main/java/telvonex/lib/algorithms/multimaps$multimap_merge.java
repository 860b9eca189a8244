/*
 * Merges any number of multimaps with merge-with, so a key found in several maps gets their
 * collections combined by the union function that kind supplies. With a set-backed kind, {:a #{1}}
 * and {:a #{2}} give {:a #{1 2}}.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class multimaps$multimap_merge extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("clojure.core", "merge-with");
    public static final Var const__2 = RT.var("telvonex.lib.algorithms.multimaps", "multimap-colls-union");

    public int getRequiredArity() {
        return 1;
    }

    public Object doInvoke(Object kind, Object maps) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((IFn) const__2.getRawRoot()).invoke(kind), maps);
    }
}
