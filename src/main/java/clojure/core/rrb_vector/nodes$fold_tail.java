/*
 * Appends a tail array as a new leaf at the right edge of a tree node and returns a new node. It
 * returns null when this node and its rightmost descendants are all full. At shift 5 the leaf goes
 * into the next free slot. Higher up it recurses into the rightmost child. If that recursion
 * returns null, a new path is hung in the next slot instead. Cumulative ranges are kept whenever
 * the node or the tail is not full-width.
 */
package clojure.core.rrb_vector;

import clojure.core.ArrayManager;
import clojure.core.rrb_vector.nodes.NodeManager;
import clojure.lang.*;

public final class nodes$fold_tail extends AFunction {
    public static final Var const__0 = RT.var("clojure.core.rrb-vector.nodes", "index-of-nil");
    public static final Var const__1 = RT.var("clojure.core.rrb-vector.nodes", "fold-tail");
    public static final Var const__2 = RT.var("clojure.core", "mod");
    public static final Var const__3 = RT.var("clojure.core.rrb-vector.nodes", "regular-ranges");
    public static final Var const__4 = RT.var("clojure.core.rrb-vector.nodes", "new-path");

    public Object invoke(Object nm, Object am, Object node, Object shift, Object cnt, Object tail) {
        NodeManager m = (NodeManager) nm;
        int tlen = ((ArrayManager) am).alength(tail);
        // reg holds only when both the node and the tail are full-width, so the result can stay a
        // plain 32-slot node without a ranges array.
        boolean regular = m.regular(node), reg = regular && tlen == 32, s5 = Numbers.equiv(shift, 5L);
        Object[] arr = (Object[]) m.array(node), newArr = new Object[reg ? 32 : 33];
        // li is the number of occupied child slots, so arr[li - 1] is the rightmost child.
        int li = (int) ((IFn.OL) const__0.getRawRoot()).invokePrim(arr);
        int[] rngs = regular ? null : (int[]) arr[32];
        Object cret;
        if (s5)
            cret = m.node(null, tail);
        else {
            Object c;
            // A regular node's rightmost child holds cnt mod 2^shift elements; for example, cnt
            // 1100 at shift 10 gives 76.
            if (regular)
                c = ((IFn) const__2.getRawRoot()).invoke(cnt, Numbers.shiftLeft(1L, shift));
            else {
                // An irregular node's rightmost child size is the gap between its cumulative range
                // and the one before it.
                int i = rngs[32] - 1;
                c = i > 0 ? rngs[i] - rngs[i - 1] : rngs[0];
            }
            cret = ((IFn) const__1.getRawRoot()).invoke(nm, am, arr[li - 1], Numbers.unchecked_minus(shift, 5L), c, tail);
        }
        // A regular node turning irregular gets its ranges from regular-ranges. An existing ranges
        // array is cloned so the old node stays unchanged.
        int[] newRngs = reg ? null : rngs != null ? rngs.clone() : (int[]) ((IFn) const__3.getRawRoot()).invoke(shift, cnt);
        // last means the tail goes into a fresh slot at li rather than inside the rightmost child.
        boolean last = cret == null || s5;
        // There is no free slot at this level, and null tells the caller to open a new path
        // instead.
        if (last && li == 32)
            return null;
        System.arraycopy(arr, 0, newArr, 0, li);
        if (!reg) {
            if (last) {
                // The new child's cumulative range is the previous total plus tlen; for example,
                // ranges [32,64,90] with a 20-element tail gain 110 and a count of 4.
                newRngs[li] = (li > 0 ? newRngs[li - 1] : 0) + tlen;
                newRngs[32] = li + 1;
            } else {
                // The tail went inside the rightmost child, so only that child's cumulative range
                // grows.
                if (li > 0)
                    newRngs[li - 1] += tlen;
                newRngs[32] = li;
            }
            newArr[32] = newRngs;
        }
        // The rightmost child was full, so a chain of single-child nodes ending in the new leaf
        // fills slot li.
        if (cret == null)
            newArr[li] = ((IFn) const__4.getRawRoot()).invoke(nm, am, RT.uncheckedIntCast(shift) - 5, m.node(null, tail));
        else
            newArr[s5 ? li : li - 1] = cret;
        return m.node(null, newArr);
    }
}
