/*
 * Binary-searches the first 32 slots of an object array for the first null. This assumes the
 * filled slots form a prefix. It returns 32 when all of them are filled, which gives the child
 * count of a node.
 */
package clojure.core.rrb_vector;

import clojure.lang.*;

public final class nodes$index_of_nil extends AFunction implements IFn.OL {
    public long invokePrim(Object arr) {
        Object[] a = (Object[]) arr;
        long l = 0, h = 31;
        while (l < h - 1) {
            long mid = l + (h - l >> 1);
            if (a[(int) mid] == null)
                h = mid;
            else
                l = (int) mid + 1;
        }
        // The loop stops with l and h adjacent, so l is tested before h.
        return a[(int) l] == null ? l : a[(int) h] == null ? h : 32;
    }

    public Object invoke(Object arr) {
        return invokePrim(arr);
    }
}
