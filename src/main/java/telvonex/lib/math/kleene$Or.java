/*
 * Macro for three-valued or, expanding recursively one argument at a time.
 */
package telvonex.lib.math;

import clojure.lang.*;

public final class kleene$Or extends RestFn {
    public static final Symbol const__0 = Symbol.intern("clojure.core", "let");
    public static final Symbol const__1 = Symbol.intern(null, "if");
    public static final Symbol const__2 = Symbol.intern("telvonex.lib.math.kleene", "unknown?");
    public static final Symbol const__3 = Symbol.intern("telvonex.lib.math.kleene", "Or");
    public static final Symbol const__4 = Symbol.intern("telvonex.lib.math.kleene", "unknown");
    public static final Symbol const__5 = Symbol.intern("telvonex.lib.math.kleene", "Not");

    public int getRequiredArity() {
        return 3;
    }

    /**
     * (Or) with no arguments expands to false.
     */
    public Object invoke(Object form, Object env) {
        return false;
    }

    /**
     * A single argument expands to itself.
     */
    public Object invoke(Object form, Object env, Object x) {
        return x;
    }

    /**
     * Expands to (let [x' x] (if (Not x') (let [r (Or more...)] (if (unknown? x') (if (Not r)
     * unknown true) r)) true)). A truthy known x gives true without evaluating the rest, and a
     * false or nil x gives the rest's result. Inside the inner branch, an unknown x gives true for
     * a true rest and unknown for a false one.
     */
    public Object doInvoke(Object form, Object env, Object x, Object xs) {
        // Fresh suffixed names keep the let bindings from capturing symbols in the caller's forms,
        // and binding x once means it is evaluated a single time.
        Symbol v = Symbol.intern(null, "x__" + RT.nextID() + "__auto__");
        Symbol r = Symbol.intern(null, "r__" + RT.nextID() + "__auto__");
        return RT.list(const__0, PersistentVector.create(v, x),
                RT.list(const__1, RT.list(const__5, v),
                        RT.list(const__0, PersistentVector.create(r, RT.cons(const__3, xs)),
                                RT.list(const__1, RT.list(const__2, v), RT.list(const__1, RT.list(const__5, r), const__4, true), r)),
                        true));
    }
}
