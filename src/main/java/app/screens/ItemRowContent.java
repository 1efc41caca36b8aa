/*
 * Draws one row of a list or one navigation destination, choosing the body by kind. For the list
 * kinds the second argument is an index into items. The element at that index becomes a product
 * row (default), an admin user row with actions (0), a status filter chip for the assistant list
 * (1) or for orders (3), or a delivery method card (2). Each row's click handlers are callback
 * objects bound to that element and its handler or view model. Kind 4 instead takes a navigation
 * entry, optionally resolves it against the current entry list, and hands it with a content lambda
 * to a.a_2.g. The three Object fields change meaning per kind, so constructor call sites and the
 * casts here must agree.
 */
package app.screens;

import app.assistant.AssistantListUiState;
import app.screens.AdminSubscriptionScreensKt;
import app.orders.ui.OrderListUiState;
import app.orders.ui.OrderStatusOption;
import app.products.tasks.ProductIdCallback;
import app.screens2.AppScreensKt;
import app.ui.common.CommonUiHelpers;
import app.ui.content.TextContent;

import com.selvania.data.model.DeliveryMethodDto;
import com.selvania.data.model.ProductDto;
import com.selvania.data.model.UserDto;
import com.selvania.ui.admin.AdminUsersViewModel;
import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.delivery.DeliveryMethodViewModel;
import com.selvania.ui.orders.OrderViewModel;
import com.selvania.ui.products.ProductViewModel;

import O.S0_2;

import java.util.List;
import java.util.ListIterator;

// Each kind is a separate item or navigation content lambda sharing this class.
public final class ItemRowContent extends w5.l_2 implements v5.g_2 {
    /**
     * Per kind: the element list for the default kind and kinds 0 to 3; the X.g_2 passed to
     * a.a_2.g for kind 4.
     */
    public final Object items;
    /**
     * Per kind: the Function1 handler for the default kind, 0 and 2; the AssistantViewModel for 1;
     * the OrderViewModel for 3; an O.Z_2 holding a Boolean for 4.
     */
    public final Object extra;
    /**
     * Per kind: ProductViewModel (default), AdminUsersViewModel (0), DeliveryMethodViewModel (2).
     * For 1 and 3 it is an O.Z_2 holding the list UI state whose statusFilter marks the selected
     * chip, and for 4 an S0_2 holding the entry list.
     */
    public final Object viewModel;
    public final int kind;

