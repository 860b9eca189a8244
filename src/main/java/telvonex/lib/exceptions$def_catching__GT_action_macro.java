/*
 * Generates try forms whose catch clauses hand the caught exception and the wrapped form's printed
 * text to an action and then yield an error value. invoke emits a defmacro whose three arities
 * call expand at expansion time. Catching offers the same three arities as a ready macro function
 * fixed to one action symbol.
 */
package telvonex.lib;

import clojure.lang.*;
import java.util.ArrayList;

public final class exceptions$def_catching__GT_action_macro extends AFunction {
    public static final IPersistentVector THROWABLE = Tuple.create(Symbol.intern("java.lang.Throwable"));
    public static final Symbol EXPAND = Symbol.intern("telvonex.lib.exceptions$def_catching__GT_action_macro", "expand");
    public static final Symbol QUOTE = Symbol.intern("quote");
    public static final Symbol FORM = Symbol.intern("form");
    public static final Symbol ERR_VALUE = Symbol.intern("err-value");
    public static final Symbol CLASSNAMES = Symbol.intern("classnames");

    /**
     * Macro function whose first two arguments in each arity are the macro form and env, which are
     * ignored. Omitted arguments default to a nil error value and Throwable.
     */
    public static class Catching extends AFunction {
        final Symbol action;

        Catching(String ns, String name) {
            action = Symbol.intern(ns, name);
        }

        public Object invoke(Object form, Object env, Object body) {
            return invoke(form, env, null, body);
        }

        public Object invoke(Object form, Object env, Object errValue, Object body) {
            return invoke(form, env, errValue, THROWABLE, body);
        }

        public Object invoke(Object form, Object env, Object errValue, Object classnames, Object body) {
            return expand(action, errValue, classnames, body);
        }
    }

    /**
     * Builds (try form (catch C e (action e "text") errValue) ...) with one catch per classnames
     * entry. An empty classnames gives a bare (try form).
     */
    public static Object expand(Object action, Object errValue, Object classnames, Object form) {
        // RT.nextID makes the exception symbol unique, so it cannot shadow a name used inside
        // form.
        Symbol e = Symbol.intern(null, "e__" + RT.nextID() + "__auto__");
        // printString runs at expansion, so the action receives the form's source text, not its
        // value.
        Object act = RT.list(action, e, RT.printString(form));
        ArrayList<Object> expansion = new ArrayList<>();
        expansion.add(Symbol.intern("try"));
        expansion.add(form);
        for (ISeq s = RT.seq(classnames); s != null; s = s.next())
            expansion.add(RT.list(Symbol.intern("catch"), s.first(), e, act, errValue));
        return PersistentList.create(expansion);
    }

    /**
     * Emits (defmacro name {...} ([form] ...) ...). The action is quoted, so its symbol rather
     * than its value reaches expand, and classnames is the caller's unevaluated form.
     */
    public Object invoke(Object form, Object env, Object name, Object action) {
        Object quoted = RT.list(QUOTE, action);
        return RT.listStar(Symbol.intern("clojure.core", "defmacro"), name,
                RT.map(RT.keyword(null, "arglists"), RT.list(QUOTE, RT.list(Tuple.create(FORM), Tuple.create(ERR_VALUE, FORM), Tuple.create(ERR_VALUE, CLASSNAMES, FORM))),
                        RT.keyword("style", "indent"), 1L),
                RT.list(Tuple.create(FORM), RT.list(EXPAND, quoted, null, RT.list(QUOTE, THROWABLE), FORM)),
                RT.list(RT.list(Tuple.create(ERR_VALUE, FORM), RT.list(EXPAND, quoted, ERR_VALUE, RT.list(QUOTE, THROWABLE), FORM)),
                        RT.list(Tuple.create(ERR_VALUE, CLASSNAMES, FORM), RT.list(EXPAND, quoted, ERR_VALUE, CLASSNAMES, FORM))));
    }
}
