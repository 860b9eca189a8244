/*
 * Prints each root-to-node path of an EDN value on its own line. tree->associative-paths walks the
 * value with edn-adjs for children and edn-show for labels. Each path then gets closing markers
 * from add-edn-path-postfix, and sort-edn-paths orders the paths by their printed text.
 */
package telvonex.lib;

import clojure.lang.*;

public final class pprint$print_edn_paths extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.algorithms.trees", "tree->associative-paths");
    public static final Var const__1 = RT.var("telvonex.lib.pprint", "edn-adjs");
    public static final Var const__2 = RT.var("telvonex.lib.pprint", "edn-show");
    public static final Var const__3 = RT.var("clojure.core", "map");
    public static final Var const__4 = RT.var("telvonex.lib.pprint", "add-edn-path-postfix");
    public static final Var const__5 = RT.var("telvonex.lib.pprint", "sort-edn-paths");
    public static final Var const__6 = RT.var("clojure.core", "println");

    public Object invoke(Object edn) {
        Object paths = ((IFn) const__0.getRawRoot()).invoke(edn, const__1.getRawRoot(), const__2.getRawRoot());
        paths = ((IFn) const__5.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), paths));
        for (ISeq s = RT.seq(paths); s != null; s = s.next())
            ((IFn) const__6.getRawRoot()).applyTo(RT.seq(s.first()));
        // Returns nil; the printed lines are the output.
        return null;
    }
}
