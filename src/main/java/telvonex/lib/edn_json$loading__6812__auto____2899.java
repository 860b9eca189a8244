/*
 * Prepares the namespace at load: it refers clojure.core, requires jsonista.core under the alias
 * json, and imports the java.time classes and UUID used by the conversion functions.
 */
package telvonex.lib;

import clojure.lang.*;

public final class edn_json$loading__6812__auto____2899 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn) RT.vector(Symbol.intern(null, "jsonista.core"), RT.keyword(null, "as"), Symbol.intern(null, "json"));

    public Object invoke() {
        // Binding the compiler's class loader to this class's loader lets require find jsonista
        // through the same loader that loaded this code.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) const__2.getRawRoot()).invoke(const__3);
            Namespace ns = (Namespace) RT.CURRENT_NS.deref();
            // classForNameNonLoading looks each class up without running its static initialisers.
            for (String c : new String[]{"java.time.Instant", "java.time.LocalDate", "java.time.ZoneId",
                    "java.time.format.DateTimeFormatter", "java.util.UUID"})
                ns.importClass(RT.classForNameNonLoading(c));
            return null;
        } finally {
            // Popping in finally removes the loader binding even when refer, require or an import
            // fails.
            Var.popThreadBindings();
        }
    }
}
