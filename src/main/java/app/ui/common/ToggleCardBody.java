/*
 * Draws the toggle card's content through CommonUiBodies.ToggleSwitch, as a three-argument
 * composable callback that does not read its scope.
 */
package app.ui.common;

/** The toggle card's body (kind 1): a switch showing active; toggling it runs onAction. */
public final class ToggleCardBody implements v5.f_2 {
    public final boolean active;
    public final v5.a_2 onAction;
    public final int kind;

    public ToggleCardBody(boolean active, v5.a_2 onAction, int kind) {
        this.active = active;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        // The mask is 17. A changed of 16 or 48, with composer.A() true, calls composer.N(). A
        // changed of 17 or 0 draws the switch.
        if ((((Number) changed).intValue() & 17) == 16 && c.A()) {
            c.N();
        } else {
            app.ui.common.CommonUiBodies.ToggleSwitch(this.active, this.onAction, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
