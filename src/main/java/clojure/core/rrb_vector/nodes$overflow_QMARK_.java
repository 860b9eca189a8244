/*
 * Decides whether the tree under root is full, so that one more leaf would need a new root level.
 * Regular levels are checked arithmetically. Irregular ones are walked down the rightmost edge.
 */
package clojure.core.rrb_vector;

import clojure.core.rrb_vector.nodes.NodeManager;
import clojure.lang.*;

public final class nodes$overflow_QMARK_ extends AFunction {
    public Object invoke(Object nm, Object root, Object shift, Object cnt) {
        NodeManager m = (NodeManager) nm;
        int sh = RT.uncheckedIntCast(shift), c = RT.uncheckedIntCast(cnt);
        for (;; sh -= 5) {
            if (m.regular(root))
                return (long) (c + 1) >> 5 > 1L << sh;
            int[] rngs = (int[]) ((Object[]) m.array(root))[32];
            // With fewer than 32 children there is still room at this level.
            if (rngs[32] != 32)
                return false;
            if (sh == 5)
                return true;
            root = ((Object[]) m.array(root))[rngs[32] - 1];
            // Walks into the last child, passing its size from the range gap plus 32.
            c = rngs[31] - rngs[30] + 32;
        }
    }
}
