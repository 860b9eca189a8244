/*
 * Sums with Numbers.add and divides by the count, so integer inputs can give a Ratio: [1 2] yields
 * 3/2.
 */
package telvonex.lib;

import clojure.lang.*;

public final class math$mean extends AFunction {
    public Object invoke(Object xs) {
        ISeq s = RT.seq(xs);
        // An empty or nil collection gives nil instead of a division by zero.
        if (s == null)
            return null;
        Object sum = 0L;
        long n = 0;
        for (; s != null; s = s.next(), n++)
            sum = Numbers.add(sum, s.first());
        return Numbers.divide(sum, n);
    }
}
