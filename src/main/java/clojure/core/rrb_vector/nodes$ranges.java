/*
 * Builds the form (ints (aget (.array nm node) 32)) without running it; slot 32 of a node's array
 * holds its int ranges.
 */
package clojure.core.rrb_vector;

import clojure.lang.*;

public final class nodes$ranges extends AFunction {
    public static final AFn const__0 = Symbol.intern("clojure.core", "ints");
    public static final AFn const__1 = Symbol.intern("clojure.core", "aget");
    public static final AFn const__2 = Symbol.intern(null, ".array");
    /**
     * The objects tag on the .array call lets aget resolve without reflection.
     */
    public static final IPersistentMap const__3 = RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects"));

    public Object invoke(Object form, Object env, Object nm, Object node) {
        return RT.list(const__0, RT.list(const__1, ((IObj) RT.list(const__2, nm, node)).withMeta(const__3), 32L));
    }
}
