/*
 * Searches from start, testing each node with goal before expanding it, and returns the first
 * match or nil once no open nodes remain. Nodes are not remembered, so a node reachable twice is
 * tested twice.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class paip$tree_search extends AFunction {
    public Object invoke(Object start, Object adjs, Object goal, Object comb) {
        for (ISeq open = RT.seq(RT.list(start)); open != null; ) {
            Object node = open.first();
            if (RT.booleanCast(((IFn) goal).invoke(node)))
                return node;
            // comb receives the remaining open nodes and the current node's children and returns
            // the new open sequence, so its order fixes the search strategy.
            open = RT.seq(((IFn) comb).invoke(open.more(), ((IFn) adjs).invoke(node)));
        }
        return null;
    }
}
