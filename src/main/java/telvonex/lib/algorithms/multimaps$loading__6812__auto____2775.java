/*
 * Sets up the calling namespace. It binds the compiler's class loader, refers clojure.core, and
 * requires clojure.set under alias set along with the bags namespace.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class multimaps$loading__6812__auto____2775 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn) Tuple.create(Symbol.intern(null, "clojure.set"), RT.keyword(null, "as"), Symbol.intern(null, "set"));
    public static final AFn const__4 = Symbol.intern(null, "telvonex.lib.algorithms.bags");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4);
        } finally {
            // Popping in finally restores the loader binding even when refer or require throws.
            Var.popThreadBindings();
        }
    }
}
