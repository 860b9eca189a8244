/*
 * Builds a class-based dispatch function for multimap-conj around a caller-supplied method cache.
 * build is shared with the colls-union dispatcher.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;
import java.util.function.Function;
import telvonex.lib.algorithms.multimaps.MultimapKind;

public final class multimaps$fn__2794 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object cache) {
        return build(cache, MultimapKind::multimap_conj);
    }

    static Object build(Object cache, Function<MultimapKind, Object> method) {
        AFunction interf = new AFunction() {
            public Object invoke(Object x) {
                return method.apply((MultimapKind) x);
            }
        };
        AFunction f = new AFunction() {
            public Object invoke(Object x) {
                // The cache lookup is tried first; on a miss, -cache-protocol-fn is given this
                // function, x, the MultimapKind interface and a fallback calling the interface
                // method directly.
                IFn g = __methodImplCache.fnFor(Util.classOf(x));
                // Whichever function is found is then applied to x.
                return (g != null ? g : (IFn) ((IFn) const__0.getRawRoot()).invoke(this, x, MultimapKind.class, interf)).invoke(x);
            }
        };
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
