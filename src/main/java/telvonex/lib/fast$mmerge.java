/*
 * Merges maps left to right through mmerge-2, so on a duplicate key the rightmost map's value
 * wins.
 */
package telvonex.lib;

import clojure.lang.*;

public final class fast$mmerge extends RestFn {
    public static final Var const__0 = RT.var("telvonex.lib.fast", "mmerge-2");

    public int getRequiredArity() {
        return 2;
    }

    /**
     * No maps gives nil, as clojure.core/merge does.
     */
    public Object invoke() {
        return null;
    }

    public Object invoke(Object m) {
        return m;
    }

    public Object invoke(Object m1, Object m2) {
        return ((IFn) const__0.getRawRoot()).invoke(m1, m2);
    }

    public Object doInvoke(Object m1, Object m2, Object maps) {
        // Folds the remaining maps onto the first pair's result, so (mmerge a b c) is mmerge-2 of
        // (mmerge-2 a b) and c.
        for (m1 = invoke(m1, m2); maps != null; maps = RT.next(maps))
            m1 = invoke(m1, RT.first(maps));
        return m1;
    }
}
