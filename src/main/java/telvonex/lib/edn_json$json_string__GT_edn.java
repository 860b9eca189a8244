/*
 * Parses a JSON string into Clojure data with jsonista, using the same edn->json-mapper that
 * edn->json-string writes with.
 */
package telvonex.lib;

import clojure.lang.*;

public final class edn_json$json_string__GT_edn extends AFunction {
    public static final Var const__0 = RT.var("jsonista.core", "read-value");
    public static final Var const__1 = RT.var("telvonex.lib.edn-json", "edn->json-mapper");

    public Object invoke(Object s) {
        return ((IFn) const__0.getRawRoot()).invoke(s, const__1.getRawRoot());
    }
}
