/*
 * Holds a thread-local value with a fallback. deref gives the current thread's value set by
 * scoped*, or default_value when none is set, so other threads are unaffected.
 */
package telvonex.lib.binding;

import clojure.lang.*;

public final class Scoped implements IDeref, IType {
    public final Object tl;
    public final Object default_value;

    public Scoped(Object tl, Object default_value) {
        this.tl = tl;
        this.default_value = default_value;
    }

    public static IPersistentVector getBasis() {
        return Tuple.create(((IObj) Symbol.intern(null, "tl")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ThreadLocal"))),
                Symbol.intern(null, "default-value"));
    }

    public Object deref() {
        Object b = ((ThreadLocal) tl).get();
        // A null slot means unset, while a set slot holds a Box whose contents may themselves be
        // nil.
        return b == null ? default_value : ((Box) b).val;
    }
}
