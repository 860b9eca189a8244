/*
 * Compares persistent vectors element by element with Util.equiv, chaining over any number of
 * arguments the same way m= does for maps.
 */
package telvonex.lib;

import clojure.lang.*;

public final class fast$v_EQ_ extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    public Object invoke(Object v) {
        return true;
    }

    public Object invoke(Object v1, Object v2) {
        IPersistentVector a = (IPersistentVector) v1, b = (IPersistentVector) v2;
        // Unequal counts return false before any element is read.
        int n = a.count();
        if (n != b.count())
            return false;
        for (int i = 0; i < n; i++)
            if (!Util.equiv(a.nth(i), b.nth(i)))
                return false;
        return true;
    }

    public Object doInvoke(Object v1, Object v2, Object more) {
        // Checks neighbours pairwise, sliding v1 to v2 and v2 to the next argument; the first
        // unequal pair ends the walk with false.
        for (; invoke(v1, v2) == Boolean.TRUE; more = RT.next(more)) {
            if (more == null)
                return true;
            v1 = v2;
            v2 = RT.first(more);
        }
        return false;
    }
}
