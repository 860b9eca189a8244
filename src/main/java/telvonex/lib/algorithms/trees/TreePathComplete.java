/*
 * Wraps the node list of a finished root-to-leaf path and exposes it through keyword lookup on
 * :nodes, the key tree-path->associative-keys reads. Any other key returns notFound.
 */
package telvonex.lib.algorithms.trees;

import clojure.lang.*;

public final class TreePathComplete implements ILookup {
    static final Keyword NODES = RT.keyword(null, "nodes");
    public final Object nodes;

    public TreePathComplete(Object nodes) {
        this.nodes = nodes;
    }

    public Object valAt(Object k) {
        return valAt(k, null);
    }

    public Object valAt(Object k, Object notFound) {
        return k == NODES ? nodes : notFound;
    }
}
