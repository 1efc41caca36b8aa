/*
 * Lifecycle observer with two behaviours chosen by kind. Kind 0 waits for one event and, each time
 * that event arrives, reads the current callback from a state holder and runs it, so a callback
 * replaced in the holder takes effect at the next event. Any other kind hands an activity's
 * back-invoked dispatcher to an OnBackPressedDispatcher.
 */
package app.lifecycle;

import O.Z_2;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.activity.OnBackPressedDispatcher;
import c.l_2;

import w5.k_2;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final Object holder;

    public LifecycleCallbackObserver(Object target, int kind, Object holder) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Kind 0 reads target as the event to wait for; any other kind casts target to the
        // OnBackPressedDispatcher and holder to l_2.
        switch (kind) {
            case 0:
                // Other events return without touching the holder, and a matching event fires each
                // time it recurs; for example, each ON_RESUME runs the callback when target is
                // ON_RESUME.
                if (event == (Lifecycle.Event) target) {
                    ((v5.a_2) ((Z_2) holder).getValue()).a();
                    return;
                }
                return;
            default:
                OnBackPressedDispatcher activity = (OnBackPressedDispatcher) target;
                l_2 owner = (l_2) holder;
                // Only ON_CREATE acts: the dispatcher takes the activity's back-invoked dispatcher.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = owner.getOnBackInvokedDispatcher();
                    k_2.f(dispatcher, "invoker");
                    activity.setOnBackInvokedDispatcher(dispatcher);
                    return;
                }
                return;
        }
    }
}
