/*
 * Renders one of eight small detail blocks for a single stored item, chosen by a kind number. The
 * blocks are user facts, subscription facts, payment facts, an optional G2_2, a date-range label,
 * an n0.e_2 drawn with a color read from the composer, a product line and an update message. Each
 * kind casts the item to its own type, so kind and item must be paired at construction. Rows are
 * emitted through KeyValueRow, StatusText or b3_2.b in a fixed order.
 */
package app.screens;

import K.G2_2;
import K.Y_2;
import K.a0_2;
import K.b3_2;
import K.c1_2;
import K.i2_2;

import com.selvania.data.model.PaymentDto;
import com.selvania.data.model.ProductDto;
import com.selvania.data.model.SubscriptionDetailDto;
import com.selvania.data.model.UserDto;

import O.p_2;
import O1.ColorChoiceKt;
import app.update.UpdateInfo;
import app.dashboard.DateRange;
import app.ui.compose2.ComposeScreensKt;
import app.ui.compose2.NumberParser;
import h6.StringResources;
import i5.A_2;
import v5.e_2;
import com.selvania.R;

public final class DetailContentLambda implements e_2 {
    public final int $$default;
    public final Object $item;

    /**
     * kind picks the branch in f. item is cast there and is not checked against kind here.
     */
    public DetailContentLambda(int kind, Object item) {
        this.$$default = kind;
        this.$item = item;
    }

    // Each branch skips its content when nothing changed and the composer may skip.
    @Override
    public final Object f(Object composerArg, Object changed) {
        int kind = this.$$default;
        Object item = this.$item;
        p_2 composer = (p_2) composerArg;
        switch (kind) {
            case 0:
                // The mask keeps the two lowest bits of changed, and only the value 2 allows a
                // skip. For example, changed 6 gives 2, while changed 7 gives 3 and always
                // renders.
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    String stringResource = StringResources.stringResource(R.string.common_status, composer);
                    UserDto user = (UserDto) item;
                    ComposeScreensKt.KeyValueRow(stringResource, user.getStatus(), composer, 0);
                    // The role goes through replaceChars with '_' and ' ' before display, as the
                    // subscription status does in kind 1.
                    ComposeScreensKt.KeyValueRow(StringResources.stringResource(R.string.common_role, composer), NumberParser.replaceChars(user.getRole(), '_', ' '), composer, 0);
                    // Chooses between two colorForChoice calls, each with its own key and the
                    // verified or not-verified string, based on getEmailVerified.
                    ComposeScreensKt.KeyValueRow(StringResources.stringResource(R.string.profile_email_verification, composer),
                            user.getEmailVerified() ? ColorChoiceKt.colorForChoice(composer, 456944640, R.string.common_verified, composer, false)
                            : ColorChoiceKt.colorForChoice(composer, 457048769, R.string.common_not_verified, composer, false), composer, 0);
                    String createdAt = user.getCreatedAt();
                    // The joined row appears only when createdAt is not null. formatDateOr
                    // receives "—" as its fallback text.
                    if (createdAt != null) {
                        ComposeScreensKt.KeyValueRow(StringResources.stringResource(R.string.admin_joined, composer), app.subscription.SubscriptionFormat.INSTANCE.formatDateOr(createdAt, "—"), composer, 0);
                    }
                }
                return A_2.a;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    SubscriptionDetailDto subscriptionDetailDto = (SubscriptionDetailDto) item;
                    // The status label and its status type both come from the same raw status, so
                    // the two stay in step.
                    app.components.StatusTextKt.StatusText(NumberParser.replaceChars(subscriptionDetailDto.getStatus(), '_', ' '), app.components.StatusTextKt.subscriptionStatusType(subscriptionDetailDto.getStatus()), null, composer, 0, 4);
                    ComposeScreensKt.KeyValueRow(StringResources.stringResource(R.string.common_price, composer), app.util.Formatters.formatMoney(subscriptionDetailDto.getPriceTk()), composer, 0);
                    String expiresAt = subscriptionDetailDto.getExpiresAt();
                    // The expiry row is left out when expiresAt is null, so the block then shows
                    // only the status and the price.
                    if (expiresAt != null) {
                        ComposeScreensKt.KeyValueRow(StringResources.stringResource(R.string.common_expires, composer), app.subscription.SubscriptionFormat.INSTANCE.formatDateOr(expiresAt, "—"), composer, 0);
                    }
                }
                return A_2.a;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    PaymentDto paymentDto = (PaymentDto) item;
                    app.components.StatusTextKt.StatusText(paymentDto.getStatus(), app.subscription.SubscriptionFormat.INSTANCE.statusType(paymentDto.getStatus()), null, composer, 0, 4);
                    // The payment date row is always shown and goes through formatDate, which gets
                    // no fallback text.
                    ComposeScreensKt.KeyValueRow(StringResources.stringResource(R.string.common_date, composer), app.subscription.SubscriptionFormat.INSTANCE.formatDate(paymentDto.getCreatedAt()), composer, 0);
                    String gatewayTxnId = paymentDto.getGatewayTxnId();
                    // The transaction id row appears only when the gateway id is not null.
                    if (gatewayTxnId != null) {
                        ComposeScreensKt.KeyValueRow(StringResources.stringResource(R.string.admin_transaction_id, composer), gatewayTxnId, composer, 0);
                    }
                }
                return A_2.a;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    G2_2 g22 = (G2_2) item;
                    // A null G2_2 leaves the block empty, and the branch still returns A_2.a.
                    if (g22 != null) {
                        i2_2.i(g22, null, null, composer, 0, 6);
                    }
                }
                return A_2.a;
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b3_2.b(StringResources.stringResource(((DateRange) item).resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            case 5:
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Reads a color as a long from the composer through a0_2.a and passes it to
                    // c1_2.b with the item.
                    long color = ((Y_2) composer.k(a0_2.a)).a;
                    c1_2.b((n0.e_2) item, null, null, color, composer, 48, 4);
                }
                return A_2.a;
            case 6:
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ProductDto productDto = (ProductDto) item;
                    // Joins the product name and the formatted unit price with " — ". For example,
                    // the name "Rice" gives "Rice — " followed by the text formatPrice returns.
                    b3_2.b(productDto.getName() + " — " + StringResources.formatPrice(productDto.getUnitPrice()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The default kind shows the UpdateInfo message as plain text, and any kind
                    // above 6 ends here.
                    b3_2.b(((UpdateInfo) item).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
        }
    }
}
