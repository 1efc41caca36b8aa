/*
 * Twelve shared instances implement one three-argument content body, and index chooses which label
 * is drawn. Index 0 draws a titled text block from R.string.admin_audit_logs in an item scope.
 * Indexes 1 to 11 each draw one b3_2.b text from a string resource inside a button scope. Every
 * branch checks its receiver with w5.k_2.f, then either calls composer.N() when the skip condition
 * holds or emits the content, and returns i5.A_2.a. ButtonComposables and ItemComposables wrap two
 * of these instances in W.a_2.
 */
package app.screens;

import K.b3_2;
import app.screens2.AppScreensKt;
import com.selvania.R;

public final class ButtonLabelContent implements v5.f_2 {
    /**
     * Fixed at construction. The constants below pass their own positions, 0 to 11.
     */
    public final int index;
    /**
     * The only instance whose first argument is an x.d_2 item scope. All the others expect an
     * app.ui.layout.V_2.
     */
    public static final ButtonLabelContent ItemLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent ButtonLabel = new ButtonLabelContent(1);
    public static final ButtonLabelContent OutlinedButtonLabel = new ButtonLabelContent(2);
    public static final ButtonLabelContent TextButtonLabel = new ButtonLabelContent(3);
    public static final ButtonLabelContent OutlinedButtonLabelB = new ButtonLabelContent(4);
    public static final ButtonLabelContent OutlinedButtonLabelC = new ButtonLabelContent(5);
    /**
     * Shares the activate text with indexes 4 and 9, but its receiver is checked under the name
     * $this$Button rather than $this$OutlinedButton.
     */
    public static final ButtonLabelContent ButtonLabelB = new ButtonLabelContent(6);
    public static final ButtonLabelContent OutlinedButtonLabelD = new ButtonLabelContent(7);
    public static final ButtonLabelContent OutlinedButtonLabelE = new ButtonLabelContent(8);
    public static final ButtonLabelContent OutlinedButtonLabelF = new ButtonLabelContent(9);
    public static final ButtonLabelContent OutlinedButtonLabelG = new ButtonLabelContent(10);
    public static final ButtonLabelContent OutlinedButtonLabelH = new ButtonLabelContent(11);

    /**
     * Any index above 10 takes the default branch, which draws the suspend label just like index
     * 8.
     */
    public ButtonLabelContent(int index) {
        this.index = index;
    }

    @Override // v5.f_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                x.d_2 item = (x.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w5.k_2.f(item, "$this$item");
                // Content is skipped only when bit 16 is set, bit 1 is clear and composer.A() is
                // true. Example: changed 16 gives 16 & 17 = 16, so A decides. changed 17 or 0
                // always emits the content.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The localized title is the third argument. The trailing 0 and 11 are passed
                    // as they stand.
                    AppScreensKt.TitledTextBlock(null, null, h6.l_2.l0(R.string.admin_audit_logs, composer), null, composer, 0, 11);
                }
                return i5.A_2.a;
            }
            case 1: {
                app.ui.layout.V_2 button = (app.ui.layout.V_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w5.k_2.f(button, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Only the text and the composer vary. Every b3_2.b call in this class and in
                    // TextLabelContent passes the same remaining constant arguments.
                    b3_2.b(h6.l_2.l0(R.string.admin_open_mailpit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i5.A_2.a;
            }
            case 2: {
                app.ui.layout.V_2 outlinedButton = (app.ui.layout.V_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w5.k_2.f(outlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    b3_2.b(h6.l_2.l0(R.string.admin_edit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i5.A_2.a;
            }
            case 3: {
                app.ui.layout.V_2 textButton = (app.ui.layout.V_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w5.k_2.f(textButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Index 3 is the only text-button label and the only one that uses
                    // R.string.common_cancel.
                    b3_2.b(h6.l_2.l0(R.string.common_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i5.A_2.a;
            }
            case 4: {
                app.ui.layout.V_2 outlinedButton = (app.ui.layout.V_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w5.k_2.f(outlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The activate text appears at indexes 4, 6 and 9.
                    b3_2.b(h6.l_2.l0(R.string.admin_activate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i5.A_2.a;
            }
            case 5: {
                app.ui.layout.V_2 outlinedButton = (app.ui.layout.V_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w5.k_2.f(outlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The pause text appears at indexes 5, 7 and 10.
                    b3_2.b(h6.l_2.l0(R.string.admin_pause, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i5.A_2.a;
            }
            case 6: {
                app.ui.layout.V_2 button = (app.ui.layout.V_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w5.k_2.f(button, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    b3_2.b(h6.l_2.l0(R.string.admin_activate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i5.A_2.a;
            }
            case 7: {
                app.ui.layout.V_2 outlinedButton = (app.ui.layout.V_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w5.k_2.f(outlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    b3_2.b(h6.l_2.l0(R.string.admin_pause, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i5.A_2.a;
            }
            case 8: {
                app.ui.layout.V_2 outlinedButton = (app.ui.layout.V_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w5.k_2.f(outlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The suspend text appears at index 8 and in the default branch.
                    b3_2.b(h6.l_2.l0(R.string.admin_suspend, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i5.A_2.a;
            }
            case 9: {
                app.ui.layout.V_2 outlinedButton = (app.ui.layout.V_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w5.k_2.f(outlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    b3_2.b(h6.l_2.l0(R.string.admin_activate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i5.A_2.a;
            }
            case 10: {
                app.ui.layout.V_2 outlinedButton = (app.ui.layout.V_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w5.k_2.f(outlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    b3_2.b(h6.l_2.l0(R.string.admin_pause, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i5.A_2.a;
            }
            // Handles index 11 and any index without its own case.
            default: {
                app.ui.layout.V_2 outlinedButton = (app.ui.layout.V_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w5.k_2.f(outlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    b3_2.b(h6.l_2.l0(R.string.admin_suspend, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i5.A_2.a;
            }
        }
    }
}
