package telvonex.lib;

import clojure.lang.*;

public final class fast$mcount extends AFunction implements IFn.OL {
    public long invokePrim(Object v) {
        return ((IPersistentMap) v).count();
    }

    public Object invoke(Object v) {
        return invokePrim(v);
    }
}
