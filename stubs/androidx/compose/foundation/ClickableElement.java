// Stand-in for androidx.compose.foundation.ClickableElement (clickable: the click action a node offers).
package androidx.compose.foundation;

public final class ClickableElement implements androidx.compose.ui.Modifier.Element {
    public final boolean enabled;
    public final v5.a_2 onClick;

    public ClickableElement(boolean enabled, v5.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return enabled ? "clickable" : "clickable(disabled)";
    }
}
