/*
 * Lifecycle observer that settles a pending overlay-permission request when its owner resumes.
 * overlayState acts as the pending flag. When the owner resumes and the permission is granted for
 * the context held by the MoreScreenViewModel's assistant coordinator, the flag is cleared and the
 * assistant view model is told to refresh.
 */
package app.admin;

import android.provider.Settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.navigation.MoreScreenViewModel;

import runtime.MutableState;

public final class OverlayPermissionObserver implements LifecycleEventObserver {
    public final MoreScreenViewModel moreScreenViewModel;
    public final AssistantViewModel assistantViewModel;
    /**
     * Must hold a Boolean. The cast in onStateChanged throws if it holds anything else, and a null
     * value throws when it is unboxed.
     */
    public final MutableState overlayState;

    public OverlayPermissionObserver(MoreScreenViewModel moreScreenViewModel, AssistantViewModel assistantViewModel, MutableState overlayState) {
        this.moreScreenViewModel = moreScreenViewModel;
        this.assistantViewModel = assistantViewModel;
        this.overlayState = overlayState;
    }

    /**
     * The && chain short-circuits, so canDrawOverlays is queried only on ON_RESUME while the flag
     * is true.
     */
    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // On return to the screen, a pending overlay request is settled once the permission is granted.
        if (event == Lifecycle.Event.ON_RESUME
                && ((Boolean) this.overlayState.getValue()).booleanValue()
                && Settings.canDrawOverlays(this.moreScreenViewModel.assistantCoordinator.context)) {
            // The flag is cleared before the refresh, so a later resume does nothing and each
            // granted request triggers setRefreshing(true) once.
            this.overlayState.setValue(Boolean.FALSE);
            this.assistantViewModel.setRefreshing(true);
        }
    }
}
