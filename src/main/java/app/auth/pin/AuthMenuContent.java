/*
 * Supplies the body of one of two column-scoped composable slots, chosen by kind. Kind 0 draws two
 * clickable labels, forgot-password and privacy-policy, wired to firstClick and secondClick. Each
 * label is enabled from the isLoading flag of the AuthFieldState held in menuState. Any other kind
 * draws two icon menu items whose actions are DismissMenuAction objects built from the same clicks
 * and state. These actions are cached in the composer and rebuilt only when the click object
 * changes.
 */
package app.auth.pin;

import app.ui.layout.ColumnScope;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.ObservableValue;
import runtime.StringFormatter;
import composable.ComposableLambda;
import app.ui.content.DismissMenuAction;
import resources.StringResources;
import menu.MenuIconComposables;
import ui.icons.IconMenuItemComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import intrinsics.Checks;
import com.selvania.R;

public final class AuthMenuContent implements Function3 {

    public final int kind;
    public final v5.a_2 firstClick;
    public final v5.a_2 secondClick;
    /**
     * Kind 0 reads this as an AuthFieldState, and the other kind hands it to DismissMenuAction, so
     * what it must hold depends on kind.
     */
    public final MutableState menuState;

    public AuthMenuContent(v5.a_2 composableFunction0, v5.a_2 composableFunction02, MutableState mutableState, int i) {
        this.kind = i;
        this.firstClick = composableFunction0;
        this.secondClick = composableFunction02;
        this.menuState = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope AuthLinksGroup = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(AuthLinksGroup, "$this$AuthLinksGroup");
                // Skipping needs bit value 16 set and bit value 1 clear, and composer.skipping()
                // true. For example, changed = 16 can skip, while 17 or 0 always redraw.
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = StringResources.stringResource(R.string.auth_forgot_password, composer);
                    ObservableValue factory = this.menuState;
                    // links are disabled while a request is running
                    MoreScreenKt.StyledClickableLabel(this.firstClick, stringResource, null, !((AuthFieldState) factory.getValue()).isLoading, (O.p_2) composer, 0, 4);
                    MoreScreenKt.StyledClickableLabel(this.secondClick, StringResources.stringResource(R.string.nav_privacy_policy, composer), null, !((AuthFieldState) factory.getValue()).isLoading, (O.p_2) composer, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ColumnScope DropdownMenu = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda composableLambda = MenuIconComposables.firstIcon;
                    // Each item's remembered action sits in its own replaceable group with its own
                    // key, which keeps the two cached slots apart.
                    composer.startReplaceableGroup(-1242561155);
                    Object obj4 = this.firstClick;
                    boolean changed2 = composer.changed(obj4);
                    Object rememberedValue = composer.rememberedValue();
                    StringFormatter companion = ComposerKt.Empty;
                    MutableState isOpen = this.menuState;
                    // A new DismissMenuAction is built when firstClick differs from the one seen
                    // last time, or when nothing was remembered yet (the Empty marker). Otherwise
                    // the earlier object is reused, so IconMenuItem gets the same action object
                    // across recompositions.
                    if (changed2 || rememberedValue == companion) {
                        rememberedValue = new DismissMenuAction((Function0) obj4, isOpen, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Every startReplaceableGroup needs this matching end, or the composer's group
                    // nesting goes out of step.
                    composer.endReplaceableGroup(false);
                    IconMenuItemComposables.IconMenuItem(composableLambda, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6);
                    ComposableLambda composableLambda2 = MenuIconComposables.secondIcon;
                    composer.startReplaceableGroup(-1242552769);
                    Object obj5 = this.secondClick;
                    boolean changed3 = composer.changed(obj5);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed3 || rememberedValue2 == companion) {
                        // Same rule as the first item, but keyed on secondClick.
                        rememberedValue2 = new DismissMenuAction((Function0) obj5, isOpen, 7);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceableGroup(false);
                    IconMenuItemComposables.IconMenuItem(composableLambda2, (Function0) rememberedValue2, null, null, null, false, null, null, null, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
