/*
 * Gives the calendar date of an instant in the zone held by utc-zone, so the same instant always
 * yields the same date whatever the JVM's default zone.
 */
package telvonex.lib;

import clojure.lang.*;

import java.time.Instant;
import java.time.ZoneId;

public final class edn_json$instant__GT_local_date extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.edn-json", "utc-zone");

    public Object invoke(Object instant) {
        return ((Instant) instant).atZone((ZoneId) const__0.getRawRoot()).toLocalDate();
    }
}
