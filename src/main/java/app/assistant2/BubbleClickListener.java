/*
 * Handles a click on the assistant bubble by closing the bubble and opening the assistant panel
 * activity. It raises the service's stop-requested flag, suppresses and stops the overlay
 * controller, starts the panel activity and then stops the service.
 */
package app.assistant2;

import android.content.Intent;
import android.view.View;

import com.selvania.assistant.AssistantBubbleService;
import com.selvania.assistant.AssistantPanelActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BubbleClickListener implements View.OnClickListener {

    public final AssistantBubbleService service;

    public BubbleClickListener(AssistantBubbleService assistantBubbleService) {
        this.service = assistantBubbleService;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        boolean wasRunning = AssistantBubbleService.isRunning;
        AssistantBubbleService assistantBubbleService = this.service;
        assistantBubbleService.getClass();
        AssistantBubbleService.isStopRequested = true;
        OverlayController overlayController = assistantBubbleService.overlayController;
        // overlayController is a late-initialised property of the service, so a click before it is
        // assigned throws instead of going on.
        if (overlayController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlayController");
            throw null;
        }
        // Setting isSuppressed before stopping makes any later OverlayController.start return
        // early, so the bubble is not shown again behind the panel.
        overlayController.isSuppressed = true;
        overlayController.stop();
        Intent intent = new Intent(assistantBubbleService, (Class<?>) AssistantPanelActivity.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
        // started from a service context.
        intent.addFlags(268435456);
        assistantBubbleService.startActivity(intent);
        assistantBubbleService.stopSelf();
    }
}
