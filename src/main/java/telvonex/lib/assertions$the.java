/*
 * Macro that evaluates its body once, tests the value with pred, and yields the value when the
 * test holds, otherwise throwing AssertionError. Unlike asrt, it does not consult *assert*, so the
 * check is always present. opt shares the same expansion through expand.
 */
package telvonex.lib;

import clojure.lang.*;

public final class assertions$the extends RestFn {
    public static final AFn const__0 = Symbol.intern("clojure.core", "let");
    public static final AFn const__1 = Symbol.intern(null, "do");
    public static final AFn const__2 = Symbol.intern(null, "if");
    public static final AFn const__3 = Symbol.intern("clojure.core", "or");
    public static final AFn const__4 = Symbol.intern("clojure.core", "nil?");
    public static final AFn const__5 = Symbol.intern(null, "throw");
    public static final AFn const__6 = Symbol.intern(null, "new");
    public static final AFn const__7 = Symbol.intern(null, "java.lang.AssertionError");
    public static final AFn const__8 = Symbol.intern("clojure.core", "str");
    public static final AFn const__9 = Symbol.intern("clojure.core", "pr-str");
    public static final AFn const__10 = Symbol.intern("clojure.core", "list");
    public static final AFn const__11 = Symbol.intern(null, "quote");

    public int getRequiredArity() {
        return 3;
    }

    public Object doInvoke(Object form, Object env, Object pred, Object body) {
        return expand(pred, body, false);
    }

    static Object expand(Object pred, Object body, boolean nilPasses) {
        // A fresh symbol from RT.nextID keeps the bound name from capturing any name used in pred
        // or body.
        Symbol v = Symbol.intern(null, "v__" + RT.nextID() + "__auto__");
        Object test = RT.list(pred, v);
        if (nilPasses)
            test = RT.list(const__3, RT.list(const__4, v), test);
        // The message quotes pred and shows the value, so (the pos? -1) fails with "Assert failed:
        // (pos? -1)".
        Object message = RT.list(const__8, "Assert failed: ", RT.list(const__9, RT.list(const__10, RT.list(const__11, pred), v)));
        // Binding the do-wrapped body in a let makes body run exactly once even though v appears
        // in both the test and the result.
        return RT.list(const__0, PersistentVector.create(v, RT.cons(const__1, body)),
                RT.list(const__2, test, v, RT.list(const__5, RT.list(const__6, const__7, message))));
    }
}
