/*
 * A ComponentActivity subclass whose fields expose its lifecycle registry, a wrapped result
 * registry, a request counter and its lazy base view-model factory.
 */
package c;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

// Stands for androidx.activity.ComponentActivity, with the members its subclasses read as fields.
public class l_2 extends ComponentActivity implements f.h_2 {
    public final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) super.getLifecycle();

    public final activity.ResultRegistry resultRegistry = new activity.ResultRegistry(getActivityResultRegistry());

    public final j_2 t = resultRegistry;

    public final AtomicInteger requestCounter = new AtomicInteger();

    public final Lazy defaultFactory = LazyKt.lazy(this::baseViewModelProviderFactory);

    public final Lazy defaultViewModelFactory = defaultFactory;

    private ViewModelProvider.Factory baseViewModelProviderFactory() {
        return super.getDefaultViewModelProviderFactory();
    }

    public final void addContextListener(e.a_2 listener) {
        addOnContextAvailableListener(listener);
    }
}
