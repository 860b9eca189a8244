/*
 * Returns the nanoseconds elapsed since a System.nanoTime reading; the boxed invoke unboxes its
 * argument and delegates to invokePrim.
 */
package telvonex.lib;

import clojure.lang.*;

public final class time$elapsed_nanosecs extends AFunction implements IFn.LL {
    public Object invoke(Object swatch) {
        return invokePrim(RT.uncheckedLongCast(swatch));
    }

    public long invokePrim(long swatch) {
        return System.nanoTime() - swatch;
    }
}
