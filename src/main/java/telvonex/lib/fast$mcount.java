/*
 * Counts map entries as a primitive long, and invoke boxes that value. A null or non-map argument
 * throws.
 */
package telvonex.lib;

import clojure.lang.*;

public final class fast$mcount extends AFunction implements IFn.OL {
    public long invokePrim(Object m) {
        return ((IPersistentMap) m).count();
    }

    public Object invoke(Object m) {
        return invokePrim(m);
    }
}
