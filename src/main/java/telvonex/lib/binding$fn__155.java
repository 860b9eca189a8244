/*
 * Sets up the ->Scoped factory at namespace load. It imports Scoped and attaches arglists, doc and
 * source-position metadata to the var. It then binds the var's root to the two-argument
 * constructor function and returns the Scoped class.
 */
package telvonex.lib;

import clojure.lang.*;
import telvonex.lib.binding.Scoped;

public final class binding$fn__155 extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.binding", "->Scoped");
    public static final AFn const__9 = (AFn) RT.map(
            RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "tl"), Symbol.intern(null, "default-value"))),
            RT.keyword(null, "doc"), "Positional factory function for class telvonex.lib.binding.Scoped.",
            RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/binding.clj");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(Scoped.class);
        const__0.setMeta((IPersistentMap) const__9);
        const__0.bindRoot(new binding$fn__155$__GT_Scoped__157());
        return Scoped.class;
    }
}
