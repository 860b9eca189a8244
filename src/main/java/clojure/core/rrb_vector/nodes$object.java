/*
 * Identity function that returns its single argument unchanged.
 */
package clojure.core.rrb_vector;

import clojure.lang.*;

public final class nodes$object extends AFunction {
    public Object invoke(Object x) {
        return x;
    }
}
