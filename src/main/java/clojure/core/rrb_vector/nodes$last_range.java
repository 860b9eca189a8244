/*
 * Returns the cumulative size through the last child of an irregular node, where ranges slot 32
 * holds the child count.
 */
package clojure.core.rrb_vector;

import clojure.core.rrb_vector.nodes.NodeManager;
import clojure.lang.*;

public final class nodes$last_range extends AFunction {
    public Object invoke(Object nm, Object node) {
        int[] rngs = (int[]) ((Object[]) ((NodeManager) nm).array(node))[32];
        return rngs[rngs[32] - 1];
    }
}
