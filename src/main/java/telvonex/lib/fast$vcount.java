/*
 * Returns a vector's count, with a primitive long path through IFn.OL; invoke boxes that result.
 */
package telvonex.lib;

import clojure.lang.*;

public final class fast$vcount extends AFunction implements IFn.OL {
    public long invokePrim(Object v) {
        return ((IPersistentVector) v).count();
    }

    public Object invoke(Object v) {
        return invokePrim(v);
    }
}
