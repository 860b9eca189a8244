/*
 * Returns slot 0 of the node's array, which the node manager supplies, so this is the leftmost
 * child.
 */
package clojure.core.rrb_vector;

import clojure.core.rrb_vector.nodes.NodeManager;
import clojure.lang.*;

public final class nodes$first_child extends AFunction {
    public Object invoke(Object nm, Object node) {
        return ((Object[]) ((NodeManager) nm).array(node))[0];
    }
}
