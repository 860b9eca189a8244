/*
 * Collects every value across all keys into one set. Each key's collection is turned into values
 * by kind's values function, made a hash set, and folded into the result with kind's values union.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class multimaps$multimap_vals extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.algorithms.multimaps", "multimap-vals-seq");
    public static final Var const__1 = RT.var("telvonex.lib.algorithms.multimaps", "multimap-vals-union");

    public Object invoke(Object kind, Object m) {
        IFn valsSeq = (IFn) ((IFn) const__0.getRawRoot()).invoke(kind);
        IFn union = (IFn) ((IFn) const__1.getRawRoot()).invoke(kind);
        // Starting from an empty hash set means an empty map returns #{} rather than nil.
        Object r = PersistentHashSet.EMPTY;
        for (ISeq s = RT.seq(m); s != null; s = s.next())
            r = union.invoke(r, PersistentHashSet.create(RT.seq(valsSeq.invoke(((IMapEntry) s.first()).val()))));
        return r;
    }
}
