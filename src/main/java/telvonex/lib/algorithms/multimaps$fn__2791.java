/*
 * Gives the MultimapKind var an empty map as its root only if it has none yet. It returns the var
 * when bound, or nil when it was already bound.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class multimaps$fn__2791 extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.algorithms.multimaps", "MultimapKind");

    public Object invoke() {
        if (const__0.hasRoot())
            return null;
        const__0.bindRoot(PersistentArrayMap.EMPTY);
        return const__0;
    }
}
