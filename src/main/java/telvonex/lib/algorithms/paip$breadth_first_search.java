/*
 * Returns the first node, in breadth-first order from start, for which goal is truthy, or nil if
 * there is none. The four-argument form searches only the first depth levels.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class paip$breadth_first_search extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.algorithms.paip", "breadth-first-tree-seq");

    public Object invoke(Object start, Object adjs, Object goal) {
        return first(((IFn) const__0.getRawRoot()).invoke(start, adjs), (IFn) goal);
    }

    public Object invoke(Object start, Object adjs, Object goal, Object depth) {
        return first(((IFn) const__0.getRawRoot()).invoke(start, adjs, depth), (IFn) goal);
    }

    /**
     * Walks the lazy node sequence only as far as the first match, so later levels are never
     * generated once goal is met.
     */
    static Object first(Object nodes, IFn goal) {
        for (ISeq s = RT.seq(nodes); s != null; s = s.next())
            if (RT.booleanCast(goal.invoke(s.first())))
                return s.first();
        return null;
    }
}
