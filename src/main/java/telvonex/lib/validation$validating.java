/*
 * Macro expander that wraps its body forms in try. Any AssertionError they throw becomes a
 * ValidationException built by invalid's expand, with the error's message as its message, the
 * error as its cause, and stack traces off.
 */
package telvonex.lib;

import clojure.lang.*;

public final class validation$validating extends RestFn {
    public static final AFn const__0 = Symbol.intern(null, "try");
    public static final AFn const__1 = Symbol.intern(null, "catch");
    public static final AFn const__2 = Symbol.intern(null, "java.lang.AssertionError");
    public static final AFn const__3 = Symbol.intern(null, ".");
    public static final AFn const__4 = Symbol.intern(null, "getMessage");

    public int getRequiredArity() {
        return 2;
    }

    public Object doInvoke(Object form, Object env, Object body) {
        // A fresh symbol from RT.nextID for each expansion keeps the catch binding from clashing
        // with names used in body.
        Symbol e = Symbol.intern(null, "e__" + RT.nextID() + "__auto__");
        Object rethrow = validation$invalid.expand(form, RT.list(const__3, e, const__4), null, e, false);
        // Consing onto the vector appends, giving (try body... (catch java.lang.AssertionError e
        // rethrow)); an empty body still yields a valid try.
        return RT.cons(const__0, PersistentVector.create((ISeq) body).cons(RT.list(const__1, const__2, e, rethrow)).seq());
    }
}
