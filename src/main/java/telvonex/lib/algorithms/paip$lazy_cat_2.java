/*
 * Lazily concatenates two sequences, so neither is walked until the result is.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class paip$lazy_cat_2 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "concat");

    public Object invoke(Object xs, Object ys) {
        return ((IFn) const__0.getRawRoot()).invoke(xs, ys);
    }
}
