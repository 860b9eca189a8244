/*
 * Coerces a UUID or String to a UUID: UUIDs come back unchanged, strings are parsed with
 * string->uuid, and other values raise IllegalArgumentException.
 */
package telvonex.lib;

import clojure.lang.*;

import java.util.UUID;

public final class edn_json$__GT_uuid extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.edn-json", "string->uuid");

    public Object invoke(Object x) {
        if (x instanceof UUID)
            return x;
        if (x instanceof String)
            return ((IFn) const__0.getRawRoot()).invoke(x);
        throw new IllegalArgumentException("Cannot convert to UUID: " + RT.printString(x));
    }
}
