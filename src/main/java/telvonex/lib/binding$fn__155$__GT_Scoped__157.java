/*
 * Function bound to ->Scoped; it builds a Scoped from an existing ThreadLocal and a default value.
 */
package telvonex.lib;

import clojure.lang.*;
import telvonex.lib.binding.Scoped;

public final class binding$fn__155$__GT_Scoped__157 extends AFunction {
    public Object invoke(Object tl, Object default_value) {
        return new Scoped(tl, default_value);
    }
}
