/*
 * Returns a copy of a parent node with its first child removed and the rest shifted left. The copy
 * keeps the parent's edit marker. It returns null when the parent has only one child.
 */
package clojure.core.rrb_vector;

import clojure.core.rrb_vector.nodes.NodeManager;
import clojure.lang.*;

public final class nodes$remove_leftmost_child extends AFunction {
    public Object invoke(Object nm, Object shift, Object parent) {
        NodeManager m = (NodeManager) nm;
        Object[] arr = (Object[]) m.array(parent);
        if (arr[1] == null)
            return null;
        boolean regular = m.regular(parent);
        Object[] newArr = new Object[regular ? 32 : 33];
        System.arraycopy(arr, 1, newArr, 0, 31);
        if (!regular) {
            int[] rngs = (int[]) arr[32], newRngs = new int[33];
            int rng0 = rngs[0], lim = rngs[32];
            // Ranges shift left and drop the removed child's size; for example, [10,42,74] with
            // count 3 becomes [32,64] with count 2.
            System.arraycopy(rngs, 1, newRngs, 0, lim - 1);
            for (int i = 0; i < lim; i++)
                newRngs[i] -= rng0;
            newRngs[32] = lim - 1;
            // The loop turned the vacated slot into -rng0, so it is reset to zero.
            newRngs[lim - 1] = 0;
            newArr[32] = newRngs;
        }
        return m.node(m.edit(parent), newArr);
    }
}
