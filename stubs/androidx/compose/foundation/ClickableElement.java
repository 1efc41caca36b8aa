// Stand-in for androidx.compose.foundation.ClickableElement (clickable: the click action the node it is set on offers).
package androidx.compose.foundation;

import compose.host.HostModifier;
import compose.host.HostNode;

public final class ClickableElement implements HostModifier {
    public final boolean enabled;
    public final v5.a_2 onClick;

    public ClickableElement(boolean enabled, v5.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void record(HostNode node) {
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        node.enabled = node.enabled && enabled;
    }

    @Override
    public String toString() {
        return enabled ? "clickable" : "clickable(disabled)";
    }
}
