/*
 * Maps a collection to its opening delimiter as a symbol, so printing shows it bare: {, [, #{, or
 * ( for lists and seqs. Other values give nil. The map test runs before the vector test, and the
 * set test before the list test.
 */
package telvonex.lib;

import clojure.lang.*;

public final class pprint$edn_struct_repr extends AFunction {
    public static final Symbol const__0 = Symbol.intern(null, "{");
    public static final Symbol const__1 = Symbol.intern(null, "[");
    public static final Symbol const__2 = Symbol.intern(null, "#{");
    public static final Symbol const__3 = Symbol.intern(null, "(");

    public Object invoke(Object e) {
        return e instanceof IPersistentMap ? const__0 : e instanceof IPersistentVector ? const__1 : e instanceof IPersistentSet ? const__2
            : e instanceof IPersistentList || e instanceof ISeq ? const__3 : null;
    }
}
