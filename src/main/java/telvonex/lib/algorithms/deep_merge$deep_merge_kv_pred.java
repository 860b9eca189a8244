/*
 * Recognises a seq form (kv k1 v1 k2 v2 ...) and returns a predicate. The predicate is true when x
 * maps every listed key to an equal value. Any other form gives nil.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class deep_merge$deep_merge_kv_pred extends AFunction {
    public static final AFn const__0 = Symbol.intern(null, "kv");
    public static final Keyword const__1 = RT.keyword(null, "form");

    public Object invoke(Object form) {
        if (!(form instanceof ISeq && Util.equiv(RT.first(form), const__0)))
            return null;
        ISeq kvs = RT.next(form);
        // An odd pair count throws with the form attached under :form. An empty (kv) yields a
        // predicate that is always true.
        if (RT.count(kvs) % 2 != 0)
            throw new ExceptionInfo("kv selector needs an even number of arguments", RT.map(const__1, form));
        return new AFunction() {
            public Object invoke(Object x) {
                for (ISeq s = kvs; s != null; s = s.next().next())
                    if (!Util.equiv(RT.get(x, s.first()), RT.second(s)))
                        return Boolean.FALSE;
                return Boolean.TRUE;
            }
        };
    }
}
