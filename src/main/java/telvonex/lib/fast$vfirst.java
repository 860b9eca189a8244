/*
 * Returns the first element, or nil for a nil or empty vector.
 */
package telvonex.lib;

import clojure.lang.*;

public final class fast$vfirst extends AFunction {
    public Object invoke(Object v) {
        return v == null || ((IPersistentVector) v).count() == 0 ? null : ((IPersistentVector) v).nth(0);
    }
}
