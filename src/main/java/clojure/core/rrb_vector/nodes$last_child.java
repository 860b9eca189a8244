/*
 * Returns the rightmost child of a node and finds its position in one of two ways depending on
 * node kind.
 */
package clojure.core.rrb_vector;

import clojure.core.rrb_vector.nodes.NodeManager;
import clojure.lang.*;

public final class nodes$last_child extends AFunction {
    public static final Var const__0 = RT.var("clojure.core.rrb-vector.nodes", "index-of-nil");

    public Object invoke(Object nm, Object node) {
        NodeManager m = (NodeManager) nm;
        Object[] arr = (Object[]) m.array(node);
        if (m.regular(node))
            return arr[(int) (((IFn.OL) const__0.getRawRoot()).invokePrim(arr) - 1)];
        // An irregular node keeps its child count in slot 32 of its ranges array.
        return arr[((int[]) arr[32])[32] - 1];
    }
}
