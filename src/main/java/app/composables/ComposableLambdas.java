package app.composables;

/** Card bodies by kind: 7 = the support card (title, text, the number, and a call button that opens the dialer on telUri). */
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
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            app.subscription.CheckoutViews.SupportCard(this.phoneNumber, () -> {
                android.content.Intent dial = new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse(this.telUri));
                dial.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(dial);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return i5.A_2.a;
    }
}
