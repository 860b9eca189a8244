/*
 * Builds the same cached class dispatch as multimap-conj's, but for multimap_colls_union.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;
import telvonex.lib.algorithms.multimaps.MultimapKind;

public final class multimaps$fn__2805 extends AFunction {
    public Object invoke(Object cache) {
        return multimaps$fn__2794.build(cache, MultimapKind::multimap_colls_union);
    }
}
