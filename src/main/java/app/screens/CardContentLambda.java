package app.screens;

/**
 * Card contents: kind 3 is the order invoice card (company settings, order, fallback delivery-method name, fallback product
 * name; drawn by ComposeLambda kind 3), kind 6 the company info card (email, company name, phone, address).
 */
public final class CardContentLambda implements v5.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CardContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        if (this.kind == 3) {
            return new ComposeLambda(this.first, this.second, this.third, this.fourth, 3).b(scope, composerArg, changedArg);
        }
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.N();
            return i5.A_2.a;
        }
        app.ui.compose2.CardBodies.CompanyInfoLines((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, composer, 0);
        return i5.A_2.a;
    }
}
