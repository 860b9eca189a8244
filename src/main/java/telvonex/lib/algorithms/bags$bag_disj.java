/*
 * Removes one occurrence of each given item from a bag, working left to right.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class bags$bag_disj extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    public Object invoke(Object bag) {
        return bag;
    }

    public Object invoke(Object bag, Object x) {
        Object c = RT.get(bag, x);
        // An absent item leaves the bag unchanged.
        if (c == null)
            return bag;
        // A count of 1 or less removes the key entirely rather than storing 0.
        return Numbers.lte(c, 1L) ? RT.dissoc(bag, x) : RT.assoc(bag, x, Numbers.dec(c));
    }

    public Object doInvoke(Object bag, Object x, Object xs) {
        for (bag = invoke(bag, x); xs != null; xs = RT.next(xs))
            bag = invoke(bag, RT.first(xs));
        return bag;
    }
}
