/*
 * Entry point that accepts any number of arguments and prints a fixed message followed by the
 * argument seq, which is nil when there are none.
 */
package telvonex;

import clojure.lang.*;

public final class lib$_main extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "println");

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object args) {
        return ((IFn) const__0.getRawRoot()).invoke("telvonex.lib/-main running", args);
    }
}
