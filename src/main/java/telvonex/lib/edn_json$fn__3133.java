/*
 * Encoder that writes an instant as a JSON string in timestamptz form, calling writeString on gen
 * by reflection since gen has no static type.
 */
package telvonex.lib;

import clojure.lang.*;

public final class edn_json$fn__3133 extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.edn-json", "instant->timestamptz");

    public Object invoke(Object value, Object gen) {
        return Reflector.invokeInstanceMethod(gen, "writeString", new Object[]{((IFn) const__0.getRawRoot()).invoke(value)});
    }
}
