package clojure.core.rrb_vector;

import clojure.lang.*;

public final class nodes$mk_am extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "mk-am");

    public Object invoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object t) {
        return const__0.invoke(_AMPERSAND_env, _AMPERSAND_form, t);
    }
}
