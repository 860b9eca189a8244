/*
 * Merges vector v2 into v1. A two-element v2 whose first element is a selector form merges its
 * second element into every v1 element the selector matches. Otherwise elements are merged by
 * position.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class deep_merge$deep_merge_edn_vectors extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.algorithms.deep-merge", "deep-merge-pred");
    public static final Var const__1 = RT.var("telvonex.lib.algorithms.deep-merge", "deep-merge-edn-vectors-with-pred");
    public static final Var const__2 = RT.var("telvonex.lib.algorithms.deep-merge", "deep-merge-edn-vectors-with-iter");

    public Object invoke(Object mergeVecs, Object v1, Object v2) {
        // For example, v2 = [(sub {:id 1}) {:x 2}] merges {:x 2} into each v1 element containing
        // :id 1.
        if (RT.count(v2) == 2) {
            Object p = ((IFn) const__0.getRawRoot()).invoke(RT.first(v2));
            if (p != null)
                return ((IFn) const__1.getRawRoot()).invoke(mergeVecs, v1, Tuple.create(p, RT.second(v2)));
        }
        // Any other v2, including a two-element one without a recognised selector, falls back to
        // positional merging.
        return ((IFn) const__2.getRawRoot()).invoke(mergeVecs, v1, v2);
    }
}
