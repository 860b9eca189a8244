/*
 * Tests whether every entry of m2 appears in m1 with an equal value, so an empty m2 always yields
 * true.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class maps$submap_QMARK_ extends AFunction {
    public Object invoke(Object m1, Object m2) {
        // A vector m2 is checked by index, so [1 2] is a submap of [1 2 3].
        if (m2 instanceof IPersistentVector) {
            for (int i = 0; i < RT.count(m2); i++)
                if (!holds(m1, (long) i, RT.nth(m2, i)))
                    return Boolean.FALSE;
        } else
            for (ISeq s = RT.seq(m2); s != null; s = s.next()) {
                IMapEntry e = (IMapEntry) s.first();
                if (!holds(m1, e.key(), e.val()))
                    return Boolean.FALSE;
            }
        return Boolean.TRUE;
    }

    static boolean holds(Object m, Object k, Object v) {
        // Checking contains first tells an absent key apart from one mapped to nil.
        return RT.contains(m, k) == Boolean.TRUE && Util.equiv(RT.get(m, k), v);
    }
}
