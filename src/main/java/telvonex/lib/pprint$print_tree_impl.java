/*
 * Prints one node and, as far as depth permits, its subtree, recursing through its own Var.
 */
package telvonex.lib;

import clojure.lang.*;

public final class pprint$print_tree_impl extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "print");
    public static final Var const__1 = RT.var("telvonex.lib.pprint", "PRINT-TREE-EMPTY");
    public static final Var const__2 = RT.var("telvonex.lib.pprint", "PRINT-TREE-EOL");
    public static final Var const__3 = RT.var("telvonex.lib.pprint", "print-tree-genindent");
    public static final Var const__4 = RT.var("telvonex.lib.pprint", "print-tree-impl");

    public Object invoke(Object node, Object adjs, Object show, Object depth, Object level, Object infos, Object first) {
        IFn print = (IFn) const__0.getRawRoot();
        // A line break goes before every node except the first, so the output has no trailing
        // break; print-tree adds it.
        print.invoke(RT.booleanCast(first) ? const__1.getRawRoot() : const__2.getRawRoot());
        // The root has no flags and gets PRINT-TREE-EMPTY as its indent; every other node gets the
        // prefix built from its flags.
        print.invoke(RT.seq(infos) == null ? const__1.getRawRoot() : ((IFn) const__3.getRawRoot()).invoke(infos));
        print.invoke(((IFn) show).invoke(node));
        // Children print only while level is below depth: depth 0 prints the root alone, and depth
        // 1 adds its direct children.
        if (Numbers.lt(level, depth))
            for (ISeq s = RT.seq(((IFn) adjs).invoke(node)); s != null; s = s.next())
                ((IFn) const__4.getRawRoot()).invoke(s.first(), adjs, show, depth, Numbers.inc(level), RT.cons(s.next() == null, infos), Boolean.FALSE);
        return null;
    }
}
