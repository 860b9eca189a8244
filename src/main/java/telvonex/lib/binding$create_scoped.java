/*
 * Makes a Scoped with its own fresh ThreadLocal and the given default, nil when none is given;
 * each call yields an independent scope.
 */
package telvonex.lib;

import clojure.lang.*;
import telvonex.lib.binding.Scoped;

public final class binding$create_scoped extends AFunction {
    public Object invoke() {
        return invoke(null);
    }

    public Object invoke(Object default_value) {
        return new Scoped(new ThreadLocal(), default_value);
    }
}
