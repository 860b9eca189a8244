/*
 * Computes a deep-diff2 diff of x against y and pretty-prints it, returning whatever pretty-print
 * returns.
 */
package telvonex.lib;

import clojure.lang.*;

public final class pprint$pprint_ddiff extends AFunction {
    public static final Var const__0 = RT.var("lambdaisland.deep-diff2", "pretty-print");
    public static final Var const__1 = RT.var("lambdaisland.deep-diff2", "diff");

    public Object invoke(Object x, Object y) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(x, y));
    }
}
