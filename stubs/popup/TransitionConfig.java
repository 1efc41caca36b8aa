// Stands for androidx.compose.ui.window.PopupProperties (another name).
package popup;

public final class TransitionConfig extends androidx.compose.ui.window.PopupProperties {
    public TransitionConfig(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean excludeFromSystemGesture, boolean clippingEnabled) {
        super(focusable, dismissOnBackPress, dismissOnClickOutside, securePolicy, excludeFromSystemGesture, clippingEnabled);
    }
}
