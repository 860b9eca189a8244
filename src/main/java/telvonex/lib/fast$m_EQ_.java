/*
 * Compares persistent maps for value equality, chaining pairwise across any number of arguments
 * the way clojure.core/= does.
 */
package telvonex.lib;

import clojure.lang.*;

public final class fast$m_EQ_ extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    /**
     * A single map is always equal to itself.
     */
    public Object invoke(Object m) {
        return true;
    }

    public Object invoke(Object m1, Object m2) {
        IPersistentMap b = (IPersistentMap) m2;
        // Differing sizes settle the answer at once; with equal sizes, finding every key of m1 in
        // b with an equiv value proves equality.
        if (((IPersistentMap) m1).count() != b.count())
            return false;
        for (ISeq s = RT.seq(m1); s != null; s = s.next()) {
            // entryAt returns null only for an absent key, so a key mapped to nil in both maps
            // still matches.
            IMapEntry e = (IMapEntry) s.first(), f = b.entryAt(e.key());
            if (f == null || !Util.equiv(e.val(), f.val()))
                return false;
        }
        return true;
    }

    public Object doInvoke(Object m1, Object m2, Object more) {
        // Walks adjacent pairs: for (m= a a b) it checks a with a, then shifts to a with b while
        // more becomes empty, returning that pair's result. Autoboxed true is Boolean.TRUE, so the
        // identity test works.
        for (; invoke(m1, m2) == Boolean.TRUE; more = RT.next(more)) {
            if (more == null)
                return true;
            m1 = m2;
            m2 = RT.first(more);
        }
        return false;
    }
}
