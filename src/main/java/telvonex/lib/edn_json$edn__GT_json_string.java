/*
 * Writes x to a JSON string with jsonista, using the mapper held by edn->json-mapper, which
 * json-string->edn also uses for reading.
 */
package telvonex.lib;

import clojure.lang.*;

public final class edn_json$edn__GT_json_string extends AFunction {
    public static final Var const__0 = RT.var("jsonista.core", "write-value-as-string");
    public static final Var const__1 = RT.var("telvonex.lib.edn-json", "edn->json-mapper");

    public Object invoke(Object x) {
        return (String) ((IFn) const__0.getRawRoot()).invoke(x, const__1.getRawRoot());
    }
}
