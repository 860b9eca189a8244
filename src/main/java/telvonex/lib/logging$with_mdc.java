/*
 * Macro that expands (with-mdc mdc body...) into (telvonex.lib.binding/scoped
 * [telvonex.lib.logging/mdc* mdc] body...), pairing mdc* with the given map, which log-impl reads
 * by deref.
 */
package telvonex.lib;

import clojure.lang.*;

public final class logging$with_mdc extends RestFn {
    public static final Symbol SCOPED = Symbol.intern("telvonex.lib.binding", "scoped");
    public static final Symbol MDC_STAR = Symbol.intern("telvonex.lib.logging", "mdc*");

    public int getRequiredArity() {
        return 3;
    }

    public Object doInvoke(Object form, Object env, Object mdc, Object body) {
        return RT.listStar(SCOPED, Tuple.create(MDC_STAR, mdc), (ISeq) body);
    }
}
