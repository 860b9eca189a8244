/*
 * Binary-searches the first 32 entries of an int array for the first zero. This assumes every
 * nonzero entry comes before every zero. It returns 32 when none of them is zero.
 */
package clojure.core.rrb_vector;

import clojure.lang.*;

public final class nodes$index_of_0 extends AFunction implements IFn.OL {
    public long invokePrim(Object arr) {
        int[] a = (int[]) arr;
        long l = 0, h = 31;
        while (l < h - 1) {
            long mid = l + (h - l >> 1);
            if (a[(int) mid] == 0)
                h = mid;
            else
                l = (int) mid + 1;
        }
        // The loop stops with l and h adjacent, so both are checked, the lower one first.
        return a[(int) l] == 0 ? l : a[(int) h] == 0 ? h : 32;
    }

    public Object invoke(Object arr) {
        return invokePrim(arr);
    }
}
