/*
 * Implements NodeManager over VecNode, whose arr may be a primitive array at the leaves. Clone
 * uses the ArrayManager only at shift 0. Regularity is read from the length of arr viewed as an
 * Object array.
 */
package clojure.core.rrb_vector;

import clojure.core.ArrayManager;
import clojure.core.VecNode;
import clojure.core.rrb_vector.nodes.NodeManager;
import clojure.lang.*;
import java.util.concurrent.atomic.AtomicReference;

public final class nodes$reify__1292 implements NodeManager, IObj {
    public static final Var const__0 = RT.var("clojure.core.rrb-vector.nodes", "empty-gvec-node");
    final IPersistentMap __meta;

    public nodes$reify__1292(IPersistentMap meta) {
        __meta = meta;
    }

    public IPersistentMap meta() {
        return __meta;
    }

    public IObj withMeta(IPersistentMap meta) {
        return new nodes$reify__1292(meta);
    }

    public Object node(AtomicReference edit, Object arr) {
        return new VecNode(edit, arr);
    }

    public Object empty() {
        return const__0.getRawRoot();
    }

    public Object array(Object node) {
        return ((VecNode) node).arr;
    }

    public AtomicReference edit(Object node) {
        return (AtomicReference) ((VecNode) node).edit;
    }

    public boolean regular(Object node) {
        // Casts arr to Object[], so it applies to internal nodes.
        return ((Object[]) ((VecNode) node).arr).length != 33;
    }

    public Object clone(ArrayManager am, int shift, Object node) {
        VecNode n = (VecNode) node;
        // At shift 0 the leaf array may be primitive, so the ArrayManager clones it. Internal
        // nodes hold Object arrays and are cloned directly.
        return new VecNode(n.edit, shift == 0 ? am.aclone(n.arr) : ((Object[]) n.arr).clone());
    }
}
