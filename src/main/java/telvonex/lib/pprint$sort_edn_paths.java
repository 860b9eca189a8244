/*
 * Orders paths by their print-str text, with elements joined by spaces, so the order is textual: a
 * path (10) sorts before (9).
 */
package telvonex.lib;

import clojure.lang.*;

public final class pprint$sort_edn_paths extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "sort-by");
    public static final Var const__1 = RT.var("clojure.core", "print-str");

    public Object invoke(Object paths) {
        return ((IFn) const__0.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object path) {
                return ((IFn) const__1.getRawRoot()).applyTo(RT.seq(path));
            }
        }, paths);
    }
}
