/*
 * Imports the NodeManager interface into whichever namespace is current when invoked, and returns
 * the imported class.
 */
package clojure.core.rrb_vector;

import clojure.core.rrb_vector.nodes.NodeManager;
import clojure.lang.*;

public final class nodes$fn__1288 extends AFunction {
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(NodeManager.class);
    }
}
