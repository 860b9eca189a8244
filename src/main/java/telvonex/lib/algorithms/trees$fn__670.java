/*
 * Sets up the ->TreeEntry factory. It imports TreeEntry into the current namespace, gives the var
 * its arglists and doc metadata, and binds the var's root to a three-argument function that builds
 * a TreeEntry. It returns the class.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;
import telvonex.lib.algorithms.trees.TreeEntry;

public final class trees$fn__670 extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.algorithms.trees", "->TreeEntry");
    public static final AFn const__1 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "parent-node"), Symbol.intern(null, "index-or-key"), Symbol.intern(null, "node"))),
            RT.keyword(null, "doc"), "Positional factory function for class telvonex.lib.algorithms.trees.TreeEntry.");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(TreeEntry.class);
        const__0.setMeta((IPersistentMap) const__1);
        const__0.bindRoot(new AFunction() {
            // Arguments go to the constructor in field order, so callers must give the parent node
            // first, then the index or key, and the node itself last.
            public Object invoke(Object parent_node, Object index_or_key, Object node) {
                return new TreeEntry(parent_node, index_or_key, node);
            }
        });
        return TreeEntry.class;
    }
}
