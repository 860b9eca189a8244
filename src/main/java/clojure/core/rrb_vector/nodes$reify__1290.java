/*
 * Implements NodeManager over PersistentVector.Node. Nodes are created and read through their
 * public array and edit fields. A node is irregular exactly when its array has 33 slots, where the
 * last slot holds the cumulative ranges. empty returns the current root of the empty-pv-node var.
 */
package clojure.core.rrb_vector;

import clojure.core.ArrayManager;
import clojure.core.rrb_vector.nodes.NodeManager;
import clojure.lang.*;
import java.util.concurrent.atomic.AtomicReference;

public final class nodes$reify__1290 implements NodeManager, IObj {
    public static final Var const__0 = RT.var("clojure.core.rrb-vector.nodes", "empty-pv-node");
    final IPersistentMap __meta;

    public nodes$reify__1290(IPersistentMap meta) {
        __meta = meta;
    }

    public IPersistentMap meta() {
        return __meta;
    }

    public IObj withMeta(IPersistentMap meta) {
        return new nodes$reify__1290(meta);
    }

    public Object node(AtomicReference edit, Object arr) {
        return new PersistentVector.Node(edit, (Object[]) arr);
    }

    public Object empty() {
        return const__0.getRawRoot();
    }

    public Object array(Object node) {
        return ((PersistentVector.Node) node).array;
    }

    public AtomicReference edit(Object node) {
        return ((PersistentVector.Node) node).edit;
    }

    public boolean regular(Object node) {
        // Length 33 marks an irregular node, and any other length counts as regular.
        return ((PersistentVector.Node) node).array.length != 33;
    }

    /**
     * Ignores am and shift. It copies the array shallowly and keeps the same edit marker.
     */
    public Object clone(ArrayManager am, int shift, Object node) {
        PersistentVector.Node n = (PersistentVector.Node) node;
        return new PersistentVector.Node(n.edit, n.array.clone());
    }
}
