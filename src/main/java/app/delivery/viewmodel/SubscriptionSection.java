/*
 * Lazy-list item content that draws a UsageMeter for one subscription, with kind choosing the
 * section: 0 for delivery methods, 1 for orders and any other value for products. Each branch
 * casts the item scope, composer and changed int, then draws unless the skip test passes. All
 * three branches pass the same null, 0.0F and 48 arguments and differ only in the DataSection.
 */
package app.delivery.viewmodel;

import O.p_2;

import app.subscription.ui.DataSection;

import app.ui.UiHelpers;

import com.selvania.data.model.SubscriptionDto;

import i5.A_2;

import w5.k_2;

import x.d_2;

public final class SubscriptionSection implements v5.f_2 {
    public final int kind;
    public final SubscriptionDto subscription;

    /**
     * DeliveryScreenCallbacks uses kind 0 for the header of the delivery list.
     */
    public SubscriptionSection(SubscriptionDto subscription, int kind) {
        this.kind = kind;
        this.subscription = subscription;
    }

    @Override
    public final Object b(Object item, Object composer, Object changed) {
        d_2 itemScope;
        int updatedChanged;
        DataSection section;
        p_2 composer2;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                itemScope = (d_2) item;
                composer2 = (p_2) composer;
                updatedChanged = ((Number) changed).intValue();
                // The receiver check runs before the skip test, so it happens on every call,
                // skipped or not.
                k_2.f(itemScope, "$this$item");
                // Mask 17 tests bits 1 and 16 together. Only when bit 16 is set and bit 1 is
                // clear, as with changed = 16 or 18, and composer2.A() is true does the branch
                // call N and skip the meter; with changed = 0 or 17 it always draws.
                if ((updatedChanged & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    section = DataSection.DeliveryMethods;
                    UiHelpers.UsageMeter(subscription, section, null, 0.0F, composer2, 48);
                }
                return A_2.a;
            }
            case 1: {
                itemScope = (d_2) item;
                composer2 = (p_2) composer;
                updatedChanged = ((Number) changed).intValue();
                k_2.f(itemScope, "$this$item");
                if ((updatedChanged & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    section = DataSection.Orders;
                    UiHelpers.UsageMeter(subscription, section, null, 0.0F, composer2, 48);
                }
                return A_2.a;
            }
            default: {
                itemScope = (d_2) item;
                composer2 = (p_2) composer;
                updatedChanged = ((Number) changed).intValue();
                k_2.f(itemScope, "$this$item");
                if ((updatedChanged & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    section = DataSection.Products;
                    UiHelpers.UsageMeter(subscription, section, null, 0.0F, composer2, 48);
                }
                return A_2.a;
            }
        }
    }
}
