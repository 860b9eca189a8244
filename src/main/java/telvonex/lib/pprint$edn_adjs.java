/*
 * Gives the children of a node when EDN is printed as a tree. A map, vector, list or seq yields
 * TreeEntry objects that pair the parent with a key, or with a 0-based index, and a value. A set
 * yields its elements directly, a TreeEntry a one-element tuple of its node, and anything else
 * nil, making it a leaf.
 */
package telvonex.lib;

import clojure.lang.*;
import java.util.Map;
import telvonex.lib.algorithms.trees.TreeEntry;

public final class pprint$edn_adjs extends AFunction {
    public Object invoke(Object e) {
        // Maps are tested first so their entries split into key and value instead of being
        // numbered by index.
        boolean map = e instanceof IPersistentMap;
        if (map || e instanceof IPersistentVector || e instanceof IPersistentList || e instanceof ISeq) {
            ITransientCollection v = PersistentVector.EMPTY.asTransient();
            long i = 0;
            for (ISeq s = RT.seq(e); s != null; s = s.next()) {
                Object x = s.first();
                v = v.conj(map ? new TreeEntry(e, ((Map.Entry) x).getKey(), ((Map.Entry) x).getValue()) : new TreeEntry(e, i++, x));
            }
            return v.persistent();
        }
        if (e instanceof IPersistentSet)
            return RT.seq(e);
        return e instanceof TreeEntry ? Tuple.create(((TreeEntry) e).node) : null;
    }
}
