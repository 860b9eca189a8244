/*
 * Refers clojure.core into the current namespace while Compiler.LOADER is bound to this class's
 * loader. The finally pops the binding even if refer throws.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class paip$loading__6812__auto____603 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            Var.popThreadBindings();
        }
    }
}
