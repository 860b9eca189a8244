/*
 * Merges two vectors position by position up to the shorter length. The longer vector's remaining
 * elements are kept.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class deep_merge$deep_merge_edn_vectors_with_iter extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.algorithms.deep-merge", "deep-merge-edns");

    public Object invoke(Object mergeVecs, Object v1, Object v2) {
        int n = Math.min(RT.count(v1), RT.count(v2));
        // Equal lengths start from v2; for example, v1 [a b c] and v2 [x] give [merge(a,x) b c].
        Object out = RT.count(v1) > n ? v1 : v2;
        for (int i = 0; i < n; i++)
            out = RT.assoc(out, i, ((IFn) const__0.getRawRoot()).invoke(mergeVecs, RT.nth(v1, i), RT.nth(v2, i)));
        return out;
    }
}
