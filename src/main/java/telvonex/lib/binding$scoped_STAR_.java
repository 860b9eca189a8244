/*
 * Runs body with the scope's thread-local slot set to value, then restores whatever the slot held
 * before.
 */
package telvonex.lib;

import clojure.lang.*;
import telvonex.lib.binding.Scoped;

public final class binding$scoped_STAR_ extends AFunction {
    public Object invoke(Object scoped, Object value, Object body) {
        ThreadLocal tl = (ThreadLocal) ((Scoped) scoped).tl;
        Object previous = tl.get();
        // Wrapping the value in a Box lets a nil value count as set, so deref returns nil rather
        // than the default.
        tl.set(new Box(value));
        try {
            return ((IFn) body).invoke();
        } finally {
            // Restoring in finally keeps an exception from leaving the inner value in place, and
            // lets nested scopes unwind to the outer value.
            tl.set(previous);
        }
    }
}
