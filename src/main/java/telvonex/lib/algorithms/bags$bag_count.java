/*
 * Counts a bag. Given only the bag, it sums every count to get the total size. Given an item, it
 * returns that item's count, or 0 when absent.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class bags$bag_count extends AFunction {
    public Object invoke(Object bag) {
        Object n = 0L;
        for (ISeq s = RT.seq(bag); s != null; s = s.next())
            n = Numbers.add(n, ((IMapEntry) s.first()).val());
        return n;
    }

    public Object invoke(Object bag, Object x) {
        return RT.get(bag, x, 0L);
    }
}
