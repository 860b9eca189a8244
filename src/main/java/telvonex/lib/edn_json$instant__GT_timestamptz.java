/*
 * Formats an instant as text by first placing it in the utc-zone zone and then applying
 * timestamptz-formatter. The output offset is therefore set by that zone, not by the JVM default.
 */
package telvonex.lib;

import clojure.lang.*;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class edn_json$instant__GT_timestamptz extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.edn-json", "timestamptz-formatter");
    public static final Var const__1 = RT.var("telvonex.lib.edn-json", "utc-zone");

    public Object invoke(Object inst) {
        return ((DateTimeFormatter) const__0.getRawRoot()).format(((Instant) inst).atZone((ZoneId) const__1.getRawRoot()));
    }
}
