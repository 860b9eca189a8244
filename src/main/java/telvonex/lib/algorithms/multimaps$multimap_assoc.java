/*
 * Adds values to a multimap, which maps each key to a collection whose empty value and conj
 * function come from kind.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class multimaps$multimap_assoc extends RestFn {
    public static final Var const__0 = RT.var("telvonex.lib.algorithms.multimaps", "multimap-conj");
    public static final Var const__1 = RT.var("telvonex.lib.algorithms.multimaps", "multimap-empty");
    public static final Keyword const__2 = RT.keyword(null, "kvs");

    public int getRequiredArity() {
        return 4;
    }

    public Object invoke(Object kind, Object m, Object k, Object v) {
        // An absent key starts from multimap-empty of kind.
        Object coll = RT.get(m, k, ((IFn) const__1.getRawRoot()).invoke(kind));
        // multimap-conj applied to kind returns the function that adds v to the collection.
        return RT.assoc(m, k, ((IFn) ((IFn) const__0.getRawRoot()).invoke(kind)).invoke(coll, v));
    }

    public Object doInvoke(Object kind, Object m, Object k, Object v, Object kvs) {
        // An odd number of extra arguments throws before anything is added, with the arguments
        // under :kvs.
        if (RT.count(kvs) % 2 != 0)
            throw new ExceptionInfo("multimap-assoc expects an even number of kvs", RT.map(const__2, kvs));
        // For example, k1 v1 k2 v2 adds v1 under k1 and then v2 under k2.
        for (m = invoke(kind, m, k, v); kvs != null; kvs = RT.next(RT.next(kvs)))
            m = invoke(kind, m, RT.first(kvs), RT.second(kvs));
        return m;
    }
}
