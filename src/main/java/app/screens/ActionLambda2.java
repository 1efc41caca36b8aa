/*
 * a() casts owner and item to what its kind needs only when the click happens, so a mismatched
 * pairing throws ClassCastException then, not at construction. Kind 3 writes the form state
 * through a compare-and-set retry loop. Kind 5 launches a coroutine because opening suspends. Kind
 * 6 calls the callback directly.
 */
package app.screens;

import app.assistant.AssistantFormUiState;

import com.selvania.data.model.DeliveryMethodDto;
import com.selvania.ui.assistant.AssistantViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Remembered click callbacks, one class for several screens; kind picks the action: 3 selects a
 * delivery method on the assistant's order form, 5 opens the navigation drawer (owner the scope, item
 * the drawer state), 6 hands an item to its onSelect callback.
 */
public final class ActionLambda2 implements v5.a_2 {
    public final Object owner;
    public final int kind;
    public final Object item;

    public ActionLambda2(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Any kind other than 3, 5 or 6 reaches the default branch and throws.
        switch (this.kind) {
            case 3: {
                MutableStateFlow form = ((AssistantViewModel) this.owner).formState;
                String methodId = ((DeliveryMethodDto) this.item).getId();
                Object value;
                // Retries until no other writer changed formState between the read and
                // compareAndSet, so a concurrent edit is never overwritten.
                do {
                    value = form.getValue();
                } while (!form.compareAndSet(value, AssistantFormUiState.copy((AssistantFormUiState) value, null, null, null, null, null, null, null, methodId, null,
                        null, null, false, false, null, false, 32639)));
                return Unit.INSTANCE;
            }
            case 5: {
                K.v0_2 drawer = (K.v0_2) this.item;
                // open takes a Continuation, so it must run inside a coroutine; it is launched on
                // the owner scope and the click returns at once.
                BuildersKt.launch((CoroutineScope) this.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> drawer.open((Continuation) continuation));
                return Unit.INSTANCE;
            }
            // owner is the callback and item its argument, the reverse of kind 5's roles.
            case 6:
                ((Function1) this.owner).invoke(this.item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda2 kind " + this.kind);
        }
    }
}
