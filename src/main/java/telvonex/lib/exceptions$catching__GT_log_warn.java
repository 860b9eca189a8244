package telvonex.lib;

import clojure.lang.*;

public final class exceptions$catching__GT_log_warn extends AFunction {
    public static final Symbol ACTION = Symbol.intern("telvonex.lib.logging", "warn");

    public Object invoke(Object form, Object env, Object f) {
        return invoke(form, env, null, f);
    }

    public Object invoke(Object form, Object env, Object errValue, Object f) {
        return invoke(form, env, errValue, exceptions$def_catching__GT_action_macro.THROWABLE, f);
    }

    public Object invoke(Object form, Object env, Object errValue, Object classnames, Object f) {
        return exceptions$def_catching__GT_action_macro.expand(ACTION, errValue, classnames, f);
    }
}
