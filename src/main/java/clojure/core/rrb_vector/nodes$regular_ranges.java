/*
 * Builds the cumulative ranges of a regular node holding cnt elements at the given shift: each
 * multiple of 2^shift below cnt, then cnt itself, with the entry count in slot 32. For example,
 * shift 5 and cnt 70 give [32,64,70] with count 3.
 */
package clojure.core.rrb_vector;

import clojure.lang.*;

public final class nodes$regular_ranges extends AFunction {
    public Object invoke(Object shift, Object cnt) {
        long step = 1L << RT.uncheckedIntCast(shift);
        int[] rngs = new int[33];
        int i = 0;
        for (long r = step; Numbers.lt(r, cnt); r = (int) r + (int) step)
            rngs[i++] = (int) r;
        rngs[i] = RT.uncheckedIntCast(cnt);
        rngs[32] = i + 1;
        return rngs;
    }
}
