/*
 * Runs the namespace's load-time setup: it refers clojure.core into the current namespace and
 * imports IPersistentVector and IPersistentMap so its code can name them unqualified.
 */
package telvonex.lib;

import clojure.lang.*;

public final class fast$loading__6812__auto____3172 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // Binds Compiler.LOADER to this class's loader for the setup; the pop in finally keeps the
        // binding from leaking to the caller if refer or an import throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("clojure.lang.IPersistentVector"));
            return ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("clojure.lang.IPersistentMap"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
