/*
 * Parses a UUID string leniently through string->uuid, giving nil for nil input and for malformed
 * text, since UUID.fromString reports a bad format with IllegalArgumentException.
 */
package telvonex.lib;

import clojure.lang.*;

public final class edn_json$maybe_string__GT_uuid extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.edn-json", "string->uuid");

    public Object invoke(Object uuid_string) {
        if (uuid_string == null)
            return null;
        try {
            return ((IFn) const__0.getRawRoot()).invoke(uuid_string);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
