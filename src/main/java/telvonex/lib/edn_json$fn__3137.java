/*
 * Encoder that writes any value as a JSON string of its toString.
 */
package telvonex.lib;

import clojure.lang.*;

public final class edn_json$fn__3137 extends AFunction {
    public Object invoke(Object value, Object gen) {
        return Reflector.invokeInstanceMethod(gen, "writeString", new Object[]{value.toString()});
    }
}
