/*
 * Marks clojure.core.rrb-vector.nodes as loaded by commuting conj onto the *loaded-libs* ref with
 * the namespace symbol, so a later require finds it already present in that set.
 */
package clojure.core.rrb_vector;

import clojure.lang.*;

public final class nodes$fn__1275 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final AFn const__3 = Symbol.intern(null, "clojure.core.rrb-vector.nodes");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), const__3);
    }
}
