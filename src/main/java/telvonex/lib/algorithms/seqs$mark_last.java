/*
 * Lazily maps each element to a boolean that is true only for the final element: (a b c) gives
 * (false false true), and an empty input gives an empty sequence.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class seqs$mark_last extends AFunction {
    public Object invoke(Object xs) {
        return new LazySeq(new AFn() {
            public Object invoke() {
                ISeq s = RT.seq(xs);
                return s == null ? null : RT.cons(s.next() == null, seqs$mark_last.this.invoke(s.more()));
            }
        });
    }
}