    public ItemRowContent(final Object items, final Object extra, final Object viewModel, final int kind) {
        // 4 is passed to w5.l_2, matching the four parameters of l.
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.kind) {
            default: {
                final x.d_2 lazyItemScope = (x.d_2)o;
                final int index = ((Number)o2).intValue();
                final O.p_2 composer = (O.p_2)o3;
                final int changed = ((Number)o4).intValue();
                int dirty = changed;
                // Bits 0x6 describe the scope argument and bits 0x30 the index. When a pair is
                // clear it is filled from f(scope) or d(index): the higher bit (4 or 32) if that
                // call returns true, otherwise the lower one (2 or 16).
                if ((changed & 0x6) == 0x0) {
                    dirty = (changed | (composer.f(lazyItemScope) ? 4 : 2));
                }
                if ((changed & 0x30) == 0x0) {
                    dirty = (dirty | (composer.d(index) ? 32 : 16));
                }
                // Skips only when dirty masked with 0x93 is 0x92 and A() is true, which needs bit
                // 0x80 from the caller. Example: changed 0x80 with f and d both false gives
                // 0x80|2|16 = 0x92, so N() runs; changed 0 gives 0x12 and the row is drawn.
                if ((dirty & 0x93) == 0x92 && composer.A()) {
                    composer.N();
                }
                else {
                    final List list = (List)this.items;
                    // list.get throws IndexOutOfBoundsException for an index outside items, so the
                    // index handed in must belong to this same list.
                    final ProductDto productDto = (ProductDto)list.get(index);
                    composer.T(1511924411);
                    composer.T(1018606333);
                    final kotlin.jvm.functions.Function1 onProduct = (kotlin.jvm.functions.Function1)this.extra;
                    // Using | keeps both f calls running; the callback is rebuilt when either the
                    // handler or the product changes, and the object from J is reused otherwise.
                    final boolean primaryChanged = composer.f(onProduct) | composer.f(productDto);
                    Object primaryRemembered = composer.J();
                    if (primaryChanged || primaryRemembered == O.l_2.a) {
                        // The two ProductIdCallback objects differ only in their last argument, 0
                        // and 1, and fill ProductItem's second and third parameters in that order.
                        primaryRemembered = new ProductIdCallback(onProduct, productDto, 0);
                        composer.d0(primaryRemembered);
                    }
                    final kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0)primaryRemembered;
                    composer.p(false);
                    composer.T(1018608765);
                    final boolean secondaryChanged = composer.f(onProduct) | composer.f(productDto);
                    Object secondaryRemembered = composer.J();
                    if (secondaryChanged || secondaryRemembered == O.l_2.a) {
                        secondaryRemembered = new ProductIdCallback(onProduct, productDto, 1);
                        composer.d0(secondaryRemembered);
                    }
                    final kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0)secondaryRemembered;
                    composer.p(false);
                    composer.T(1018611268);
                    final ProductViewModel productViewModel = (ProductViewModel)this.viewModel;
                    final boolean viewModelChanged = composer.h(productViewModel) | composer.f(productDto);
                    Object viewModelRemembered = composer.J();
                    if (viewModelChanged || viewModelRemembered == O.l_2.a) {
                        // ViewActionRunner kind 7 is keyed on productViewModel through h and on
                        // productDto through f, so it follows both.
                        viewModelRemembered = new ViewActionRunner(productViewModel, 7, productDto);
                        composer.d0(viewModelRemembered);
                    }
                    final v5.a_2 viewModelAction = (v5.a_2)viewModelRemembered;
                    composer.p(false);
                    // The final argument is the constant 24576 (0x6000) and does not depend on
                    // dirty.
                    AppScreensKt.ProductItem(productDto, primaryAction, secondaryAction, viewModelAction, androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 16, 0.0f, 2), composer, 24576);
                    composer.p(false);
                }
                return i5.A_2.a;
            }
            case 0: {
                final x.d_2 lazyItemScope = (x.d_2)o;
                final int index = ((Number)o2).intValue();
                final O.p_2 composer = (O.p_2)o3;
                final int changed = ((Number)o4).intValue();
                int dirty = changed;
                if ((changed & 0x6) == 0x0) {
                    dirty = (changed | (composer.f(lazyItemScope) ? 4 : 2));
                }
                if ((changed & 0x30) == 0x0) {
                    dirty = (dirty | (composer.d(index) ? 32 : 16));
                }
                if ((dirty & 0x93) == 0x92 && composer.A()) {
                    composer.N();
                }
                else {
                    final List list = (List)this.items;
                    final UserDto userDto = (UserDto)list.get(index);
                    composer.T(1764575410);
                    composer.T(1858039534);
                    // The row click goes through ViewActionRunner kind 0 on the onUser handler;
                    // the other three actions are UserActionCallback objects numbered 0, 1 and 2
                    // on the view model.
                    final kotlin.jvm.functions.Function1 onUser = (kotlin.jvm.functions.Function1)this.extra;
                    final boolean primaryChanged = composer.f(onUser) | composer.f(userDto);
                    Object primaryRemembered = composer.J();
                    if (primaryChanged || primaryRemembered == O.l_2.a) {
                        primaryRemembered = new ViewActionRunner(onUser, 0, userDto);
                        composer.d0(primaryRemembered);
                    }
                    final v5.a_2 primaryAction = (v5.a_2)primaryRemembered;
                    composer.p(false);
                    composer.T(1858041528);
                    final AdminUsersViewModel adminUsersViewModel = (AdminUsersViewModel)this.viewModel;
                    final boolean firstChanged = composer.h(adminUsersViewModel) | composer.f(userDto);
                    Object firstRemembered = composer.J();
                    if (firstChanged || firstRemembered == O.l_2.a) {
                        firstRemembered = new UserActionCallback(adminUsersViewModel, userDto, 0);
                        composer.d0(firstRemembered);
                    }
                    final v5.a_2 firstUserAction = (v5.a_2)firstRemembered;
                    composer.p(false);
                    composer.T(1858043766);
                    final boolean secondChanged = composer.h(adminUsersViewModel) | composer.f(userDto);
                    Object secondRemembered = composer.J();
                    if (secondChanged || secondRemembered == O.l_2.a) {
                        secondRemembered = new UserActionCallback(adminUsersViewModel, userDto, 1);
                        composer.d0(secondRemembered);
                    }
                    final v5.a_2 secondUserAction = (v5.a_2)secondRemembered;
                    composer.p(false);
                    composer.T(1858046041);
                    final boolean thirdChanged = composer.h(adminUsersViewModel) | composer.f(userDto);
                    Object thirdRemembered = composer.J();
                    if (thirdChanged || thirdRemembered == O.l_2.a) {
                        thirdRemembered = new UserActionCallback(adminUsersViewModel, userDto, 2);
                        composer.d0(thirdRemembered);
                    }
                    final v5.a_2 thirdUserAction = (v5.a_2)thirdRemembered;
                    composer.p(false);
                    // The callbacks reach UserActions in the order row click, then 0, 1, 2;
                    // reordering these arguments would bind the wrong action to each slot.
                    CommonUiHelpers.UserActions(userDto, primaryAction, firstUserAction, secondUserAction, thirdUserAction, composer, 0);
                    composer.p(false);
                }
                return i5.A_2.a;
            }
            case 1: {
                final x.d_2 lazyItemScope = (x.d_2)o;
                final int index = ((Number)o2).intValue();
                final O.p_2 composer = (O.p_2)o3;
                final int changed = ((Number)o4).intValue();
                int dirty = changed;
                if ((changed & 0x6) == 0x0) {
                    dirty = (changed | (composer.f(lazyItemScope) ? 4 : 2));
                }
                if ((changed & 0x30) == 0x0) {
                    dirty = (dirty | (composer.d(index) ? 32 : 16));
                }
                if ((dirty & 0x93) == 0x92 && composer.A()) {
                    composer.N();
                }
                else {
                    final OrderStatusOption orderStatusOption = (OrderStatusOption)((List)this.items).get(index);
                    composer.T(-1765390647);
                    // The chip counts as selected when the assistant list state's statusFilter
                    // matches this option's key under w5.k_2.a; the state is read on every call.
                    final boolean equal = w5.k_2.a(((AssistantListUiState)((O.Z_2)this.viewModel).getValue()).statusFilter, orderStatusOption.key);
                    composer.T(-611133267);
                    final AssistantViewModel assistantViewModel = (AssistantViewModel)this.extra;
                    final boolean clickChanged = composer.h(assistantViewModel) | composer.f(orderStatusOption);
                    Object clickRemembered = composer.J();
                    if (clickChanged || clickRemembered == O.l_2.a) {
                        // ViewActionRunner kind 1 binds the AssistantViewModel to this option for
                        // the chip click.
                        clickRemembered = new ViewActionRunner(assistantViewModel, 1, orderStatusOption);
                        composer.d0(clickRemembered);
                    }
                    final v5.a_2 onClick = (v5.a_2)clickRemembered;
                    composer.p(false);
                    // The label is a TextContent of the option with kind 0, wrapped by W.b_2.c.
                    K.X_2.a(equal, onClick, W.b_2.c(-1624052194, new TextContent(orderStatusOption, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    composer.p(false);
                }
                return i5.A_2.a;
            }
            case 2: {
                final x.d_2 lazyItemScope = (x.d_2)o;
                final int index = ((Number)o2).intValue();
                final O.p_2 composer = (O.p_2)o3;
                final int changed = ((Number)o4).intValue();
                int dirty = changed;
                if ((changed & 0x6) == 0x0) {
                    dirty = (changed | (composer.f(lazyItemScope) ? 4 : 2));
                }
                if ((changed & 0x30) == 0x0) {
                    dirty = (dirty | (composer.d(index) ? 32 : 16));
                }
                if ((dirty & 0x93) == 0x92 && composer.A()) {
                    composer.N();
                }
                else {
                    final List list = (List)this.items;
                    // Built like the product row but with two callbacks: ViewActionRunner kind 3
                    // on the onDeliveryMethod handler and kind 4 on the DeliveryMethodViewModel,
                    // both bound to this method.
                    final DeliveryMethodDto deliveryMethodDto = (DeliveryMethodDto)list.get(index);
                    composer.T(2035220914);
                    composer.T(1728223572);
                    final kotlin.jvm.functions.Function1 onDeliveryMethod = (kotlin.jvm.functions.Function1)this.extra;
                    final boolean primaryChanged = composer.f(onDeliveryMethod) | composer.f(deliveryMethodDto);
                    Object primaryRemembered = composer.J();
                    if (primaryChanged || primaryRemembered == O.l_2.a) {
                        primaryRemembered = new ViewActionRunner(onDeliveryMethod, 3, deliveryMethodDto);
                        composer.d0(primaryRemembered);
                    }
                    final v5.a_2 primaryAction = (v5.a_2)primaryRemembered;
                    composer.p(false);
                    composer.T(1728225698);
                    final DeliveryMethodViewModel deliveryMethodViewModel = (DeliveryMethodViewModel)this.viewModel;
                    final boolean viewModelChanged = composer.h(deliveryMethodViewModel) | composer.f(deliveryMethodDto);
                    Object viewModelRemembered = composer.J();
                    if (viewModelChanged || viewModelRemembered == O.l_2.a) {
                        viewModelRemembered = new ViewActionRunner(deliveryMethodViewModel, 4, deliveryMethodDto);
                        composer.d0(viewModelRemembered);
                    }
                    final v5.a_2 viewModelAction = (v5.a_2)viewModelRemembered;
                    composer.p(false);
                    AdminSubscriptionScreensKt.DeliveryMethodCard(deliveryMethodDto, primaryAction, viewModelAction, composer, 0);
                    composer.p(false);
                }
                return i5.A_2.a;
            }
            case 3: {
                final x.d_2 lazyItemScope = (x.d_2)o;
                final int index = ((Number)o2).intValue();
                final O.p_2 composer = (O.p_2)o3;
                final int changed = ((Number)o4).intValue();
                int dirty = changed;
                if ((changed & 0x6) == 0x0) {
                    dirty = (changed | (composer.f(lazyItemScope) ? 4 : 2));
                }
                if ((changed & 0x30) == 0x0) {
                    dirty = (dirty | (composer.d(index) ? 32 : 16));
                }
                if ((dirty & 0x93) == 0x92 && composer.A()) {
                    composer.N();
                }
                else {
                    final OrderStatusOption orderStatusOption = (OrderStatusOption)((List)this.items).get(index);
                    composer.T(3178723);
                    // Mirrors kind 1 but reads OrderListUiState, clicks through ViewActionRunner
                    // kind 5 on the OrderViewModel and labels with TextContent kind 1.
                    final boolean equal = w5.k_2.a(((OrderListUiState)((O.Z_2)this.viewModel).getValue()).statusFilter, orderStatusOption.key);
                    composer.T(692843627);
                    final OrderViewModel orderViewModel = (OrderViewModel)this.extra;
                    final boolean clickChanged = composer.h(orderViewModel) | composer.f(orderStatusOption);
                    Object clickRemembered = composer.J();
                    if (clickChanged || clickRemembered == O.l_2.a) {
                        clickRemembered = new ViewActionRunner(orderViewModel, 5, orderStatusOption);
                        composer.d0(clickRemembered);
                    }
                    final v5.a_2 onClick = (v5.a_2)clickRemembered;
                    composer.p(false);
                    K.X_2.a(equal, onClick, W.b_2.c(-197605735, new TextContent(orderStatusOption, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    composer.p(false);
                }
                return i5.A_2.a;
            }
            case 4: {
                final q.i contentScope = (q.i)o;
                L1.l_2 entry = (L1.l_2)o2;
                final O.p_2 composer = (O.p_2)o3;
                ((Number)o4).intValue();
                // When the Boolean in extra is false, the incoming entry is replaced by a lookup;
                // when true, it is used as passed.
                if (!(Boolean)((O.Z_2)this.extra).getValue()) {
                    // Use the last matching entry from the current list, or none.
                    final List entries = (List)((S0_2)this.viewModel).getValue();
                    // Starting the iterator at size and walking backwards meets the last equal
                    // entry first. Example: with entries [a, b, c] where both a and c match under
                    // w5.k_2.a, c is chosen.
                    final ListIterator listIterator = entries.listIterator(entries.size());
                    L1.l_2 match = null;
                    while (listIterator.hasPrevious()) {
                        final Object previous = listIterator.previous();
                        if (w5.k_2.a(entry, (L1.l_2)previous)) {
                            match = (L1.l_2)previous;
                            break;
                        }
                    }
                    entry = match;
                }
                // A null entry from a failed lookup draws nothing and still returns i5.A_2.a.
                if (entry != null) {
                    // The content is a K.c_2 over the entry, code 9 and the content scope, wrapped
                    // by W.b_2.c before going to a.a_2.g together with items.
                    final W.a_2 content = W.b_2.c(-1263531443, new K.c_2(entry, 9, contentScope), composer);
                    a.a_2.g(entry, (X.g_2)this.items, content, composer, 384);
                }
                return i5.A_2.a;
            }
        }
    }
}
