/*
 * A three-argument composable body that draws the contact card from a context, a tel URI and a
 * phone number captured when it is built.
 */
package app.composables;

/** Card bodies by kind: 7 = the support card (AdminSubscriptionScreensKt.ContactCard: its call button opens telUri). */
public final class ComposableLambdas implements v5.f_2 {
    public final android.content.Context context;
    public final String telUri;
    public final String phoneNumber;
    public final int kind;

    public ComposableLambdas(android.content.Context context, String telUri, String phoneNumber, int kind) {
        this.context = context;
        this.telUri = telUri;
        this.phoneNumber = phoneNumber;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // The flags are tested with mask 0x11, so drawing is skipped only when bit 4 alone is set
        // and composer.A() returns true.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            // All three captured values reach ContactCard unchanged, with 0 as its changed flags.
            app.screens.AdminSubscriptionScreensKt.ContactCard(this.context, this.telUri, this.phoneNumber, composer, 0);
        }
        return i5.A_2.a;
    }
}
