/*
 * Returns a two-argument function that calls f with its arguments swapped; flipping - and calling
 * the result with 1 and 10 gives 9.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class paip$flip_2 extends AFunction {
    public Object invoke(Object f) {
        return new AFunction() {
            public Object invoke(Object x, Object y) {
                return ((IFn) f).invoke(y, x);
            }
        };
    }
}
