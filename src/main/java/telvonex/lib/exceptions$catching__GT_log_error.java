/*
 * Binds the shared Catching base to the telvonex.lib.logging/error var, given as namespace and
 * name.
 */
package telvonex.lib;

public final class exceptions$catching__GT_log_error extends exceptions$def_catching__GT_action_macro.Catching {
    public exceptions$catching__GT_log_error() {
        super("telvonex.lib.logging", "error");
    }
}
