package telvonex.lib.algorithms;

import clojure.lang.*;

/**
 * Replaces each element of v1 that the selector predicate accepts with that element merged with
 * the selector's value. Unmatched elements stay unchanged, and nothing is appended when none
 * match.
 */
public final class deep_merge$deep_merge_edn_vectors_with_pred extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.algorithms.deep-merge", "deep-merge-edns");

    public Object invoke(Object mergeVecs, Object v1, Object pred) {
        IFn p = (IFn) RT.nth(pred, 0);
        Object v = RT.nth(pred, 1);
        for (int i = 0; i < RT.count(v1); i++) {
            Object x = RT.nth(v1, i);
            if (RT.booleanCast(p.invoke(x)))
                v1 = RT.assoc(v1, i, ((IFn) const__0.getRawRoot()).invoke(mergeVecs, x, v));
        }
        return v1;
    }
}
