/*
 * Returns true unless the value's kind is map, vector, set or list, so nil, scalars and the
 * catch-all kind all count as primitive.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class deep_merge$edn_primitive_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.algorithms.deep-merge", "edn-type-keyword");
    public static final Keyword const__1 = RT.keyword(null, "map");
    public static final Keyword const__2 = RT.keyword(null, "vector");
    public static final Keyword const__3 = RT.keyword(null, "set");
    public static final Keyword const__4 = RT.keyword(null, "list");

    public Object invoke(Object x) {
        Object t = ((IFn) const__0.getRawRoot()).invoke(x);
        return !(t == const__1 || t == const__2 || t == const__3 || t == const__4);
    }
}
