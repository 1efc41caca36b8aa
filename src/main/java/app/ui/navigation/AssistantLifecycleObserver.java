package app.ui.navigation;

import android.provider.Settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.navigation.MoreScreenViewModel;

import O.Z_2;

/**
 * The More screen's return from the overlay-permission settings: while the permission is awaited (awaiting
 * holds true), the next resume ends the wait and, when the permission is now granted, turns the assistant on.
 */
public final class AssistantLifecycleObserver implements LifecycleEventObserver {
    public final MoreScreenViewModel moreViewModel;
    public final AssistantViewModel assistantViewModel;
    public final Z_2 awaiting;

    public AssistantLifecycleObserver(MoreScreenViewModel moreViewModel, AssistantViewModel assistantViewModel, Z_2 awaiting) {
        this.moreViewModel = moreViewModel;
        this.assistantViewModel = assistantViewModel;
        this.awaiting = awaiting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME && Boolean.TRUE.equals(this.awaiting.getValue())) {
            this.awaiting.setValue(Boolean.FALSE);
            if (Settings.canDrawOverlays(this.moreViewModel.assistantCoordinator.context)) {
                this.assistantViewModel.setRefreshing(true);
            }
        }
    }
}
