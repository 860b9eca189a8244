/*
 * Stores args under id in the captured-arguments atom through swap with assoc, then applies f to
 * those args and returns its result.
 */
package telvonex.lib;

import clojure.lang.*;

public final class capture_arguments$capture_arguments_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("telvonex.lib.capture-arguments", "captured-arguments-atom");
    public static final Var const__1 = RT.var("clojure.core", "assoc");

    public int getRequiredArity() {
        return 2;
    }

    public Object doInvoke(Object id, Object f, Object args) {
        ((Atom) const__0.getRawRoot()).swap((IFn) const__1.getRawRoot(), id, args);
        return ((IFn) f).applyTo((ISeq) args);
    }
}
