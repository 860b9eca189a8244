/*
 * Looks up a var from namespace and var names given as strings, symbols or keywords, converting
 * each with name. RT.var interns, so unknown names yield a new var rather than nil.
 */
package telvonex.lib;

import clojure.lang.*;

public final class clojure$RT_var extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "name");

    public Object invoke(Object ns_, Object name_) {
        IFn name = (IFn) const__0.getRawRoot();
        return RT.var((String) name.invoke(ns_), (String) name.invoke(name_));
    }

    /**
     * The three-argument form first loads the given resource path, rethrowing any checked
     * exception unchanged.
     */
    public Object invoke(Object ns_, Object name_, Object file) {
        try {
            RT.load((String) file);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        return invoke(ns_, name_);
    }
}
