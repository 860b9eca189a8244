/*
 * Holds one step of a tree path: the parent node, the index or key under which the node sits in
 * it, and the node. The three values are read by keyword lookup.
 */
package telvonex.lib.algorithms.trees;

import clojure.lang.*;

public final class TreeEntry implements ILookup {
    static final Keyword PARENT_NODE = RT.keyword(null, "parent-node");
    static final Keyword INDEX_OR_KEY = RT.keyword(null, "index-or-key");
    static final Keyword NODE = RT.keyword(null, "node");
    public final Object parent_node;
    public final Object index_or_key;
    public final Object node;

    public TreeEntry(Object parent_node, Object index_or_key, Object node) {
        this.parent_node = parent_node;
        this.index_or_key = index_or_key;
        this.node = node;
    }

    public Object valAt(Object k) {
        return valAt(k, null);
    }

    public Object valAt(Object k, Object notFound) {
        // Keywords are interned, so comparing with == matches lookups such as (:node entry); any
        // other key, a string "node" included, returns notFound.
        return k == PARENT_NODE ? parent_node : k == INDEX_OR_KEY ? index_or_key : k == NODE ? node : notFound;
    }
}
