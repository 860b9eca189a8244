/*
 * Tries the sub selector first and then the kv selector. It returns the first predicate built, or
 * nil when the form is neither.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class deep_merge$deep_merge_pred extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.algorithms.deep-merge", "deep-merge-sub-pred");
    public static final Var const__1 = RT.var("telvonex.lib.algorithms.deep-merge", "deep-merge-kv-pred");

    public Object invoke(Object form) {
        Object p = ((IFn) const__0.getRawRoot()).invoke(form);
        return p != null ? p : ((IFn) const__1.getRawRoot()).invoke(form);
    }
}
