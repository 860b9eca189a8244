/*
 * Parses timestamp text with timestamptz-formatter and builds an Instant from the parsed fields;
 * Instant.from throws DateTimeException unless the parse yields enough to fix an instant, such as
 * a date-time with an offset.
 */
package telvonex.lib;

import clojure.lang.*;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

public final class edn_json$timestamptz__GT_instant extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.edn-json", "timestamptz-formatter");

    public Object invoke(Object timestamptz) {
        return Instant.from(((DateTimeFormatter) const__0.getRawRoot()).parse((String) timestamptz));
    }
}
