/*
 * Fills a dropdown menu with three items, each wired to one of three callbacks. Kind 0 uses labels
 * from MenuItemLabels and DismissMenuAction kinds 0 to 2; any other kind uses totalTextContent,
 * footerTextContent and taxTextContent from OrderTextContentGroupTwo with kinds 3 to 5. Every
 * item's action first sets the shared state to false and then runs its own callback, so choosing
 * any item leaves that state false. For each item, a new action object is built only under a
 * condition checked against the composer, and otherwise the object returned by composer.J() is
 * reused.
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;
import app.orders.ui.OrderTextContentGroupTwo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {
    public final int kind;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    /**
     * Shared by all three item actions; each writes false to it before running its callback.
     */
    public final MutableState state;

    public DropdownMenuContent(Function0 function0, Function0 function02, Function0 function03, MutableState state2, int kind) {
        this.kind = kind;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onThird = function03;
        this.state = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.x_2 dropdownMenu = (w.x_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                // Same bit test as elsewhere: the body is skipped only when the masked flags equal
                // 16 and composer.A() returns true.
                if ((changedFlags & 17) != 16 || !composer.A()) {
                    W.a_2 iconRes = MenuItemLabels.firstLabel;
                    composer.T(-1136003912);
                    boolean changed = composer.f(onFirst);
                    Object customSaver = composer.J();
                    O.T_2 none = O.l_2.a;
                    // A new DismissMenuAction is created when composer.f returns true for onFirst
                    // or when J returned the O.l_2.a sentinel; only a newly created action is
                    // passed to d0, otherwise the object from J goes straight to the menu item.
                    if (changed || customSaver == none) {
                        customSaver = new DismissMenuAction(onFirst, state, 0);
                        composer.d0(customSaver);
                    }
                    composer.p(false);
                    K.q_2.b(iconRes, (Function0) customSaver, null, null, null, false, null, null, null, composer, 6);

                    W.a_2 iconRes2 = MenuItemLabels.secondLabel;
                    composer.T(-1135997193);
                    boolean changed2 = composer.f(onSecond);
                    Object mutableStateListOf = composer.J();
                    // Same pattern for the second item, tested against onSecond.
                    if (changed2 || mutableStateListOf == none) {
                        mutableStateListOf = new DismissMenuAction(onSecond, state, 1);
                        composer.d0(mutableStateListOf);
                    }
                    composer.p(false);
                    K.q_2.b(iconRes2, (Function0) mutableStateListOf, null, null, null, false, null, null, null, composer, 6);

                    W.a_2 iconRes3 = MenuItemLabels.thirdLabel;
                    composer.T(-1135990439);
                    boolean equivalent = composer.f(onThird);
                    Object nextSlot = composer.J();
                    // Same pattern for the third item, tested against onThird.
                    if (equivalent || nextSlot == none) {
                        nextSlot = new DismissMenuAction(onThird, state, 2);
                        composer.d0(nextSlot);
                    }
                    composer.p(false);
                    K.q_2.b(iconRes3, (Function0) nextSlot, null, null, null, false, null, null, null, composer, 6);

                } else {
                    // No items are emitted on this path.
                    composer.N();
                }
                return Unit.INSTANCE;
            // Kind 1 and every other non-zero kind land here.
            default:
                w.x_2 dropdownMenu2 = (w.x_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenu2, "$this$DropdownMenu");
                if ((changedFlags2 & 17) != 16 || !composer2.A()) {
                    W.a_2 iconRes4 = OrderTextContentGroupTwo.totalTextContent;
                    composer2.T(-1811806328);
                    boolean changed3 = composer2.f(onFirst);
                    Object delegate = composer2.J();
                    O.T_2 empty = O.l_2.a;
                    if (changed3 || delegate == empty) {
                        // Kinds 3 to 5 behave exactly like 0 to 2 in DismissMenuAction; only the
                        // number differs.
                        delegate = new DismissMenuAction(onFirst, state, 3);
                        composer2.d0(delegate);
                    }
                    composer2.p(false);
                    K.q_2.b(iconRes4, (Function0) delegate, null, null, null, false, null, null, null, composer2, 6);
                    W.a_2 iconRes5 = OrderTextContentGroupTwo.footerTextContent;
                    composer2.T(-1811799609);
                    boolean changed4 = composer2.f(onSecond);
                    Object mutableStateOf = composer2.J();
                    if (changed4 || mutableStateOf == empty) {
                        mutableStateOf = new DismissMenuAction(onSecond, state, 4);
                        composer2.d0(mutableStateOf);
                    }
                    composer2.p(false);
                    K.q_2.b(iconRes5, (Function0) mutableStateOf, null, null, null, false, null, null, null, composer2, 6);
                    W.a_2 iconRes6 = OrderTextContentGroupTwo.taxTextContent;
                    composer2.T(-1811792855);
                    boolean changed5 = composer2.f(onThird);
                    Object nextSlot2 = composer2.J();
                    if (changed5 || nextSlot2 == empty) {
                        nextSlot2 = new DismissMenuAction(onThird, state, 5);
                        composer2.d0(nextSlot2);
                    }
                    composer2.p(false);
                    K.q_2.b(iconRes6, (Function0) nextSlot2, null, null, null, false, null, null, null, composer2, 6);

                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
