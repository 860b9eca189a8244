/*
 * Reads a typed JVM system property by passing System.getProperties() to get-property, which
 * supplies the default and error handling; the class comes before the key here.
 */
package telvonex.lib;

import clojure.lang.*;

public final class properties$get_system_property extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.properties", "get-property");

    public Object invoke(Object clazz, Object k) {
        return ((IFn) const__0.getRawRoot()).invoke(System.getProperties(), clazz, k);
    }

    public Object invoke(Object clazz, Object k, Object options) {
        return ((IFn) const__0.getRawRoot()).invoke(System.getProperties(), clazz, k, options);
    }
}
