/*
 * Starts and stops the foreground bubble service and records whether the bubble is shown. start
 * does nothing while the controller is suppressed or the bubble is already shown, so repeated
 * calls launch the service only once. stop always sends a stop request and clears the shown flag.
 * The controller also owns a coroutine scope, a job slot and a predicate that starts as a lambda
 * returning false.
 */
package app.assistant2;

import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.Job;

import com.selvania.assistant.AssistantBubbleService;

import H5.G_2;
import kotlinx.coroutines.CompletableJob;
import H5.y_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayController {

    public final Context context;

    public final kotlinx.coroutines.CoroutineScope scope;

    public Job decodeTask;

    public boolean isSuppressed;

    public boolean isBubbleShown;

    public SuspendLambda predicate;

    public OverlayController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        CompletableJob supervisorJob = y_2.b();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = G_2.a;
        this.scope = y_2.a(a6.a_2.u(supervisorJob, M5.m_2.a.getImmediate()));
        // A predicate is present from construction onward, so callers never find it null before
        // assigning their own.
        this.predicate = new NoOpSuspendLambda(1, null);
    }

    public final void stop() {
        AssistantBubbleService.isRunning = true;
        Context context = this.context;
        // stopService is sent even when no bubble is shown, and Android treats a stop for a
        // service that is not running as harmless.
        context.stopService(new Intent(context, (Class<?>) AssistantBubbleService.class));
        this.isBubbleShown = false;
    }

    public final void start() {
        // When a caller such as BubbleClickListener has set isSuppressed, start stays a no-op
        // until that flag is cleared.
        if (this.isSuppressed || this.isBubbleShown) {
            return;
        }
        AssistantBubbleService.isRunning = false;
        Intent intent = new Intent(this.context, (Class<?>) AssistantBubbleService.class);
        // The Android platform requires a service started with startForegroundService to call
        // startForeground soon afterwards.
        this.context.startForegroundService(intent);
        this.isBubbleShown = true;
    }
}
