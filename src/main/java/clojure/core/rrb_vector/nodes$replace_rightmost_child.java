/*
 * Returns a copy of parent with its last child replaced by child, and only reads parent's arrays.
 * A regular parent stays regular when child is regular and otherwise gains explicit ranges. A
 * parent that already has ranges keeps them, with the last one raised by d.
 */
package clojure.core.rrb_vector;

import clojure.core.rrb_vector.nodes.NodeManager;
import clojure.lang.*;

public final class nodes$replace_rightmost_child extends AFunction {
    public static final Var const__0 = RT.var("clojure.core.rrb-vector.nodes", "index-of-nil");
    public static final Var const__1 = RT.var("clojure.core.rrb-vector.nodes", "last-range");

    public Object invoke(Object nm, Object shift, Object parent, Object child, Object d) {
        NodeManager m = (NodeManager) nm;
        Object[] arr = (Object[]) m.array(parent), newArr;
        if (m.regular(parent)) {
            // i is one less than index-of-nil's result for arr and is used as the slot of the last
            // child.
            int i = (int) (((IFn.OL) const__0.getRawRoot()).invokePrim(arr) - 1);
            if (m.regular(child)) {
                newArr = arr.clone();
            } else {
                newArr = new Object[33];
                long step = Numbers.shiftLeft(1L, shift);
                int[] rngs = new int[33];
                rngs[32] = i + 1;
                newArr[32] = rngs;
                System.arraycopy(arr, 0, newArr, 0, i);
                long r = step;
                for (int j = 0; j < i; j++, r += step)
                    rngs[j] = (int) r;
                // Shift 5 (step 32), i 2 and a last-range of 10 give ranges 32, 64, 74 with count
                // 3.
                rngs[i] = (int) (i * step) + RT.uncheckedIntCast(((IFn) const__1.getRawRoot()).invoke(nm, child));
            }
            newArr[i] = child;
            return m.node(null, newArr);
        }
        int[] rngs = (int[]) arr[32], newRngs = rngs.clone();
        int i = rngs[32] - 1;
        newArr = arr.clone();
        newArr[i] = child;
        newArr[32] = newRngs;
        newRngs[i] = RT.uncheckedIntCast(Numbers.unchecked_add(rngs[i], d));
        return m.node(null, newArr);
    }
}
