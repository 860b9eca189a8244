/*
 * Builds the prefix for one tree line from infos, a list of last-child flags with the current
 * node's flag first and its ancestors' flags after it.
 */
package telvonex.lib;

import clojure.lang.*;

public final class pprint$print_tree_genindent extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.pprint", "PRINT-TREE-INDENT");
    public static final Var const__1 = RT.var("telvonex.lib.pprint", "PRINT-TREE-EMPTYINDENT");
    public static final Var const__2 = RT.var("telvonex.lib.pprint", "PRINT-TREE-FORCHILD");
    public static final Var const__3 = RT.var("telvonex.lib.pprint", "PRINT-TREE-FORLASTCHILD");

    public Object invoke(Object infos) {
        StringBuilder sb = new StringBuilder();
        // Each ancestor adds a segment: EMPTYINDENT if it was a last child, INDENT otherwise.
        // Inserting at 0 puts the outermost ancestor leftmost.
        for (ISeq s = RT.next(infos); s != null; s = s.next())
            sb.insert(0, RT.booleanCast(s.first()) ? const__1.getRawRoot() : const__0.getRawRoot());
        // The current node's own flag picks the branch marker; for infos (true false) the result
        // is INDENT followed by FORLASTCHILD.
        return sb.append(RT.booleanCast(RT.first(infos)) ? const__3.getRawRoot() : const__2.getRawRoot()).toString();
    }
}
