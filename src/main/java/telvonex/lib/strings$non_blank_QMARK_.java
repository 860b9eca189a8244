/*
 * Predicate that is true only for a String that is not blank, so null and non-string values give
 * false.
 */
package telvonex.lib;

import clojure.lang.*;

public final class strings$non_blank_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.string", "blank?");

    public Object invoke(Object s) {
        return s instanceof String && !RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(s));
    }
}
