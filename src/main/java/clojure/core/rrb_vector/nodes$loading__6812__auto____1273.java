/*
 * Sets up the calling namespace. It binds the compiler's class loader to this class's loader,
 * refers clojure.core, and requires the parameters namespace under alias p. It then imports five
 * classes into the current namespace.
 */
package clojure.core.rrb_vector;

import clojure.lang.*;

public final class nodes$loading__6812__auto____1273 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn) RT.vector(Symbol.intern(null, "clojure.core.rrb-vector.parameters"), RT.keyword(null, "as"), Symbol.intern(null, "p"));

    public Object invoke() {
        // The loader binding lets require and the class lookups resolve through this class's
        // loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) const__2.getRawRoot()).invoke(const__3);
            Namespace ns = (Namespace) RT.CURRENT_NS.deref();
            // classForNameNonLoading finds each class without running its static initialisation.
            for (String c : new String[] {"clojure.core.VecNode", "clojure.core.ArrayManager", "clojure.lang.PersistentVector",
                    "clojure.lang.PersistentVector$Node", "java.util.concurrent.atomic.AtomicReference"})
                ns.importClass(RT.classForNameNonLoading(c));
            return null;
        } finally {
            // Popping in finally keeps the binding from leaking if refer, require or an import
            // throws.
            Var.popThreadBindings();
        }
    }
}
