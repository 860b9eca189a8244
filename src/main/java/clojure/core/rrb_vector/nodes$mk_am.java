/*
 * Forwards form, env and t unchanged to the clojure.core mk-am var and returns its result.
 */
package clojure.core.rrb_vector;

import clojure.lang.*;

public final class nodes$mk_am extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "mk-am");

    public Object invoke(Object form, Object env, Object t) {
        return const__0.invoke(form, env, t);
    }
}
