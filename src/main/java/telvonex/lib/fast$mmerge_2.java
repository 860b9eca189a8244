/*
 * Associates every entry of m2 onto m1, so m2 wins on shared keys: {:a 1} with {:a 2 :b 3} gives
 * {:a 2 :b 3}.
 */
package telvonex.lib;

import clojure.lang.*;

public final class fast$mmerge_2 extends AFunction {
    public Object invoke(Object m1, Object m2) {
        // A nil m1 returns m2 as it is. A nil m2 yields no entries, so m1 comes back unchanged.
        if (m1 == null)
            return m2;
        IPersistentMap r = (IPersistentMap) m1;
        for (ISeq s = RT.seq(m2); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            r = r.assoc(e.key(), e.val());
        }
        return r;
    }
}
