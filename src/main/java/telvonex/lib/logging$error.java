/*
 * Macro that expands (error args...) into (telvonex.lib.logging/log-impl
 * clojure.tools.logging/error args...), so error logging gets log-impl's MDC handling.
 */
package telvonex.lib;

import clojure.lang.*;

public final class logging$error extends RestFn {
    public static final Symbol LOG_IMPL = Symbol.intern("telvonex.lib.logging", "log-impl");
    public static final Symbol LEVEL = Symbol.intern("clojure.tools.logging", "error");

    public int getRequiredArity() {
        return 2;
    }

    /**
     * form and env are the implicit macro arguments; more holds the caller's forms, passed through
     * unevaluated.
     */
    public Object doInvoke(Object form, Object env, Object more) {
        return RT.listStar(LOG_IMPL, LEVEL, (ISeq) more);
    }
}
