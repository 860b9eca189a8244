/*
 * Parses text into a LocalDate with the shared date-formatter; text that does not match the
 * pattern makes LocalDate.parse throw DateTimeParseException.
 */
package telvonex.lib;

import clojure.lang.*;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class edn_json$string__GT_local_date extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.edn-json", "date-formatter");

    public Object invoke(Object date_string) {
        return LocalDate.parse((String) date_string, (DateTimeFormatter) const__0.getRawRoot());
    }
}
