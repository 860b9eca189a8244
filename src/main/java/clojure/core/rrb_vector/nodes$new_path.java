/*
 * Builds a chain of single-child nodes from the given shift down to 5 and places node in slot 0 of
 * the bottom one. It returns the top node; for example, shift 15 gives three levels at 15, 10 and
 * 5. Shift is expected to be a positive multiple of 5.
 */
package clojure.core.rrb_vector;

import clojure.core.ArrayManager;
import clojure.core.rrb_vector.nodes.NodeManager;
import clojure.lang.*;

public final class nodes$new_path extends AFunction {
    public Object invoke(Object nm, Object am, Object shift, Object node) {
        NodeManager m = (NodeManager) nm;
        ArrayManager a = (ArrayManager) am;
        // A node whose array is not 32 long makes every level irregular, with 33 slots and a
        // ranges array.
        boolean reg = a.alength(m.array(node)) == 32;
        int len = reg ? 32 : 33;
        Object[] arr = new Object[len];
        int[] rngs = null;
        if (!reg) {
            // The chain has one child per level, so a single ranges array of [length, count 1] is
            // valid at every level and is shared by all of them.
            rngs = new int[33];
            rngs[0] = a.alength(m.array(node));
            rngs[32] = 1;
        }
        Object ret = m.node(null, arr);
        for (; !Numbers.equiv(shift, 5L); shift = Numbers.unchecked_minus(shift, 5L)) {
            Object[] next = new Object[len];
            arr[0] = m.node(null, next);
            if (!reg)
                arr[32] = rngs;
            arr = next;
        }
        if (!reg)
            arr[32] = rngs;
        arr[0] = node;
        return ret;
    }
}
