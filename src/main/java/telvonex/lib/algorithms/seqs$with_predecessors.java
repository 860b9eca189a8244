/*
 * Lazily pairs each element with a list of the elements before it, most recent first: (a b c)
 * gives [a ()], [b (a)], [c (b a)].
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class seqs$with_predecessors extends AFunction {
    public Object invoke(Object coll) {
        return invoke(coll, PersistentList.EMPTY);
    }

    public Object invoke(Object coll, Object predecessors) {
        return new LazySeq(new AFn() {
            public Object invoke() {
                ISeq s = RT.seq(coll);
                if (s == null)
                    return null;
                Object e = s.first();
                // conj onto the list puts e at the front, which is why predecessors run from
                // newest to oldest; each step's list extends the previous one.
                return RT.cons(Tuple.create(e, predecessors), seqs$with_predecessors.this.invoke(s.more(), RT.conj((IPersistentCollection) predecessors, e)));
            }
        });
    }
}
