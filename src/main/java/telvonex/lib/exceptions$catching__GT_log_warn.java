/*
 * Binds the shared Catching base to the telvonex.lib.logging/warn var, given as namespace and
 * name.
 */
package telvonex.lib;

public final class exceptions$catching__GT_log_warn extends exceptions$def_catching__GT_action_macro.Catching {
    public exceptions$catching__GT_log_warn() {
        super("telvonex.lib.logging", "warn");
    }
}
