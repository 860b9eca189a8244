/*
 * Sets up the ->TreePathIncomplete factory. It imports TreePathIncomplete into the current
 * namespace and attaches arglists and doc metadata to the var. It then binds the var's root to a
 * one-argument function that constructs a TreePathIncomplete from nodes, and returns the class.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;
import telvonex.lib.algorithms.trees.TreePathIncomplete;

public final class trees$fn__628 extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.algorithms.trees", "->TreePathIncomplete");
    public static final AFn const__1 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "nodes"))),
            RT.keyword(null, "doc"), "Positional factory function for class telvonex.lib.algorithms.trees.TreePathIncomplete.");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(TreePathIncomplete.class);
        const__0.setMeta((IPersistentMap) const__1);
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object nodes) {
                return new TreePathIncomplete(nodes);
            }
        });
        return TreePathIncomplete.class;
    }
}
