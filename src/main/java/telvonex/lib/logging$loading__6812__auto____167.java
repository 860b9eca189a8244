/*
 * Runs the logging namespace's load-time setup: it refers clojure.core, requires
 * clojure.tools.logging as log and telvonex.lib.binding as binding, and imports org.slf4j.MDC.
 */
package telvonex.lib;

import clojure.lang.*;

public final class logging$loading__6812__auto____167 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");

    public Object invoke() {
        // LOADER is bound to this class's loader so require resolves namespaces through it; the
        // pop in finally undoes the binding even when a require fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) const__2.getRawRoot()).invoke(
                    Tuple.create(Symbol.intern(null, "clojure.tools.logging"), RT.keyword(null, "as"), Symbol.intern(null, "log")),
                    Tuple.create(Symbol.intern(null, "telvonex.lib.binding"), RT.keyword(null, "as"), Symbol.intern(null, "binding")));
            return ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("org.slf4j.MDC"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
