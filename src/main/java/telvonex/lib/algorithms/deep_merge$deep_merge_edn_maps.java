/*
 * Merges map m2 into m1. Keys present in both are merged recursively through deep-merge-edns.
 * Otherwise m2's value is stored.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class deep_merge$deep_merge_edn_maps extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.algorithms.deep-merge", "deep-merge-edns");

    public Object invoke(Object mergeVecs, Object m1, Object m2) {
        for (ISeq s = RT.seq(m2); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object k = e.key(), v = e.val();
            // The contains check means a key mapped to nil in m1 still merges rather than being
            // overwritten outright.
            m1 = RT.assoc(m1, k, RT.contains(m1, k) == Boolean.TRUE ? ((IFn) const__0.getRawRoot()).invoke(mergeVecs, RT.get(m1, k), v) : v);
        }
        return m1;
    }
}
