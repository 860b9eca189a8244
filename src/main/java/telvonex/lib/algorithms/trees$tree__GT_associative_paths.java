/*
 * Lists the key path to every leaf of a tree as a vector. The search runs breadth-first over path
 * objects rather than nodes: each incomplete path expands through tree-path-adjs into longer
 * paths, or into a complete one at a leaf. Each complete path is then turned into keys by
 * tree-path->associative-keys using repr. Results therefore come shallowest leaf first.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;
import telvonex.lib.algorithms.trees.TreePathComplete;
import telvonex.lib.algorithms.trees.TreePathIncomplete;

public final class trees$tree__GT_associative_paths extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.algorithms.paip", "breadth-first-tree-seq");
    public static final Var const__1 = RT.var("telvonex.lib.algorithms.trees", "tree-path-adjs");
    public static final Var const__2 = RT.var("telvonex.lib.algorithms.trees", "tree-path->associative-keys");

    public Object invoke(Object e, Object adjs, Object repr) {
        // The start path holds only the root e; the wrapper closes over adjs so the search sees a
        // one-argument adjacency function on paths.
        Object paths = ((IFn) const__0.getRawRoot()).invoke(new TreePathIncomplete(RT.list(e)), new AFunction() {
            public Object invoke(Object path) {
                return ((IFn) const__1.getRawRoot()).invoke(adjs, path);
            }
        });
        return complete(paths, repr);
    }

    static Object complete(Object paths, Object repr) {
        return new LazySeq(new AFn() {
            public Object invoke() {
                // Incomplete paths are skipped without producing output, and the scan runs only as
                // far as the next complete path, which keeps the result lazy.
                for (ISeq s = RT.seq(paths); s != null; s = s.next())
                    if (s.first() instanceof TreePathComplete)
                        return RT.cons(((IFn) const__2.getRawRoot()).invoke(s.first(), repr), complete(s.next(), repr));
                return null;
            }
        });
    }
}
