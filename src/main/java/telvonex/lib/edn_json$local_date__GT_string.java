/*
 * Formats a LocalDate as text with the shared date-formatter Var, the same formatter
 * string->local-date parses with, so output and input stay in step.
 */
package telvonex.lib;

import clojure.lang.*;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class edn_json$local_date__GT_string extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.edn-json", "date-formatter");

    public Object invoke(Object local_date) {
        return ((DateTimeFormatter) const__0.getRawRoot()).format((LocalDate) local_date);
    }
}
