/*
 * Prints an EDN value as an indented tree through print-tree, supplying edn-adjs for children and
 * edn-show for labels.
 */
package telvonex.lib;

import clojure.lang.*;

public final class pprint$print_edn_tree extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.pprint", "print-tree");
    public static final Var const__1 = RT.var("telvonex.lib.pprint", "edn-adjs");
    public static final Var const__2 = RT.var("telvonex.lib.pprint", "edn-show");

    public Object invoke(Object e) {
        return ((IFn) const__0.getRawRoot()).invoke(e, const__1.getRawRoot(), const__2.getRawRoot());
    }

    /**
     * depth caps how many levels below the root are printed; the one-argument form keeps
     * print-tree's unbounded default.
     */
    public Object invoke(Object e, Object depth) {
        return ((IFn) const__0.getRawRoot()).invoke(e, const__1.getRawRoot(), const__2.getRawRoot(), depth);
    }
}
