/*
 * Looks up an index in a vector. The long index goes through RT.intCast, which throws when the
 * value does not fit an int.
 */
package telvonex.lib;

import clojure.lang.*;

public final class fast$vnth extends AFunction implements IFn.OLO {
    public Object invokePrim(Object v, long index) {
        return ((IPersistentVector) v).nth(RT.intCast(index));
    }

    public Object invoke(Object v, Object index) {
        return invokePrim(v, RT.longCast(index));
    }
}
