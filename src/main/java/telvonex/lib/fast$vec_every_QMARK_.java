/*
 * Tests pred on each vector element by index and stops at the first falsey result, nil or false;
 * an empty vector gives true.
 */
package telvonex.lib;

import clojure.lang.*;

public final class fast$vec_every_QMARK_ extends AFunction {
    public Object invoke(Object pred, Object v) {
        IPersistentVector a = (IPersistentVector) v;
        for (int i = 0; i < a.count(); i++)
            if (!RT.booleanCast(((IFn) pred).invoke(a.nth(i))))
                return false;
        return true;
    }
}
