/*
 * Runs tree-search from start, with the function in the depth-first-combiner var deciding how
 * children join the open nodes. It returns the first node satisfying goal, or nil.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class paip$depth_first_search extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.algorithms.paip", "tree-search");
    public static final Var const__1 = RT.var("telvonex.lib.algorithms.paip", "depth-first-combiner");

    public Object invoke(Object start, Object adjs, Object goal) {
        return ((IFn) const__0.getRawRoot()).invoke(start, adjs, goal, const__1.getRawRoot());
    }
}
