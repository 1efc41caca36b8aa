// Stands for the R8 lambda of androidx.lifecycle.compose's LifecycleEventEffect (its DisposableEffect): observes the owner's lifecycle
// and runs the latest onEvent when the event comes; disposing removes the observer.
package C;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class i implements kotlin.jvm.functions.Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final Lifecycle.Event event;
    public final O.Z_2 currentOnEvent;

    public i(LifecycleOwner lifecycleOwner, Lifecycle.Event event, O.Z_2 currentOnEvent) {
        this.lifecycleOwner = lifecycleOwner;
        this.event = event;
        this.currentOnEvent = currentOnEvent;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        LifecycleEventObserver observer = new app.lifecycle.LifecycleCallbackObserver(this.event, 0, this.currentOnEvent);
        this.lifecycleOwner.getLifecycle().addObserver(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> this.lifecycleOwner.getLifecycle().removeObserver(observer);
    }
}
