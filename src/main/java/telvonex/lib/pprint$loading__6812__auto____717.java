/*
 * Runs the pprint namespace's load-time setup: it refers clojure.core, then requires
 * clojure.string as str, telvonex.lib.algorithms.trees as trees and lambdaisland.deep-diff2 as
 * ddiff in one call.
 */
package telvonex.lib;

import clojure.lang.*;

public final class pprint$loading__6812__auto____717 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    /**
     * The require specs are built once, when the class initialises, as [ns :as alias] vectors.
     */
    public static final AFn const__3 = (AFn) Tuple.create(Symbol.intern(null, "clojure.string"), RT.keyword(null, "as"), Symbol.intern(null, "str"));
    public static final AFn const__4 = (AFn) Tuple.create(Symbol.intern(null, "telvonex.lib.algorithms.trees"), RT.keyword(null, "as"), Symbol.intern(null, "trees"));
    public static final AFn const__5 = (AFn) Tuple.create(Symbol.intern(null, "lambdaisland.deep-diff2"), RT.keyword(null, "as"), Symbol.intern(null, "ddiff"));

    public Object invoke() {
        // LOADER is bound to this class's loader while requiring; the pop in finally restores the
        // caller's binding even when a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5);
        } finally {
            Var.popThreadBindings();
        }
    }
}
