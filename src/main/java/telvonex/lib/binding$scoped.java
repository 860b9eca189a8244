/*
 * Macro that rewrites (scoped [s v] body...) into a scoped* call with s, v and a no-argument fn
 * wrapping body, so body runs while v is in effect. Only the first two binding elements are read.
 */
package telvonex.lib;

import clojure.lang.*;

public final class binding$scoped extends RestFn {
    public static final Symbol SCOPED_STAR = Symbol.intern("telvonex.lib.binding", "scoped*");
    public static final Symbol FN = Symbol.intern("clojure.core", "fn");

    public int getRequiredArity() {
        return 3;
    }

    public Object doInvoke(Object form, Object env, Object binding, Object body) {
        return RT.list(SCOPED_STAR, RT.nth(binding, 0, null), RT.nth(binding, 1, null), RT.listStar(FN, PersistentVector.EMPTY, (ISeq) body));
    }
}
