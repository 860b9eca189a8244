/*
 * Reads and parses a property from a map such as java.util.Properties. The raw text under k goes
 * to the parser that PROPERTY-PARSER holds for clazz. A missing key falls back to the :default
 * option. Every failure raises ExceptionInfo carrying :property and :class data.
 */
package telvonex.lib;

import clojure.lang.*;

public final class properties$get_property extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.properties", "PROPERTY-PARSER");
    public static final Keyword const__1 = RT.keyword(null, "default");
    public static final Keyword const__2 = RT.keyword("telvonex.lib.properties", "undefined");
    public static final Keyword const__3 = RT.keyword(null, "property");
    public static final Keyword const__4 = RT.keyword(null, "class");

    public Object invoke(Object props, Object clazz, Object k) {
        return invoke(props, clazz, k, null);
    }

    public Object invoke(Object props, Object clazz, Object k, Object options) {
        // The ::undefined sentinel tells "no default" apart from an explicit nil default, so
        // {:default nil} returns nil for a missing key. Keywords are interned, so != compares
        // reliably.
        Object dflt = RT.get(options, const__1, const__2);
        Object text = RT.get(props, k);
        if (text == null) {
            // A default is returned as given, without parsing.
            if (dflt != const__2)
                return dflt;
            throw failure("Property not found", k, clazz);
        }
        Object parser = RT.get(const__0.getRawRoot(), clazz);
        // Parsing needs a parser registered for clazz, even when the text is present.
        if (parser == null)
            throw failure("No parser for property class", k, clazz);
        Object v = ((IFn) parser).invoke(text);
        // A nil parse result counts as failure, so a parser reports bad text by returning nil.
        if (v == null)
            throw failure("Property does not parse", k, clazz);
        return v;
    }

    static ExceptionInfo failure(String msg, Object k, Object clazz) {
        return new ExceptionInfo(msg + ": " + k + " as " + clazz, RT.map(const__3, k, const__4, clazz));
    }
}
