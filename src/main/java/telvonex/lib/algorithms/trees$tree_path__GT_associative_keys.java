/*
 * Converts a path into a vector of keys from root to leaf. Nodes are stored leaf first, so the
 * loop walks them backwards. A TreeEntry contributes its index_or_key; any other node contributes
 * repr of itself, or the node itself when repr returns nil.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;
import telvonex.lib.algorithms.trees.TreeEntry;

public final class trees$tree_path__GT_associative_keys extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "nodes");

    public Object invoke(Object path, Object repr) {
        Object[] nodes = RT.seqToArray(RT.seq(RT.get(path, const__0)));
        ITransientCollection keys = PersistentVector.EMPTY.asTransient();
        for (int i = nodes.length - 1; i >= 0; i--) {
            Object n = nodes[i];
            Object k = n instanceof TreeEntry ? ((TreeEntry) n).index_or_key : ((IFn) repr).invoke(n);
            // For nodes listed as (a TreeEntry keyed :b, root) and a repr that returns nil for
            // root, the result is [root :b]; a TreeEntry whose key is nil still contributes nil.
            keys = keys.conj(k != null || n instanceof TreeEntry ? k : n);
        }
        return keys.persistent();
    }
}
