/*
 * Describes y as a map of its kind under :type and a :primitive? flag. deep-merge-edns reads both
 * keys.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class deep_merge$right_edn_info extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.algorithms.deep-merge", "edn-type-keyword");
    public static final Var const__1 = RT.var("telvonex.lib.algorithms.deep-merge", "edn-primitive?");
    public static final Keyword const__2 = RT.keyword(null, "type");
    public static final Keyword const__3 = RT.keyword(null, "primitive?");

    public Object invoke(Object y) {
        return RT.mapUniqueKeys(const__2, ((IFn) const__0.getRawRoot()).invoke(y), const__3, ((IFn) const__1.getRawRoot()).invoke(y));
    }
}
