/*
 * Appends closing markers to a path. Each path element found as a key in
 * edn-complementary-struct-repr contributes its value, and consing reverses them so the innermost
 * opening is closed first. For a path A B x where A maps to A' and B to B', the result is A B x B'
 * A'. Elements with no entry add nothing.
 */
package telvonex.lib;

import clojure.lang.*;

public final class pprint$add_edn_path_postfix extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.pprint", "edn-complementary-struct-repr");
    public static final Var const__1 = RT.var("clojure.core", "concat");

    public Object invoke(Object path) {
        ISeq postfix = null;
        for (ISeq s = RT.seq(path); s != null; s = s.next()) {
            Object closing = RT.get(const__0.getRawRoot(), s.first());
            if (closing != null)
                postfix = RT.cons(closing, postfix);
        }
        return ((IFn) const__1.getRawRoot()).invoke(path, postfix);
    }
}
