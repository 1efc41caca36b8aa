/*
 * Renders the content inside a form's save button for one of four form screens, chosen by kind: 0
 * reads an AssistantFormUiState, 1 a DeliveryFormUiState, 2 an OrderFormUiState, and any other
 * value a ProductFormUiState from the shared MutableState. Each branch emits an extra K.d2_2
 * element while that state's isSaving is true, then a text label picked by enabled. The caller
 * must pass a state whose value matches the kind, since each branch casts state.getValue() to its
 * own type and a mismatch throws ClassCastException.
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;
import app.assistant.AssistantFormUiState;
import app.delivery.viewmodel.DeliveryFormUiState;
import app.orders.ui.OrderFormUiState;
import app.products.tasks.ProductFormUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.selvania.R;

public final class AssistantButtonContent implements Function3 {
    /**
     * Selects the branch in invoke; 3, any larger value and any negative value all fall to the
     * product branch.
     */
    public final int kind;
    /**
     * In every branch true picks the update or save-changes string and false picks the create
     * string.
     */
    public final boolean enabled;
    public final MutableState state;

    public AssistantButtonContent(boolean flag, MutableState state2, int kind) {
        this.kind = kind;
        this.enabled = flag;
        this.state = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                app.ui.layout.V_2 button = (app.ui.layout.V_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // 17 is binary 10001, so the masked value equals 16 only when bit 4 is set and bit
                // 0 is clear: flags 16 give 16, 17 give 17, 0 give 0. Only when that holds and
                // composer.A() returns true does the branch skip the body and call composer.N()
                // instead.
                if ((changedFlags & 17) != 16 || !composer.A()) {
                    composer.T(1327059256);
                    // The isSaving test sits between the T and p(false) calls, so both of those
                    // run whether or not the extra element is emitted.
                    if (((AssistantFormUiState) state.getValue()).isSaving) {
                        K.d2_2.a(androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 2, 0L, 0, composer, 390, 26);
                    }
                    composer.p(false);
                    // The assistant branch uses the same order_update and order_create strings as
                    // the order branch.
                    String text = enabled ? O1.a_2.k(composer, -1810539879, R.string.order_update, composer, false) : O1.a_2.k(composer, -1810440679, R.string.order_create, composer, false);
                    K.b3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            case 1:
                app.ui.layout.V_2 button2 = (app.ui.layout.V_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((changedFlags2 & 17) != 16 || !composer2.A()) {
                    composer2.T(1204076112);
                    // Same layout as kind 0, but reading DeliveryFormUiState and the delivery
                    // strings.
                    if (((DeliveryFormUiState) state.getValue()).isSaving) {
                        K.d2_2.a(androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 2, 0L, 0, composer2, 390, 26);
                    }
                    composer2.p(false);
                    String text2 = enabled ? O1.a_2.k(composer2, -1328100763, R.string.delivery_save_changes, composer2, false) : O1.a_2.k(composer2, -1328009685, R.string.delivery_create, composer2, false);
                    K.b3_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.N();
                return Unit.INSTANCE;
            case 2:
                app.ui.layout.V_2 button3 = (app.ui.layout.V_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button3, "$this$Button");
                if ((changedFlags3 & 17) != 16 || !composer3.A()) {
                    composer3.T(-988445482);
                    if (((OrderFormUiState) state.getValue()).isSaving) {
                        K.d2_2.a(androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 2, 0L, 0, composer3, 390, 26);
                    }
                    composer3.p(false);
                    String text3 = enabled ? O1.a_2.k(composer3, -576742725, R.string.order_update, composer3, false) : O1.a_2.k(composer3, -576643525, R.string.order_create, composer3, false);
                    K.b3_2.b(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.N();
                return Unit.INSTANCE;
            default:
                app.ui.layout.V_2 button4 = (app.ui.layout.V_2) obj;
                O.p_2 composer4 = (O.p_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button4, "$this$Button");
                if ((changedFlags4 & 17) != 16 || !composer4.A()) {
                    composer4.T(1688648726);
                    // Reached for every kind other than 0, 1 and 2.
                    if (((ProductFormUiState) state.getValue()).isSaving) {
                        K.d2_2.a(androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 2, 0L, 0, composer4, 390, 26);
                    }
                    composer4.p(false);
                    String text4 = enabled ? O1.a_2.k(composer4, 808799161, R.string.products_update, composer4, false) : O1.a_2.k(composer4, 808900345, R.string.product_create, composer4, false);
                    K.b3_2.b(text4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer4.N();
                return Unit.INSTANCE;
        }
    }
}
