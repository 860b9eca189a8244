/*
 * Reads the argument sequence stored under id in the map held by the captured-arguments-atom var,
 * or nil when the id is absent.
 */
package telvonex.lib;

import clojure.lang.*;

public final class capture_arguments$captured_arguments extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.capture-arguments", "captured-arguments-atom");

    public Object invoke(Object id) {
        return RT.get(((IDeref) const__0.getRawRoot()).deref(), id);
    }
}
