/*
 * Turns optional JSON text into EDN. Nil, empty and whitespace-only strings give nil without
 * reaching json-string->edn, and any other string goes to it unchanged.
 */
package telvonex.lib;

import clojure.lang.*;

public final class edn_json$maybe_json_string__GT_maybe_edn extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.edn-json", "json-string->edn");

    public Object invoke(Object s) {
        if (s == null || ((String) s).isBlank())
            return null;
        return ((IFn) const__0.getRawRoot()).invoke(s);
    }
}
