/*
 * Gives the successor paths of a path for the breadth-first walk over tree paths. An incomplete
 * path whose head node has children becomes one longer incomplete path per child, and a head with
 * no children closes the path as complete. Anything else has no successors.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;
import telvonex.lib.algorithms.trees.TreePathComplete;
import telvonex.lib.algorithms.trees.TreePathIncomplete;

public final class trees$tree_path_adjs extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map");

    public Object invoke(Object adjs, Object path) {
        // Complete paths return nil, which is how the search stops at each leaf.
        if (!(path instanceof TreePathIncomplete))
            return null;
        Object nodes = ((TreePathIncomplete) path).nodes;
        Object children = ((IFn) adjs).invoke(RT.first(nodes));
        if (RT.seq(children) == null)
            return Tuple.create(new TreePathComplete(nodes));
        return ((IFn) const__0.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object child) {
                // conj onto the node list puts the child at the front, so nodes always begin with
                // the deepest node.
                return new TreePathIncomplete(RT.conj((IPersistentCollection) nodes, child));
            }
        }, children);
    }
}
