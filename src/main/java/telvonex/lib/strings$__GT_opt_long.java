/*
 * Parses trimmed text as a long. It gives nil for nil input and for text Long.valueOf rejects,
 * such as 1.5 or values beyond the long range.
 */
package telvonex.lib;

import clojure.lang.*;

public final class strings$__GT_opt_long extends AFunction {
    public Object invoke(Object s) {
        if (s == null)
            return null;
        try {
            return Long.valueOf(((String) s).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
