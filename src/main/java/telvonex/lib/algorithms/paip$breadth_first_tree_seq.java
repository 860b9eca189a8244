/*
 * Flattens the levels from breadth-first-tree-levels into one lazy node sequence in breadth-first
 * order. Without depth every level is included, so an unbounded tree gives an unbounded sequence.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class paip$breadth_first_tree_seq extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("clojure.core", "concat");
    public static final Var const__2 = RT.var("telvonex.lib.algorithms.paip", "breadth-first-tree-levels");
    public static final Var const__3 = RT.var("clojure.core", "take");

    public Object invoke(Object start, Object adjs) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((IFn) const__2.getRawRoot()).invoke(start, adjs));
    }

    public Object invoke(Object start, Object adjs, Object depth) {
        // take keeps the first depth levels: depth 1 yields only start, and depth 2 adds its
        // children.
        Object levels = ((IFn) const__3.getRawRoot()).invoke(depth, ((IFn) const__2.getRawRoot()).invoke(start, adjs));
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), levels);
    }
}
