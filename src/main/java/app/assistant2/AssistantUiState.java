/*
 * Holds a required coordinator and a boolean state flow that starts at false. It also holds a
 * mutable counter and a flag recording whether callbacks are registered.
 */
package app.assistant2;

import K5.G_2;
import K5.Q_2;

import kotlin.jvm.internal.Intrinsics;

public final class AssistantUiState {

    public final AppRepository coordinator;

    public final Q_2<Boolean> stateFlow;

    public int count;

    public boolean callbacksRegistered;

    public AssistantUiState(AppRepository assistantCoordinator) {
        Intrinsics.checkNotNullParameter(assistantCoordinator, "assistantCoordinator");
        this.coordinator = assistantCoordinator;
        this.stateFlow = G_2.c(Boolean.FALSE);
    }
}
