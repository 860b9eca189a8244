/*
 * Maps false to nil and returns every other value unchanged, nil included.
 */
package telvonex.lib;

import clojure.lang.*;

public final class clojure$false__GT_nil extends AFunction {
    public Object invoke(Object x) {
        return Boolean.FALSE.equals(x) ? null : x;
    }
}
