package app.subscription;

import com.selvania.ui.subscription.SubscriptionViewModel;

/** The subscription screen's DisposableEffect result (kind 4): leaving the screen resets its view model's state. */
public final class SubscriptionStateReset implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public SubscriptionStateReset(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void dispose() {
        ((SubscriptionViewModel) captured).resetState();
    }
}
