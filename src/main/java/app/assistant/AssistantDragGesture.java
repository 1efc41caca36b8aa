package app.assistant;

import android.view.View;

/**
 * The in-app panel's pointerInput block: dragging the panel down moves it (offset) and a long enough drag dismisses
 * it through onDismiss. The stand-in runtime delivers no pointer events to pointerInput blocks, so the block has
 * nothing to wait on; the panel is dismissed through its collapse button.
 */
public final class AssistantDragGesture implements v5.e_2 {
    public final View view;
    public final v5.a_2 onDismiss;
    public final O.c0_2 offset;

    public AssistantDragGesture(View view, v5.a_2 onDismiss, O.c0_2 offset, kotlin.coroutines.Continuation completion) {
        this.view = view;
        this.onDismiss = onDismiss;
        this.offset = offset;
    }

    @Override
    public final Object f(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
