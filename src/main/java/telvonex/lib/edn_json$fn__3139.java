/*
 * Encoder that writes a keyword as a string without its colon but with any namespace, so :a/b
 * becomes "a/b".
 */
package telvonex.lib;

import clojure.lang.*;

public final class edn_json$fn__3139 extends AFunction {
    public Object invoke(Object value, Object gen) {
        return Reflector.invokeInstanceMethod(gen, "writeString", new Object[]{((Keyword) value).sym.toString()});
    }
}
