/*
 * Macro that turns each given expression into its own asrt form inside one do, so (asrts a b)
 * expands to (do (asrt a) (asrt b)) and each is checked separately. With no expressions it expands
 * to (do).
 */
package telvonex.lib;

import clojure.lang.*;
import java.util.ArrayList;

public final class assertions$asrts extends RestFn {
    public static final AFn const__0 = Symbol.intern(null, "do");
    public static final AFn const__1 = Symbol.intern("telvonex.lib.assertions", "asrt");

    public int getRequiredArity() {
        return 2;
    }

    public Object doInvoke(Object form, Object env, Object xs) {
        ArrayList<Object> forms = new ArrayList<>();
        forms.add(const__0);
        for (ISeq s = RT.seq(xs); s != null; s = s.next())
            forms.add(RT.list(const__1, s.first()));
        return PersistentList.create(forms);
    }
}
