/*
 * Repeats with, as a string, length times, so 2 and "ab" give "abab". A length of zero or less, or
 * a nil with, gives an empty string.
 */
package telvonex.lib;

import clojure.lang.*;

public final class strings$indent_string extends AFunction {
    public Object invoke(Object length) {
        return invoke(length, " ");
    }

    public Object invoke(Object length, Object with) {
        // RT.intCast throws for counts beyond the int range.
        long n = RT.longCast(length);
        return n <= 0 || with == null ? "" : with.toString().repeat(RT.intCast(n));
    }
}
