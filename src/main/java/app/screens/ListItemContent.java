/*
 * Item bodies for three lazy lists: kind 0 draws audit logs, kind 1 admin payments and any other
 * kind payments. Each call receives an item scope, an index, the composer and changed bits, and
 * computes dirty bits from them. It then either calls composer.N() or fetches items.get(index) and
 * draws it through an AdminDetailCards of kind 0, 2 or 10. The list is kept as given, not copied
 * here.
 */
package app.screens;

import com.selvania.data.model.AdminPaymentDto;
import com.selvania.data.model.AuditLogDto;
import com.selvania.data.model.PaymentDto;

import java.util.List;

public final class ListItemContent extends w5.l_2 implements v5.g_2 {
    /**
     * 0 selects audit logs, 1 admin payments, and anything else payments.
     */
    public final int kind;
    /**
     * Every element must match the DTO type that its kind casts to.
     */
    public final List items;

    public ListItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                x.d_2 itemScope = (x.d_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 2 and 4 of changed are both clear, dirty gains 4 if
                // composer.f(itemScope) is true and 2 otherwise. If either bit is set, changed is
                // used as it is.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 32 and 16 are added the same way from composer.d(index) when bits 16 and 32
                // of changed are clear. Content is skipped only if dirty & 0x93 equals 146 and
                // composer.A() is true. Example: changed 128 with both checks false gives 128 | 2
                // | 16 = 146, so A decides. A changed value with bit 1 set never skips.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                    composer.N();
                } else {
                    // An index out of range throws IndexOutOfBoundsException, and the element must
                    // be an AuditLogDto.
                    AuditLogDto log = (AuditLogDto) this.items.get(index);
                    // Each branch calls composer.T with its own constant before the card and
                    // composer.p(false) after it.
                    composer.T(-1980853727);
                    new AdminDetailCards(0, log).invoke(null, composer, 0);
                    composer.p(false);
                }
                return i5.A_2.a;
            }
            case 1: {
                x.d_2 itemScope = (x.d_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                    composer.N();
                } else {
                    AdminPaymentDto payment = (AdminPaymentDto) this.items.get(index);
                    composer.T(2067186640);
                    new AdminDetailCards(2, payment).invoke(null, composer, 0);
                    composer.p(false);
                }
                return i5.A_2.a;
            }
            // Reached by any kind other than 0 and 1.
            default: {
                x.d_2 itemScope = (x.d_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                    composer.N();
                } else {
                    PaymentDto payment = (PaymentDto) this.items.get(index);
                    composer.T(-1454406637);
                    new AdminDetailCards(10, payment).invoke(null, composer, 0);
                    composer.p(false);
                }
                return i5.A_2.a;
            }
        }
    }
}
