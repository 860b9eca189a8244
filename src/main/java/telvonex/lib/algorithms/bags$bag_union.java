/*
 * Sums counts across any number of bags; for example, {:a 1} and {:a 2 :b 1} give {:a 3 :b 1}.
 * With no bags it returns an empty map.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class bags$bag_union extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object bags) {
        Object r = PersistentArrayMap.EMPTY;
        for (ISeq b = RT.seq(bags); b != null; b = b.next())
            for (ISeq s = RT.seq(b.first()); s != null; s = s.next()) {
                IMapEntry e = (IMapEntry) s.first();
                r = RT.assoc(r, e.key(), Numbers.add(RT.get(r, e.key(), 0L), e.val()));
            }
        return r;
    }
}
