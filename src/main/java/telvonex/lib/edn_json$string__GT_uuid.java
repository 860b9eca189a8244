/*
 * Converts a string to a UUID; malformed text throws IllegalArgumentException, which
 * maybe-string->uuid catches.
 */
package telvonex.lib;

import clojure.lang.*;

import java.util.UUID;

public final class edn_json$string__GT_uuid extends AFunction {
    public Object invoke(Object uuid_string) {
        return UUID.fromString((String) uuid_string);
    }
}
