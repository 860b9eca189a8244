/*
 * Macro like the, except that a nil body value passes the check and is returned without being
 * given to pred.
 */
package telvonex.lib;

import clojure.lang.*;

public final class assertions$opt extends RestFn {
    public int getRequiredArity() {
        return 3;
    }

    public Object doInvoke(Object form, Object env, Object pred, Object body) {
        return assertions$the.expand(pred, body, true);
    }
}
