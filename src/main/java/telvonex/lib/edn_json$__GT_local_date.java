/*
 * Coerces a LocalDate, Instant, Date or String to a LocalDate. Instants and Dates go through
 * instant->local-date and strings through string->local-date. Other types, nil included, raise
 * IllegalArgumentException.
 */
package telvonex.lib;

import clojure.lang.*;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Date;

public final class edn_json$__GT_local_date extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.edn-json", "instant->local-date");
    public static final Var const__1 = RT.var("telvonex.lib.edn-json", "string->local-date");

    public Object invoke(Object x) {
        if (x instanceof LocalDate)
            return x;
        if (x instanceof Instant)
            return ((IFn) const__0.getRawRoot()).invoke(x);
        // A Date is first turned into an Instant so that both types take the same zone conversion.
        if (x instanceof Date)
            return ((IFn) const__0.getRawRoot()).invoke(((Date) x).toInstant());
        if (x instanceof String)
            return ((IFn) const__1.getRawRoot()).invoke(x);
        throw new IllegalArgumentException("Cannot convert to LocalDate: " + RT.printString(x));
    }
}
