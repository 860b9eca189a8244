/*
 * Returns the padding that brings s up to length, not s itself: for "abc" and 6 it is three
 * spaces. When s is already that long or longer, indent-string gives an empty string.
 */
package telvonex.lib;

import clojure.lang.*;

public final class strings$indent_for_length extends AFunction implements IFn.OLO, IFn.OLOO {
    public static final Var const__0 = RT.var("telvonex.lib.strings", "indent-string");

    /**
     * Boxed calls cast with uncheckedLongCast, which truncates a fractional length, then take the
     * primitive paths.
     */
    public Object invoke(Object s, Object length) {
        return invokePrim(s, RT.uncheckedLongCast(length));
    }

    public Object invokePrim(Object s, long length) {
        // A single space is the default fill.
        return invokePrim(s, length, " ");
    }

    public Object invoke(Object s, Object length, Object with) {
        return invokePrim(s, RT.uncheckedLongCast(length), with);
    }

    public Object invokePrim(Object s, long length, Object with) {
        return ((IFn) const__0.getRawRoot()).invoke(length - RT.count(s), with);
    }
}
