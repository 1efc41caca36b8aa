/*
 * Draws one text label from a string resource, chosen by variant, as slot content with no
 * receiver; the eleven shared instances cover variants 0 to 10. Several variants show the same
 * string: 1, 2 and 5 give email, and 3 and 8 give password. Each is wrapped by a different
 * ComposableLambda in the holder classes of this package. Each branch skips when the changed flags
 * and composer allow it, and otherwise calls Text with only the string and composer set.
 */
package app.auth.pin;

import kotlin.jvm.functions.Function2;
import resources.StringResources;
import runtime.Composer;
import ui.icons.TextComponents;
import com.selvania.R;

/**
 * Implements Function2 taking the composer and the changed flags. Both arguments are cast
 * unchecked, so a caller passing other types gets a ClassCastException.
 */
public final class TextContent implements Function2 {

    /**
     * Wrapped by TextButtonComposables.textButtonLabel.
     */
    public final static TextContent textSlotA = new TextContent(0);

    /**
     * Wrapped by FilledButtonComposables.filledButtonLabel.
     */
    public final static TextContent textSlotB = new TextContent(1);

    /**
     * Wrapped by MenuItemComposables.primarySlot.
     */
    public final static TextContent textSlotC = new TextContent(2);

    /**
     * Wrapped by MenuItemComposables.secondarySlot.
     */
    public final static TextContent textSlotD = new TextContent(3);

    /**
     * Wrapped by TextComposables.textSlotA; in the same way, F through K are wrapped by that
     * class's textSlotB through textSlotG, in order.
     */
    public final static TextContent textSlotE = new TextContent(4);

    public final static TextContent textSlotF = new TextContent(5);

    public final static TextContent textSlotG = new TextContent(6);

    public final static TextContent textSlotH = new TextContent(7);

    public final static TextContent textSlotI = new TextContent(8);

    public final static TextContent textSlotJ = new TextContent(9);

    public final static TextContent textSlotK = new TextContent(10);

    /**
     * Fixed per instance; only values 0 to 10 are created here, and anything above 9 reaches the
     * default branch.
     */
    public final int variant;

    public TextContent(int i) {
        this.variant = i;
    }

    /**
     * Returns Unit in every branch; the only effect is the Text call on the composer.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                // Only changed & 3 == 2 allows skipping: changed = 2 skips if composer.skipping()
                // is true, while 3 or 0 always draw. The mask here is 3, against 17 in the
                // receiver-taking button contents.
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The final 131070 marks every optional Text parameter as defaulted, so only
                    // the string and composer carry values.
                    TextComponents.Text(StringResources.stringResource(R.string.later, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                // The same skip rule holds in every branch below.
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Email label, identical to variants 2 and 5.
                    TextComponents.Text(StringResources.stringResource(R.string.common_email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.Text(StringResources.stringResource(R.string.common_email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Password label, identical to variant 8.
                    TextComponents.Text(StringResources.stringResource(R.string.auth_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-name label, reached through TextComposables.textSlotA.
                    TextComponents.Text(StringResources.stringResource(R.string.auth_full_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.Text(StringResources.stringResource(R.string.common_email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Phone label.
                    TextComponents.Text(StringResources.stringResource(R.string.common_phone, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Hint text for the phone field, a different string from variant 6's label.
                    TextComponents.Text(StringResources.stringResource(R.string.auth_phone_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Second password label, the same string as variant 3.
                    TextComponents.Text(StringResources.stringResource(R.string.auth_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Hint text for the password field.
                    TextComponents.Text(StringResources.stringResource(R.string.auth_password_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Confirm-password label, also drawn for any variant outside 0 to 9.
                    TextComponents.Text(StringResources.stringResource(R.string.auth_confirm_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
