/*
 * Macro body shared by the logging macros. It expands to (let [m @mdc*, m (if (map? m) m nil)]
 * (try (doseq [[k v] m] (MDC/put (name k) (str v))) (log args...) (finally (doseq [k (keys m)]
 * (MDC/remove (name k)))))).
 */
package telvonex.lib;

import clojure.lang.*;

public final class logging$log_impl extends RestFn {
    /**
     * Builds a clojure.core-qualified symbol so the expansion works whatever the caller's
     * namespace refers.
     */
    static Symbol core(String name) {
        return Symbol.intern("clojure.core", name);
    }

    public int getRequiredArity() {
        return 3;
    }

    public Object doInvoke(Object form, Object env, Object logSymbol, Object more) {
        // Each name gets a fresh nextID suffix, so it cannot capture symbols used in the caller's
        // log arguments.
        Symbol m = Symbol.intern(null, "mdc__" + RT.nextID() + "__auto__");
        Symbol k = Symbol.intern(null, "k__" + RT.nextID() + "__auto__");
        Symbol v = Symbol.intern(null, "v__" + RT.nextID() + "__auto__");
        // A non-map mdc* value becomes nil, and doseq over nil puts nothing. Values go through
        // str, so {:user 42} puts "user" with "42". Keys are removed in finally, even when logging
        // throws, and a key the MDC already held is removed, not restored.
        return RT.list(core("let"),
                Tuple.create(m, RT.list(core("deref"), Symbol.intern("telvonex.lib.logging", "mdc*")),
                        m, RT.list(Symbol.intern("if"), RT.list(core("map?"), m), m, null)),
                RT.list(Symbol.intern("try"),
                        RT.list(core("doseq"), Tuple.create(Tuple.create(k, v), m),
                                RT.list(Symbol.intern("org.slf4j.MDC", "put"), RT.list(core("name"), k), RT.list(core("str"), v))),
                        RT.listStar(logSymbol, (ISeq) more),
                        RT.list(Symbol.intern("finally"),
                                RT.list(core("doseq"), Tuple.create(k, RT.list(core("keys"), m)),
                                        RT.list(Symbol.intern("org.slf4j.MDC", "remove"), RT.list(core("name"), k))))));
    }
}
