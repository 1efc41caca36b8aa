/*
 * Re-invokes PaymentScreensKt.ContactSupportCard with the composer given as p1 and the stored
 * changed flags with their lowest bit forced on.
 */
package app.subscription;

/** Restart lambda of PaymentScreensKt.ContactSupportCard. */
public final class ContactSupportCardRecompose implements v5.e_2 {
    public final int changed;

    public ContactSupportCardRecompose(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // p2 only has to pass its Integer cast above, which throws for any other type; its value
        // never reaches the call.
        PaymentScreensKt.ContactSupportCard(O.d_2.X(this.changed | 1), (O.p_2) p1);
        return i5.A_2.a;
    }
}
