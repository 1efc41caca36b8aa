/*
 * Adapts nine list and detail composables to one two-argument callback. The constructor stores a
 * kind number, a single argument and the caller's flags. Later, f casts that argument to the type
 * the chosen composable takes and calls it with the composer it receives. Every branch returns the
 * Unit held in i5.A_2.a, so callers get only the drawing side effect. Kind and argument type must
 * agree, or the cast in f throws ClassCastException.
 */
package app.screens;

import app.ui.AppUiUtils;
import app.auth.pin.MoreScreenKt;
import app.common.ComposeUtils;
import app.subscription.CheckoutComposablesKt;
import app.ui.UiHelpers;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose2.ComposeScreensKt;
import com.selvania.data.model.AdminPaymentDto;
import com.selvania.data.model.AuditLogDto;
import com.selvania.data.model.CustomPlanDto;
import com.selvania.data.model.OrderInvoiceResponse;
import com.selvania.data.model.PaymentDto;

import java.util.List;

public final class AdminDetailContentRenderer implements v5.e_2 {
    /**
     * Flags captured from the original call; f sets bit 0 on them before passing them back to the
     * composable.
     */
    public final int changedFlags;
    /**
     * Chooses the branch in f: 0 to 7 each have their own case, and any other value falls to the
     * PaymentItem branch.
     */
    public final int kind;
    /**
     * The one argument forwarded to the composable; its runtime type must match the cast in that
     * kind's branch, for example an AuditLogDto for kind 0 or a List for kind 6.
     */
    public final Object receiver;

    public AdminDetailContentRenderer(int changedFlags, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        kotlin.Unit unit = i5.A_2.a;
        // Each kind calls one composable with the stored argument.
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                // changedFlags | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7; the result
                // of O.d_2.X on it is what the composable receives as its last argument.
                AppUiUtils.AuditLogItem((AuditLogDto) this.receiver, composer, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 1:
                O.p_2 composer2 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                ComposeUtils.AdminPaymentCard((AdminPaymentDto) this.receiver, composer2, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 2:
                O.p_2 composer3 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                MoreScreenKt.ContactSupportButton((a0.q_2) this.receiver, composer3, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 3:
                O.p_2 composer4 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                AppUiUtils.LoginButton((kotlin.jvm.functions.Function1) this.receiver, composer4, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 4:
                O.p_2 composer5 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                UiHelpers.DividerLine((v5.a_2) this.receiver, composer5, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 5:
                O.p_2 composer6 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                ComposeScreensKt.InvoiceContent((OrderInvoiceResponse) this.receiver, composer6, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 6:
                O.p_2 composer7 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                CheckoutComposablesKt.ItemList((List) this.receiver, composer7, O.d_2.X(this.changedFlags | 1));
                return unit;
            case 7:
                O.p_2 composer8 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                AppUiUtils.CustomPlanItem((CustomPlanDto) this.receiver, composer8, O.d_2.X(this.changedFlags | 1));
                return unit;
            // This branch also catches every unlisted kind, so a wrong kind either draws a payment
            // item or fails in the PaymentDto cast.
            default:
                O.p_2 composer9 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                AppUiUtils.PaymentItem((PaymentDto) this.receiver, composer9, O.d_2.X(this.changedFlags | 1));
                return unit;
        }
    }
}
