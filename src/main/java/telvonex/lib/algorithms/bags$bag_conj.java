/*
 * Adds items to a bag, which is a map from item to occurrence count. With no arguments it returns
 * an empty map.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class bags$bag_conj extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    public Object invoke() {
        return PersistentArrayMap.EMPTY;
    }

    public Object invoke(Object bag) {
        return bag;
    }

    public Object invoke(Object bag, Object x) {
        // A missing item starts at 0; for example, conj of :a onto {:a 1} gives {:a 2}.
        return RT.assoc(bag, x, Numbers.inc(RT.get(bag, x, 0L)));
    }

    public Object doInvoke(Object bag, Object x, Object xs) {
        // Extra items are folded in left to right, one occurrence each.
        for (bag = invoke(bag, x); xs != null; xs = RT.next(xs))
            bag = invoke(bag, RT.first(xs));
        return bag;
    }
}
