/*
 * Runs the namespace's load-time setup with the compiler loader bound to this class's class
 * loader. It refers clojure.core, requires clojure.string under the alias str, and imports
 * EmailValidator into the current namespace.
 */
package telvonex.lib;

import clojure.lang.*;

public final class strings$loading__6812__auto____3226 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn) Tuple.create(Symbol.intern(null, "clojure.string"), RT.keyword(null, "as"), Symbol.intern(null, "str"));

    public Object invoke() {
        // The binding is popped in the finally block, so a failing refer, require or import still
        // leaves the thread's bindings balanced.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) const__2.getRawRoot()).invoke(const__3);
            // The result of importClass becomes the return value of invoke.
            return ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("org.apache.commons.validator.routines.EmailValidator"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
