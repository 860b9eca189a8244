/*
 * Entry point for tree printing. It fills in defaults and starts print-tree-impl at the root. It
 * then prints one final PRINT-TREE-EOL, since the impl emits line breaks only before nodes.
 */
package telvonex.lib;

import clojure.lang.*;

public final class pprint$print_tree extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Var const__1 = RT.var("telvonex.lib.pprint", "print-tree-impl");
    public static final Var const__2 = RT.var("clojure.core", "print");
    public static final Var const__3 = RT.var("telvonex.lib.pprint", "PRINT-TREE-EOL");

    public Object invoke(Object node, Object adjs) {
        // show defaults to str.
        return invoke(node, adjs, const__0.getRawRoot());
    }

    public Object invoke(Object node, Object adjs, Object show) {
        // Depth defaults to positive infinity, and every level compares below it, so the whole
        // tree prints.
        return invoke(node, adjs, show, Double.POSITIVE_INFINITY);
    }

    public Object invoke(Object node, Object adjs, Object show, Object depth) {
        ((IFn) const__1.getRawRoot()).invoke(node, adjs, show, depth, 0L, PersistentList.EMPTY, Boolean.TRUE);
        return ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot());
    }
}
