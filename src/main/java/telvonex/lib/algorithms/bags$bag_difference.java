/*
 * Subtracts bags item by item and keeps only counts that stay positive. Items found only in the
 * second bag are ignored.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class bags$bag_difference extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    public Object invoke(Object bag) {
        return bag;
    }

    public Object invoke(Object bag1, Object bag2) {
        Object r = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(bag1); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // For example, {:a 3 :b 1} minus {:a 1 :b 2} gives {:a 2}, because :b drops to -1 and
            // is left out.
            Object c = Numbers.minus(e.val(), RT.get(bag2, e.key(), 0L));
            if (Numbers.isPos(c))
                r = RT.assoc(r, e.key(), c);
        }
        return r;
    }

    public Object doInvoke(Object bag1, Object bag2, Object bags) {
        // Further bags are subtracted one after another from the running result.
        for (bag1 = invoke(bag1, bag2); bags != null; bags = RT.next(bags))
            bag1 = invoke(bag1, RT.first(bags));
        return bag1;
    }
}
