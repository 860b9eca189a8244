/*
 * Binds the shared Catching base to clojure.core/prn, given as namespace and name.
 */
package telvonex.lib;

public final class exceptions$catching__GT_prn extends exceptions$def_catching__GT_action_macro.Catching {
    public exceptions$catching__GT_prn() {
        super("clojure.core", "prn");
    }
}
