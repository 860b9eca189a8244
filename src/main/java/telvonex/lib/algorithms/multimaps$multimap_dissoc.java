/*
 * Removes one or more values from the collection under key k, using the disjoin function that kind
 * supplies. It drops the key entirely once its collection is empty.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class multimaps$multimap_dissoc extends RestFn {
    public static final Var const__0 = RT.var("telvonex.lib.algorithms.multimaps", "multimap-disj");

    public int getRequiredArity() {
        return 4;
    }

    /**
     * With only kind and m there is nothing to remove, so m comes back unchanged.
     */
    public Object invoke(Object kind, Object m) {
        return m;
    }

    public Object doInvoke(Object kind, Object m, Object k, Object v, Object vs) {
        IFn disj = (IFn) ((IFn) const__0.getRawRoot()).invoke(kind);
        Object coll = disj.invoke(RT.get(m, k), v);
        for (ISeq s = RT.seq(vs); s != null; s = s.next())
            coll = disj.invoke(coll, s.first());
        // An empty collection is removed rather than stored, so m never keeps a key with no
        // values; with a set-backed kind, {:a #{1}} minus :a and 1 gives {}.
        return RT.seq(coll) == null ? RT.dissoc(m, k) : RT.assoc(m, k, coll);
    }
}
