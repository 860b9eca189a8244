/*
 * Starts a stopwatch by returning the current System.nanoTime reading, boxed as a Long.
 */
package telvonex.lib;

import clojure.lang.*;

public final class time$stopwatch extends AFunction {
    public Object invoke() {
        return System.nanoTime();
    }
}
