/*
 * Sorts a copied array with Util.compare and takes the middle value. An even count averages the
 * two middle values, so [4 1 3 2] gives 5/2, and empty input gives nil.
 */
package telvonex.lib;

import clojure.lang.*;
import java.util.Arrays;

public final class math$median extends AFunction {
    public Object invoke(Object xs) {
        Object[] a = RT.toArray(RT.seq(xs));
        if (a.length == 0)
            return null;
        Arrays.sort(a, Util::compare);
        int h = a.length / 2;
        return a.length % 2 == 1 ? a[h] : Numbers.divide(Numbers.add(a[h - 1], a[h]), 2L);
    }
}
