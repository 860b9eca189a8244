/*
 * Supplies the bag-backed multimap behaviour: each key holds a map that starts empty, values are
 * added and removed through bag-conj and bag-disj, and two keys' bags merge with bag-union. Like
 * the set-backed kind, it reads var roots at call time and keeps metadata in a final field.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;
import telvonex.lib.algorithms.multimaps.MultimapKind;

public final class multimaps$reify__2862 implements MultimapKind, IObj {
    public static final Var const__0 = RT.var("telvonex.lib.algorithms.bags", "bag-conj");
    public static final Var const__1 = RT.var("telvonex.lib.algorithms.bags", "bag-disj");
    public static final Var const__2 = RT.var("clojure.core", "keys");
    public static final Var const__3 = RT.var("clojure.set", "union");
    public static final Var const__4 = RT.var("telvonex.lib.algorithms.bags", "bag-union");

    final IPersistentMap __meta;

    public multimaps$reify__2862(IPersistentMap meta) {
        __meta = meta;
    }

    public IPersistentMap meta() {
        return __meta;
    }

    public IObj withMeta(IPersistentMap meta) {
        return new multimaps$reify__2862(meta);
    }

    public Object multimap_empty() {
        return PersistentArrayMap.EMPTY;
    }

    public Object multimap_conj() {
        return const__0.getRawRoot();
    }

    public Object multimap_disj() {
        return const__1.getRawRoot();
    }

    /**
     * Values are read as the keys of each bag map, which agrees with multimap-contains?, whose
     * RT.contains on a map checks keys.
     */
    public Object multimap_vals_seq() {
        return const__2.getRawRoot();
    }

    /**
     * Collecting values across keys yields a plain set via clojure.set/union, while merging two
     * keys' collections uses bag-union so the result stays a bag map.
     */
    public Object multimap_vals_union() {
        return const__3.getRawRoot();
    }

    public Object multimap_colls_union() {
        return const__4.getRawRoot();
    }
}
