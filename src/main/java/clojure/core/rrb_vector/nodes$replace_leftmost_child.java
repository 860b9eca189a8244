/*
 * Returns a new node like parent, with child in slot 0 holding d fewer elements, so every
 * cumulative range drops by d. Parent's arrays are only read, and a regular parent comes back with
 * explicit ranges.
 */
package clojure.core.rrb_vector;

import clojure.core.rrb_vector.nodes.NodeManager;
import clojure.lang.*;

public final class nodes$replace_leftmost_child extends AFunction {
    public Object invoke(Object nm, Object shift, Object parent, Object pcnt, Object child, Object d) {
        NodeManager m = (NodeManager) nm;
        Object[] arr = (Object[]) m.array(parent);
        int[] newRngs = new int[33];
        if (m.regular(parent)) {
            long step = Numbers.shiftLeft(1L, shift);
            // li is the last occupied slot. With shift 5 (step 32), pcnt 70 and d 3, li is 2 and
            // the ranges become 29, 61, 67 with count 3.
            int li = (int) (Numbers.shiftRight(Numbers.unchecked_dec(pcnt), shift) & 0x1f);
            Object[] newArr = new Object[33];
            newArr[0] = child;
            System.arraycopy(arr, 1, newArr, 1, li);
            newArr[32] = newRngs;
            newRngs[0] = RT.uncheckedIntCast(Numbers.unchecked_minus(step, d));
            newRngs[li] = RT.uncheckedIntCast(Numbers.unchecked_minus(pcnt, d));
            newRngs[32] = li + 1;
            for (int i = 1; i < li; i++)
                newRngs[i] = (int) (newRngs[i - 1] + step);
            return m.node(null, newArr);
        }
        Object[] newArr = arr.clone();
        int[] rngs = (int[]) arr[32];
        newRngs[32] = rngs[32];
        newArr[32] = newRngs;
        newArr[0] = child;
        for (int i = 0; i < rngs[32]; i++)
            newRngs[i] = rngs[i] - RT.uncheckedIntCast(d);
        return m.node(null, newArr);
    }
}
