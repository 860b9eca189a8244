/*
 * Returns the fixed form (. System nanoTime), which is the same clock read that stopwatch
 * performs, as code to stand in place of a stopwatch call.
 */
package telvonex.lib;

import clojure.lang.*;

public final class time$stopwatch__inliner__406 extends AFunction {
    public static final ISeq const__0 = RT.list(Symbol.intern(null, "."), Symbol.intern(null, "System"), Symbol.intern(null, "nanoTime"));

    public Object invoke() {
        return const__0;
    }
}
