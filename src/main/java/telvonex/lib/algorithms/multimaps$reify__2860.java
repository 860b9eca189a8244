/*
 * Supplies the set-backed multimap behaviour: each key holds a hash set, values are added and
 * removed with conj and disj, listed with seq, and combined with clojure.set/union. Each accessor
 * reads the var's root when called, so a later rebinding of those vars takes effect. Metadata is
 * carried in a final field, and withMeta makes a new instance with the same behaviour.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;
import telvonex.lib.algorithms.multimaps.MultimapKind;

public final class multimaps$reify__2860 implements MultimapKind, IObj {
    public static final Var const__0 = RT.var("clojure.core", "conj");
    public static final Var const__1 = RT.var("clojure.core", "disj");
    public static final Var const__2 = RT.var("clojure.core", "seq");
    public static final Var const__3 = RT.var("clojure.set", "union");

    /**
     * Metadata only; it plays no part in the multimap operations.
     */
    final IPersistentMap __meta;

    public multimaps$reify__2860(IPersistentMap meta) {
        __meta = meta;
    }

    public IPersistentMap meta() {
        return __meta;
    }

    public IObj withMeta(IPersistentMap meta) {
        return new multimaps$reify__2860(meta);
    }

    public Object multimap_empty() {
        return PersistentHashSet.EMPTY;
    }

    public Object multimap_conj() {
        return const__0.getRawRoot();
    }

    public Object multimap_disj() {
        return const__1.getRawRoot();
    }

    public Object multimap_vals_seq() {
        return const__2.getRawRoot();
    }

    /**
     * The same union serves both for collecting distinct values and for merging two keys'
     * collections, since a set's values are its elements.
     */
    public Object multimap_vals_union() {
        return const__3.getRawRoot();
    }

    public Object multimap_colls_union() {
        return const__3.getRawRoot();
    }
}
