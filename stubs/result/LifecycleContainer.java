package result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;

// Stands for androidx.activity.result.ActivityResultRegistry.LifecycleContainer.
public final class LifecycleContainer {
    public final Lifecycle lifecycle;

    /**
     * Adding here does not observe lifecycle, unlike androidx's addObserver.
     */
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleContainer(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void clearObservers() {
        for (LifecycleEventObserver observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
