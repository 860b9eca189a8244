/*
 * Macro that expands to clojure.core/assert of the body wrapped in do when *assert* is true at
 * expansion time, and to nil otherwise, so disabled assertions leave no code behind.
 */
package telvonex.lib;

import clojure.lang.*;

public final class assertions$asrt extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "*assert*");
    public static final AFn const__1 = Symbol.intern("clojure.core", "assert");
    public static final AFn const__2 = Symbol.intern(null, "do");

    public int getRequiredArity() {
        return 2;
    }

    /**
     * form and env are the macro's implicit arguments, and body holds the remaining forms.
     */
    public Object doInvoke(Object form, Object env, Object body) {
        return RT.booleanCast(const__0.deref()) ? RT.list(const__1, RT.cons(const__2, body)) : null;
    }
}
