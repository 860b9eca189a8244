/*
 * Implements ArrayManager over plain Object arrays, and every operation casts its argument to
 * Object[]. Metadata is fixed per instance, and withMeta returns a new one.
 */
package clojure.core.rrb_vector;

import clojure.core.ArrayManager;
import clojure.lang.*;

public final class nodes$reify__1286 implements ArrayManager, IObj {
    final IPersistentMap __meta;

    public nodes$reify__1286(IPersistentMap meta) {
        __meta = meta;
    }

    public IPersistentMap meta() {
        return __meta;
    }

    public IObj withMeta(IPersistentMap meta) {
        return new nodes$reify__1286(meta);
    }

    public Object array(int size) {
        return new Object[size];
    }

    public int alength(Object arr) {
        return ((Object[]) arr).length;
    }

    /**
     * The clone is shallow, so elements are shared with the source array.
     */
    public Object aclone(Object arr) {
        return ((Object[]) arr).clone();
    }

    public Object aget(Object arr, int i) {
        return ((Object[]) arr)[i];
    }

    /**
     * Returns the stored value, as an assignment expression does.
     */
    public Object aset(Object arr, int i, Object val) {
        return ((Object[]) arr)[i] = val;
    }
}
