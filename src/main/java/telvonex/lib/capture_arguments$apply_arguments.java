/*
 * Calls f with the argument sequence stored under id; when there is no entry for id, f is called
 * with no arguments.
 */
package telvonex.lib;

import clojure.lang.*;

public final class capture_arguments$apply_arguments extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.capture-arguments", "captured-arguments");

    public Object invoke(Object id, Object f) {
        return ((IFn) f).applyTo(RT.seq(((IFn) const__0.getRawRoot()).invoke(id)));
    }
}
