package telvonex.lib.algorithms;

import clojure.lang.*;

public final class deep_merge$deep_merge_edns extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.algorithms.deep-merge", "right-edn-info");
    public static final Keyword const__1 = RT.keyword(null, "primitive?");
    public static final Keyword const__2 = RT.keyword(null, "type");
    public static final Var const__3 = RT.var("telvonex.lib.algorithms.deep-merge", "edn-type-keyword");
    public static final Keyword const__4 = RT.keyword(null, "map");
    public static final Var const__5 = RT.var("telvonex.lib.algorithms.deep-merge", "deep-merge-edn-maps");
    public static final Keyword const__6 = RT.keyword(null, "vector");
    public static final Var const__7 = RT.var("telvonex.lib.algorithms.deep-merge", "deep-merge-edn-vectors");

    public Object invoke(Object x, Object y) {
        return invoke(Boolean.FALSE, x, y);
    }

    /**
     * Deep-merges y onto x, with y winning on conflicts. The two-argument form passes false for
     * mergeVecs.
     */
    public Object invoke(Object mergeVecs, Object x, Object y) {
        Object info = ((IFn) const__0.getRawRoot()).invoke(y);
        Object t = RT.get(info, const__2);
        // A primitive y, or one whose kind differs from x's, replaces x outright.
        if (RT.booleanCast(RT.get(info, const__1)) || t != ((IFn) const__3.getRawRoot()).invoke(x))
            return y;
        // For example, {:a {:b 1}} and {:a {:c 2}} give {:a {:b 1 :c 2}}.
        if (t == const__4)
            return ((IFn) const__5.getRawRoot()).invoke(mergeVecs, x, y);
        // Vectors merge only when mergeVecs is truthy. Otherwise, as for sets and lists, y
        // replaces x, so [1] and [2 3] give [2 3].
        if (t == const__6 && RT.booleanCast(mergeVecs))
            return ((IFn) const__7.getRawRoot()).invoke(mergeVecs, x, y);
        return y;
    }
}
