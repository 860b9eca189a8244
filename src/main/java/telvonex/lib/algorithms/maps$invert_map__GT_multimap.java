/*
 * Inverts a map into a map from each value to the set of keys that held it. For example, {:a 1 :b
 * 1 :c 2} gives {1 #{:a :b}, 2 #{:c}}.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class maps$invert_map__GT_multimap extends AFunction {
    public Object invoke(Object m) {
        Object r = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            r = RT.assoc(r, e.val(), RT.conj((IPersistentCollection) RT.get(r, e.val(), PersistentHashSet.EMPTY), e.key()));
        }
        return r;
    }
}
