/*
 * Returns the element at count minus one, or nil when the vector is nil or empty.
 */
package telvonex.lib;

import clojure.lang.*;

public final class fast$vlast extends AFunction {
    public Object invoke(Object v) {
        int n = v == null ? 0 : ((IPersistentVector) v).count();
        return n == 0 ? null : ((IPersistentVector) v).nth(n - 1);
    }
}
