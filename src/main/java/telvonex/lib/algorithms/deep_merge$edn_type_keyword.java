/*
 * Classifies a value into one of twelve kind keywords by ordered instanceof checks.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class deep_merge$edn_type_keyword extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "nil");
    public static final Keyword const__1 = RT.keyword(null, "boolean");
    public static final Keyword const__2 = RT.keyword(null, "string");
    public static final Keyword const__3 = RT.keyword(null, "char");
    public static final Keyword const__4 = RT.keyword(null, "keyword");
    public static final Keyword const__5 = RT.keyword(null, "symbol");
    public static final Keyword const__6 = RT.keyword(null, "number");
    public static final Keyword const__7 = RT.keyword(null, "map");
    public static final Keyword const__8 = RT.keyword(null, "vector");
    public static final Keyword const__9 = RT.keyword(null, "set");
    public static final Keyword const__10 = RT.keyword(null, "list");
    public static final Keyword const__11 = RT.keyword(null, "tagged");

    public Object invoke(Object x) {
        // Order matters. A map entry is an IPersistentVector, so it reports :vector. A record is
        // an IPersistentMap, so it reports :map. Any unmatched value, such as a UUID, reports
        // :tagged.
        return x == null ? const__0
            : x instanceof Boolean ? const__1
            : x instanceof String ? const__2
            : x instanceof Character ? const__3
            : x instanceof Keyword ? const__4
            : x instanceof Symbol ? const__5
            : x instanceof Number ? const__6
            : x instanceof IPersistentMap ? const__7
            : x instanceof IPersistentVector ? const__8
            : x instanceof IPersistentSet ? const__9
            : x instanceof ISeq ? const__10
            : const__11;
    }
}
