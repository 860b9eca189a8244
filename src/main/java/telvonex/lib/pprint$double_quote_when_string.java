/*
 * Wraps strings in double quotes for display, without escaping quotes inside; other values pass
 * through unchanged.
 */
package telvonex.lib;

import clojure.lang.*;

public final class pprint$double_quote_when_string extends AFunction {
    public Object invoke(Object x) {
        return x instanceof String ? "\"" + x + "\"" : x;
    }
}
