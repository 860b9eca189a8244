/*
 * Imports six clojure.lang types into whichever namespace is current when invoked, and returns
 * nil.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class deep_merge$fn__2508 extends AFunction {
    public Object invoke() {
        Namespace ns = (Namespace) RT.CURRENT_NS.deref();
        for (Class<?> c : new Class<?>[] {IPersistentMap.class, IPersistentVector.class, IPersistentSet.class, ISeq.class, Keyword.class, Symbol.class})
            ns.importClass(c);
        return null;
    }
}
