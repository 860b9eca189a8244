/*
 * Times a zero-argument function by reading System.nanoTime, calling body, then printing the :msg
 * value from options followed by the elapsed time from elapstr. It returns body's result
 * unchanged.
 */
package telvonex.lib;

import clojure.lang.*;

public final class time$catimela extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "msg");
    public static final Var const__1 = RT.var("telvonex.lib.time", "elapstr");
    public static final Var const__2 = RT.var("clojure.core", "println");

    public Object invoke(Object body, Object options) {
        long swatch = System.nanoTime();
        // If body throws, the exception propagates and nothing is printed.
        Object ret = ((IFn) body).invoke();
        ((IFn) const__2.getRawRoot()).invoke(RT.get(options, const__0), ((IFn.LO) const__1.getRawRoot()).invokePrim(swatch));
        return ret;
    }
}
