/*
 * Delegates to port-in-use? through its primitive host/long entry, so that function's root must
 * implement IFn.OLO or the cast fails; uncheckedLongCast truncates a fractional port.
 */
package telvonex.lib;

import clojure.lang.*;

public final class net$nrepl_QMARK_ extends AFunction implements IFn.OLO {
    public static final Var const__0 = RT.var("telvonex.lib.net", "port-in-use?");

    public Object invoke(Object host, Object port) {
        return invokePrim(host, RT.uncheckedLongCast(port));
    }

    public Object invokePrim(Object host, long port) {
        return ((IFn.OLO) const__0.getRawRoot()).invokePrim(host, port);
    }
}
