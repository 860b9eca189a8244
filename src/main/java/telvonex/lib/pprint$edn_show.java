/*
 * Labels tree nodes. A TreeEntry shows its index or key, a collection shows its opening delimiter
 * from edn-struct-repr, and other values pass through double-quote-when-string, so strings appear
 * quoted.
 */
package telvonex.lib;

import clojure.lang.*;
import telvonex.lib.algorithms.trees.TreeEntry;

public final class pprint$edn_show extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.pprint", "double-quote-when-string");
    public static final Var const__1 = RT.var("telvonex.lib.pprint", "edn-struct-repr");

    public Object invoke(Object e) {
        if (e instanceof TreeEntry)
            return ((IFn) const__0.getRawRoot()).invoke(((TreeEntry) e).index_or_key);
        return ((IFn) (e instanceof IPersistentCollection ? const__1 : const__0).getRawRoot()).invoke(e);
    }
}
