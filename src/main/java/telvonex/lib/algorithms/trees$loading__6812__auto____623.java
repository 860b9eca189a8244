/*
 * Sets up the namespace with Compiler.LOADER bound to this class's loader by referring
 * clojure.core and then requiring telvonex.lib.algorithms.paip. The finally pops the binding even
 * if either call throws.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class trees$loading__6812__auto____623 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern(null, "telvonex.lib.algorithms.paip");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            Var.popThreadBindings();
        }
    }
}
