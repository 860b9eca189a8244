/*
 * Abstracts the node representation, so tree code can create nodes, read their arrays and edit
 * markers, test regularity and clone them without knowing the node class.
 */
package clojure.core.rrb_vector.nodes;

import clojure.core.ArrayManager;
import java.util.concurrent.atomic.AtomicReference;

public interface NodeManager {
    Object node(AtomicReference edit, Object arr);

    Object empty();

    Object array(Object node);

    AtomicReference edit(Object node);

    boolean regular(Object node);

    Object clone(ArrayManager am, int shift, Object node);
}
