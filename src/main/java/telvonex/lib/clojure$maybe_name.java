/*
 * Returns the name of x, passing nil through instead of failing on it.
 */
package telvonex.lib;

import clojure.lang.*;

public final class clojure$maybe_name extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "name");

    public Object invoke(Object x) {
        return x == null ? null : ((IFn) const__0.getRawRoot()).invoke(x);
    }
}
