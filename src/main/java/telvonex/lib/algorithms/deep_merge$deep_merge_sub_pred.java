/*
 * Recognises a seq form (sub m) and returns a predicate true when submap? accepts x against m.
 * Other forms give nil, and arguments after m are ignored.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class deep_merge$deep_merge_sub_pred extends AFunction {
    public static final AFn const__0 = Symbol.intern(null, "sub");
    public static final Var const__1 = RT.var("telvonex.lib.algorithms.maps", "submap?");

    public Object invoke(Object form) {
        if (!(form instanceof ISeq && Util.equiv(RT.first(form), const__0)))
            return null;
        Object m = RT.second(form);
        return new AFunction() {
            public Object invoke(Object x) {
                return ((IFn) const__1.getRawRoot()).invoke(x, m);
            }
        };
    }
}
