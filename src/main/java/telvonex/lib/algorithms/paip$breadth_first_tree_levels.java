/*
 * Produces a lazy sequence of tree levels: the first level is (start), and each next level is
 * every child of the previous level, gathered with mapcat over adjs.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class paip$breadth_first_tree_levels extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "mapcat");

    public Object invoke(Object start, Object adjs) {
        return levels(RT.list(start), adjs);
    }

    static Object levels(Object level, Object adjs) {
        return new LazySeq(new AFn() {
            public Object invoke() {
                // An empty level ends the sequence, so a start with no children gives just
                // ((start)).
                return RT.seq(level) == null ? null : RT.cons(level, levels(((IFn) const__0.getRawRoot()).invoke(adjs, level), adjs));
            }
        });
    }
}
