/*
 * Lazily turns a multimap into a sequence of [key value] pairs, one per value, reading each key's
 * collection through the values function that kind supplies. Keys whose collection yields no
 * values produce no pairs.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class multimaps$multimap_seq extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.algorithms.multimaps", "multimap-vals-seq");

    public Object invoke(Object kind, Object m) {
        return pairs((IFn) ((IFn) const__0.getRawRoot()).invoke(kind), RT.seq(m), null, null);
    }

    /**
     * entries holds the map entries not yet opened, and vs holds the values of key k still to
     * emit; each step emits one pair and defers the rest to a new lazy step.
     */
    static Object pairs(IFn valsSeq, ISeq entries, ISeq vs, Object k) {
        return new LazySeq(new AFn() {
            public Object invoke() {
                ISeq es = entries, s = vs;
                Object key = k;
                // Only when the current key's values are used up does the loop open the next
                // entry, advancing es past it. So {:a #{1 2} :b #{}} yields two :a pairs and ends
                // without a :b pair.
                for (; s == null; es = es.next()) {
                    if (es == null)
                        return null;
                    key = ((IMapEntry) es.first()).key();
                    s = RT.seq(valsSeq.invoke(((IMapEntry) es.first()).val()));
                }
                return RT.cons(Tuple.create(key, s.first()), pairs(valsSeq, es, s.next(), key));
            }
        });
    }
}
