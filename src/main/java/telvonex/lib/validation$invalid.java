/*
 * Macro expander that builds a (throw (new telvonex.lib.ValidationException ...)) form. The
 * four-argument arity takes message and data directly, while the three-argument arity reads
 * :message, :data, :cause and :with-stack-trace? from a map. Both go through expand, which also
 * adds the current file and the calling form's source line.
 */
package telvonex.lib;

import clojure.lang.*;

public final class validation$invalid extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "*file*");
    public static final AFn const__1 = Symbol.intern(null, "throw");
    public static final AFn const__2 = Symbol.intern(null, "new");
    public static final AFn const__3 = Symbol.intern(null, "telvonex.lib.ValidationException");
    public static final AFn const__4 = Symbol.intern("clojure.core", "boolean");
    public static final Keyword const__5 = RT.keyword(null, "line");
    public static final Keyword const__6 = RT.keyword(null, "message");
    public static final Keyword const__7 = RT.keyword(null, "data");
    public static final Keyword const__8 = RT.keyword(null, "cause");
    public static final Keyword const__9 = RT.keyword(null, "with-stack-trace?");

    public Object invoke(Object form, Object env, Object message, Object data) {
        // No cause is passed here, and (boolean nil) makes the stack-trace flag false.
        return expand(form, message, data, null, null);
    }

    public Object invoke(Object form, Object env, Object m) {
        return expand(form, RT.get(m, const__6), RT.get(m, const__7), RT.get(m, const__8), RT.get(m, const__9));
    }

    static Object expand(Object form, Object message, Object data, Object cause, Object withStackTrace) {
        // The line comes from the form's metadata and is null when the form carries none.
        Object line = RT.get(RT.meta(form), const__5);
        // Because listStar splices its last list, the constructor receives message, cause,
        // (boolean withStackTrace), file, line and data in that order; *file* is read at expansion
        // time.
        return RT.list(const__1, RT.listStar(const__2, const__3, message, cause, RT.list(const__4, withStackTrace),
                RT.list(const__0.deref(), line == null ? null : ((Number) line).longValue(),
                        data == null ? PersistentArrayMap.EMPTY : data)));
    }
}
