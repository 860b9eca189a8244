/*
 * Coerces an Instant, Date or String to an Instant, returning an Instant unchanged.
 */
package telvonex.lib;

import clojure.lang.*;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.Date;

public final class edn_json$__GT_instant extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.edn-json", "timestamptz->instant");

    public Object invoke(Object x) {
        if (x instanceof Instant)
            return x;
        if (x instanceof Date)
            return ((Date) x).toInstant();
        if (x instanceof String) {
            // Strings are tried first with timestamptz->instant. On a DateTimeParseException,
            // Instant.parse tries ISO-8601 instead, and its own parse error propagates.
            try {
                return ((IFn) const__0.getRawRoot()).invoke(x);
            } catch (DateTimeParseException e) {
                return Instant.parse((String) x);
            }
        }
        // Any other type, nil included, fails with the printed value in the message.
        throw new IllegalArgumentException("Cannot convert to Instant: " + RT.printString(x));
    }
}
