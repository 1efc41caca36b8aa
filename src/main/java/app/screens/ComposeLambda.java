/*
 * Draws one of several screen bodies each time b is called with a scope, a composer and a change
 * mask. The kind field picks the body, and the four Object fields are cast to whatever that body
 * needs, so one field can hold a view model in one kind and a string in another. Kinds 3, 5 and 6
 * are handled by private builders, kinds 0, 1, 2 and 4 are inline cases, and every other kind
 * value reaches the default payment card. Each body first tests the mask and composer.A() and, on
 * that path, calls only composer.N() instead of drawing. Otherwise it opens layout nodes and T
 * groups and closes each with a matching p call, and it rebuilds callbacks only when an input
 * check reports true or composer.J() returns the O.l_2.a marker. Every path returns i5.A_2.a
 * except the delivery body, which throws C3.b_2 for a state it does not know.
 */
package app.screens;

import A0.F0_2;

import K.T1_2;
import K.b3_2;
import K.c1_2;
import K.i2_2;
import K.i3_2;
import K.j3_2;

import O.T0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.dashboard.ViewModelAction;
import app.auth.pin.AuthFieldState;
import app.auth.pin.AuthInputHandler;
import app.auth.pin.AuthMenuContent;
import app.auth.pin.AuthSubmitAction;
import app.auth.pin.FilledButtonComposables;
import app.auth.pin.MoreScreenKt;
import app.ui.content.FlagUpdateAction;
import app.screens2.AppScreensKt;
import app.subscription.ui.BannerStyle;
import app.subscription.ui.DataSection;
import app.ui.dashboard.DashboardUiUtils;
import app.delivery.viewmodel.DeliveryMethodsState;
import app.delivery.viewmodel.DeliveryScreenCallbacks;
import app.delivery.viewmodel.ErrorState;
import app.delivery.LoadingState;
import app.delivery.viewmodel.SuccessState;
import app.admin.LambdaDispatcher;
import app.format.CurrencyFormat;
import app.invoice.InvoiceRowsKt;
import app.profile.ProfileComposables;
import app.ui.UiHelpers;
import app.ui.ComposeUtils;
import app.ui.StringResources;

import com.selvania.data.model.CompanySettingsDto;
import com.selvania.data.model.OrderDeliveryMethodDto;
import com.selvania.data.model.OrderDto;
import com.selvania.data.model.OrderLineItemDto;
import com.selvania.data.model.ProductDto;
import com.selvania.data.model.SubscriptionDto;
import com.selvania.data.model.UserDto;
import com.selvania.ui.auth.AuthViewModel;
import com.selvania.ui.delivery.DeliveryMethodViewModel;

import java.text.NumberFormat;
import java.util.Locale;
import com.selvania.R;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which body runs
 * (account card, auth form, delivery methods list, order invoice, product row, profile form,
 * invoice preview or payment card).
 */
public final class ComposeLambda implements v5.f_2 {
    /**
     * Selects the branch in b: 0 account card, 1 forgot-password body, 2 delivery methods, 3 order
     * invoice, 4 product row, 5 profile editor and 6 invoice preview; any other value, negative
     * ones included, runs the default payment card.
     */
    public final int kind;
    /**
     * Cast per kind: name state holder (5), action callbacks (0, 1, 4), OrderDto (3), company name
     * string (6), SubscriptionDto (2) and a nullable id string in the default branch. A value of
     * the wrong type for the chosen kind fails with ClassCastException only when b runs, not at
     * construction.
     */
    public final Object primary;
    /**
     * Cast per kind: AuthViewModel (5), input state holder (1), second menu action (4), second
     * button action (0), fallback delivery name (3), address string (6), a Function1 (2) and an
     * F0_2 handed to StateFlowFactory in the default branch.
     */
    public final Object secondary;
    /**
     * Cast per kind: UserDto (0, 5), AuthViewModel (1), DeliveryMethodViewModel (2),
     * CompanySettingsDto (3), ProductDto (4), nullable logo URL (6) and the string passed to
     * ProductImage in the default branch.
     */
    public final Object data;
    /**
     * Cast per kind: auth state holder (1, 5), menu flag holder (4), third button action (0),
     * fallback product name (3), phone string (6), holder of a DeliveryMethodsState (2) and a
     * Function1 for StateFlowFactory in the default branch.
     */
    public final Object fallback;

    /**
     * Sets up kind 5. nameState is read as a String and authState as an AuthFieldState on every
     * pass, and user supplies the e-mail shown in the disabled field.
     */
    public ComposeLambda(O.Z_2 nameState, AuthViewModel viewModel, UserDto user, O.Z_2 authState) {
        kind = 5;
        this.primary = nameState;
        this.secondary = viewModel;
        data = user;
        this.fallback = authState;
    }

    /**
     * Sets up kind 4. The two actions go to the dropdown content, and menuExpanded must hold a
     * Boolean because the row unboxes it to get the menu's expanded flag.
     */
    public ComposeLambda(ProductDto product, O.Z_2 menuExpanded, v5.a_2 primaryAction, v5.a_2 secondaryAction) {
        kind = 4;
        data = product;
        this.fallback = menuExpanded;
        this.primary = primaryAction;
        this.secondary = secondaryAction;
    }

    /**
     * General constructor whose argument order differs from the field order: the first argument
     * goes to data, then primary, secondary and fallback. For example, matching the kind 5
     * constructor takes (user, nameState, viewModel, authState, 5), not (nameState, viewModel,
     * user, authState, 5).
     */
    public ComposeLambda(Object obj, Object obj2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.data = obj;
        this.primary = obj2;
        this.secondary = arg3;
        this.fallback = arg4;
    }

    /**
     * Sets up kind 1. action is used both by the button shown after success and by the
     * back-to-login link in the form, and inputState must hold the String shown in the text field.
     */
    public ComposeLambda(v5.a_2 action, AuthViewModel viewModel, O.Z_2 inputState, O.Z_2 authState) {
        kind = 1;
        this.primary = action;
        data = viewModel;
        this.secondary = inputState;
        this.fallback = authState;
    }

    /**
     * Draws the kind 3 invoice. It builds a padded card column with an optional logo, the company
     * lines, the invoice title, number and date, a customer block, one row per line item, three
     * total rows, optional notes and a footer, with five i2_2.f dividers between sections. data
     * must be a CompanySettingsDto and primary an OrderDto. secondary and fallback are the texts
     * used when a delivery method name or a product name is missing.
     */
    private final Object buildOrderCard(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.A()) {
            // The mask test is plain arithmetic: changed 16 (0x10) passes because 16 & 0x11 is 16,
            // while 17 gives 17 and 0 gives 0. Both of those go straight to the else branch, and
            // because && short-circuits, composer.A() is not even called for them.
            composer.N();
        } else {
            // a0.n_2.a is the starting modifier that every padding and size chain below extends.
            // cardPadding (24) is also reused as the footer's padding at the end.
            a0.n_2 base = a0.n_2.a;
            float cardPadding = 24;
            a0.q_2 cardModifier = PaddingKt.h(base, cardPadding);
            a0.g_2 centeredAlignment = a0.b_2.y;
            w.f_2 verticalArrangement = w.m_2.c;
            // The policy, the key hash, the locals from composer.m() and the modifier from
            // a0.a_2.d are all captured before X() opens the node. The four O.d_2.T calls below
            // then apply them in that same order.
            w.w_2 cardPolicy = w.v_2.a(verticalArrangement, centeredAlignment, composer, 48);
            // The key hash is read from composer.P_3 before the node is opened. It is compared
            // with composer.J() further down to decide whether Z0.a_2.u runs.
            int cardKeyHash = composer.P_3;
            O.j0_2 cardLocals = composer.m();
            a0.q_2 cardMaterialized = a0.a_2.d(composer, cardModifier);
            z0.i factory = z0.j_2.b;
            // This opening sequence repeats for every container in the file: X(), then l(factory)
            // when composer.O_3 is true or g0() otherwise, then the policy, locals, key hash and
            // modifier setters. The node is closed by its matching p(true), which here is the last
            // call of this method.
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(composer, cardPolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(composer, cardLocals, setLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // Z0.a_2.u runs when composer.O_3 is true or when w5.k_2.a(composer.J(), cardKeyHash)
            // is false. Otherwise the key hash step does nothing on this pass.
            if (composer.O_3 || !w5.k_2.a(composer.J(), cardKeyHash)) {
                Z0.a_2.u(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(composer, cardMaterialized, setModifier);
            // Settings are read only after the card node is opened. Company name, address and
            // phone are passed on without null checks, unlike the logo URL.
            CompanySettingsDto settings = (CompanySettingsDto) data;
            String logoUrl = settings.getLogoUrl();
            // Stays null unless the order's notes are non-null and E5.k_2.n0 returns false for
            // them, which is checked only after the totals rows.
            String shownNotes = null;
            // A null URL, or one for which E5.k_2.n0 returns true, is turned into null so that the
            // single null test below decides whether c2.s_2.b is called.
            if (logoUrl == null || E5.k_2.n0(logoUrl)) {
                logoUrl = null;
            }
            // Group T(-174976936) wraps the optional logo and is closed by p(false) whether or not
            // the image is drawn, so T and p stay paired on both paths.
            composer.T(-174976936);
            if (logoUrl != null) {
                // The image description is formatted from order_company_logo with the company name
                // as its only argument, and the image is given the modifier built from 64, 1.0F
                // and padding 12.
                c2.s_2.b(logoUrl, StringResources.formattedStringResource(R.string.order_company_logo, new Object[]{settings.getCompanyName()}, composer),
                        PaddingKt.k(SizeKt.d(SizeKt.f(base, 64), 1.0F), 0.0F, 0.0F, 0.0F, 12, 7), x0.i.b, composer, 1573248);
            }
            composer.p(false);
            String companyName = settings.getCompanyName();
            // Each text takes its style from a field of i2_2.o(composer) read right before it: f
            // for the company name, k for address and phone, g for the invoice title, h for the
            // invoice number and l for the date.
            I0.J_2 companyStyle = i2_2.o(composer).f;
            N0.k_2 titleWeight = N0.k_2.q;
            // Weight N0.k_2.q is shared with the invoice title. new T0.i(3) is also passed to the
            // address, phone and footer texts, but not to the lines in between.
            b3_2.b(companyName, null, 0L, 0L, null, titleWeight, null, 0L, null, new T0.i(3), 0L, 0, false, 0, 0, null, companyStyle, composer,
                    196608, 0, 64990);
            String address = settings.getAddress();
            I0.J_2 addressStyle = i2_2.o(composer).k;
            float smallGap = 4;
            // Only the address gets the smallGap (4) padding here; the phone text that follows is
            // drawn with a null modifier.
            b3_2.b(address, PaddingKt.k(base, 0.0F, smallGap, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                    null, 0L, null, new T0.i(3), 0L, 0, false, 0, 0, null, addressStyle, composer, 48, 0, 65020);
            String phone = settings.getPhone();
            I0.J_2 phoneStyle = i2_2.o(composer).k;
            b3_2.b(phone, null, 0L, 0L, null, null, null, 0L, null, new T0.i(3), 0L, 0, false, 0, 0, null, phoneStyle, composer, 0, 0,
                    65022);
            float sectionGap = 16;
            // The first of five dividers built the same way, with sectionGap (16). The others come
            // before the customer block, the line items, the totals and the notes.
            i2_2.f(PaddingKt.j(base, 0.0F, sectionGap, 1), 0.0F, 0L, composer, 6, 6);
            b3_2.b(StringResources.stringResource(R.string.order_invoice_title, composer), null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i2_2.o(composer).g, composer, 196608, 0, 65502);
            // dateArgs is filled only after the invoice number text has been emitted. This is also
            // where primary is first read as the OrderDto.
            Object[] dateArgs = new Object[1];
            OrderDto order = (OrderDto) this.primary;
            String invoiceNumber = order.getInvoiceNumber();
            I0.J_2 invoiceStyle = i2_2.o(composer).h;
            b3_2.b(invoiceNumber, PaddingKt.k(base, 0.0F, smallGap, 0.0F, 0.0F, 13), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, invoiceStyle, composer, 48, 0, 65532);
            // The date argument is whatever E5.k_2.E0 returns for createdAt and 10. It is then
            // passed through common_date_format.
            dateArgs[0] = E5.k_2.E0(order.getCreatedAt(), 10);
            String dateText = StringResources.formattedStringResource(R.string.common_date_format, dateArgs, composer);
            I0.J_2 dateStyle = i2_2.o(composer).l;
            // The date takes colour s_3 from i2_2.m(composer). Item quantities and the footer read
            // the same s_3 field through composer.k(K.a0_2.a).
            b3_2.b(dateText, null, i2_2.m(composer).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0,
                    0, 65530);
            i2_2.f(PaddingKt.j(base, 0.0F, sectionGap, 1), 0.0F, 0L, composer, 6, 6);
            // Customer block
            a0.q_2 customerModifier = SizeKt.d(base, 1.0F);
            // The customer column uses start alignment a0.b_2.x, which is reused by each item's
            // details column, and it is closed by the p(true) right after the address.
            a0.g_2 startAlignment = a0.b_2.x;
            w.w_2 customerPolicy = w.v_2.a(verticalArrangement, startAlignment, composer, 0);
            int customerKeyHash = composer.P_3;
            O.j0_2 customerLocals = composer.m();
            a0.q_2 customerMaterialized = a0.a_2.d(composer, customerModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, customerPolicy, setMeasurePolicy);
            O.d_2.T(composer, customerLocals, setLocals);
            if (composer.O_3 || !w5.k_2.a(composer.J(), customerKeyHash)) {
                Z0.a_2.u(customerKeyHash, composer, customerKeyHash, setKeyHash);
            }
            O.d_2.T(composer, customerMaterialized, setModifier);
            // The heading uses weight N0.k_2.p and style m. The customer lines below all use style
            // k, and only the e-mail line is optional.
            String customerHeading = StringResources.stringResource(R.string.order_bill_to, composer);
            I0.J_2 headingStyle = i2_2.o(composer).m;
            b3_2.b(customerHeading, null, 0L, 0L, null, N0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0,
                    65502);
            b3_2.b(order.getCustomerName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i2_2.o(composer).k, composer, 0, 0, 65534);
            b3_2.b(order.getCustomerPhone(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i2_2.o(composer).k, composer, 0, 0, 65534);
            // The e-mail line has its own T(-1415583847) group, closed by p(false) after the null
            // test, so a missing e-mail keeps the calls paired. Name, phone and address are passed
            // without checks.
            String customerEmail = order.getCustomerEmail();
            composer.T(-1415583847);
            if (customerEmail != null) {
                I0.J_2 emailStyle = i2_2.o(composer).k;
                b3_2.b(customerEmail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle, composer,
                        0, 0, 65534);
            }
            composer.p(false);
            b3_2.b(order.getCustomerAddress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i2_2.o(composer).k, composer, 0, 0, 65534);
            composer.p(true);
            i2_2.f(PaddingKt.j(base, 0.0F, sectionGap, 1), 0.0F, 0L, composer, 6, 6);
            // One row per line item: product and quantity on the left, line total on the right
            composer.T(-174891220);
            // Group T(-174891220) encloses the whole loop and is closed by p(false) after it, so
            // even an empty line item list opens and closes it. Each item opens a row plus a
            // nested details column, and the two p(true) calls in the body close them in reverse
            // order.
            for (OrderLineItemDto item : order.getLineItems()) {
                a0.q_2 itemModifier = PaddingKt.j(SizeKt.d(base, 1.0F),
                        0.0F, smallGap, 1);
                app.ui.layout.U_2 itemPolicy = app.ui.layout.T_2.a(w.m_2.g, a0.b_2.u, composer, 6);
                int itemKeyHash = composer.P_3;
                O.j0_2 itemLocals = composer.m();
                a0.q_2 itemMaterialized = a0.a_2.d(composer, itemModifier);
                z0.i itemFactory = z0.j_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(itemFactory);
                } else {
                    composer.g0();
                }
                z0.h_2 itemSetMeasurePolicy = z0.j_2.f;
                O.d_2.T(composer, itemPolicy, itemSetMeasurePolicy);
                z0.h_2 itemSetLocals = z0.j_2.e;
                O.d_2.T(composer, itemLocals, itemSetLocals);
                z0.h_2 itemSetKeyHash = z0.j_2.g;
                if (composer.O_3 || !w5.k_2.a(composer.J(), itemKeyHash)) {
                    Z0.a_2.u(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                z0.h_2 itemSetModifier = z0.j_2.d;
                O.d_2.T(composer, itemMaterialized, itemSetModifier);
                // The details column takes the modifier from V_2.a(1.0F). The line total text is
                // emitted after this column closes, so it becomes the row's second child.
                a0.q_2 detailsModifier = app.ui.layout.V_2.a(1.0F);
                w.w_2 detailsPolicy = w.v_2.a(w.m_2.c, startAlignment, composer, 0);
                int detailsKeyHash = composer.P_3;
                O.j0_2 detailsLocals = composer.m();
                a0.q_2 detailsMaterialized = a0.a_2.d(composer, detailsModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(itemFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, detailsPolicy, itemSetMeasurePolicy);
                O.d_2.T(composer, detailsLocals, itemSetLocals);
                if (composer.O_3 || !w5.k_2.a(composer.J(), detailsKeyHash)) {
                    Z0.a_2.u(detailsKeyHash, composer, detailsKeyHash, itemSetKeyHash);
                }
                O.d_2.T(composer, detailsMaterialized, itemSetModifier);
                ProductDto product = item.getProduct();
                String productName;
                // Uses fallback when the item has no product or the product's name is null. For
                // example, item.getProduct() == null shows the fallback text in place of a name.
                if (product == null || (productName = product.getName()) == null) {
                    productName = (String) fallback;
                }
                // From here on, typography comes from composer.k(j3_2.a) cast to i3_2 instead of
                // i2_2.o(composer). Product names use field k with weight N0.k_2.o.
                T0_2 typographyLocal = j3_2.a;
                I0.J_2 productStyle = ((i3_2) composer.k(typographyLocal)).k;
                b3_2.b(productName, null, 0L, 0L, null, N0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, productStyle, composer,
                        196608, 0, 65502);
                // Builds quantity, space, the multiplication sign, space, then the formatted unit
                // price. For example, quantity 3 yields "3 × " followed by whatever formatPrice
                // returns for the unit price.
                String quantityText = item.getQuantity() + " \u00d7 " + StringResources.formatPrice(item.getUnitPrice());
                I0.J_2 quantityStyle = ((i3_2) composer.k(typographyLocal)).l;
                b3_2.b(quantityText, null, ((K.Y_2) composer.k(K.a0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, quantityStyle, composer, 0, 0, 65530);
                // Closes the details column so that the line total below is placed in the row
                // beside it.
                composer.p(true);
                b3_2.b(StringResources.formatPrice(item.getLineTotal()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((i3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                // Closes the item row opened at the top of this loop pass.
                composer.p(true);
            }
            // Closes the loop group opened before the for statement.
            composer.p(false);
            i2_2.f(PaddingKt.j(base, 0.0F, sectionGap, 1), 0.0F, 0L, composer, 6, 6);
            // Subtotal and delivery rows pass false with 0, 4. Only the total row passes true,
            // together with 384, 0.
            InvoiceRowsKt.TotalRow(StringResources.stringResource(R.string.common_subtotal, composer), StringResources.formatPrice(order.getSubtotal()), false, composer, 0, 4);
            OrderDeliveryMethodDto deliveryMethod = order.getDeliveryMethod();
            String deliveryName;
            // When the order has no delivery method, or the method's name is null, secondary is
            // used instead. It is still formatted through order_delivery_with_name, and the fee
            // row is drawn in both cases.
            if (deliveryMethod == null || (deliveryName = deliveryMethod.getName()) == null) {
                deliveryName = (String) this.secondary;
            }
            InvoiceRowsKt.TotalRow(StringResources.formattedStringResource(R.string.order_delivery_with_name, new Object[]{deliveryName}, composer), StringResources.formatPrice(order.getDeliveryFee()), false, composer, 0, 4);
            InvoiceRowsKt.TotalRow(StringResources.stringResource(R.string.common_total, composer), StringResources.formatPrice(order.getTotal()), true, composer, 384, 0);
            String notes = order.getNotes();
            // shownNotes is set only when the notes are non-null and E5.k_2.n0 returns false;
            // otherwise it keeps the null it got at declaration.
            if (notes != null && !E5.k_2.n0(notes)) {
                shownNotes = notes;
            }
            // Group T(-174837779) surrounds the optional notes section, including its divider, and
            // is closed by p(false) whether or not notes are shown.
            composer.T(-174837779);
            if (shownNotes != null) {
                i2_2.f(PaddingKt.j(base, 0.0F, sectionGap, 1), 0.0F, 0L, composer, 6, 6);
                String notesTitle = StringResources.stringResource(R.string.common_notes, composer);
                T0_2 notesTypography = j3_2.a;
                I0.J_2 notesTitleStyle = ((i3_2) composer.k(notesTypography)).m;
                b3_2.b(notesTitle, null, 0L, 0L, null, N0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesTitleStyle, composer, 196608,
                        0, 65502);
                b3_2.b(shownNotes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(notesTypography)).k,
                        composer, 0, 0, 65534);
            }
            composer.p(false);
            // The footer is padded with cardPadding (24), uses colour s_3 and new T0.i(3), and is
            // the card's last child.
            String footerText = StringResources.stringResource(R.string.order_thank_you, composer);
            I0.J_2 footerStyle = ((i3_2) composer.k(j3_2.a)).k;
            b3_2.b(footerText, PaddingKt.k(base, 0.0F, cardPadding, 0.0F, 0.0F, 13),
                    ((K.Y_2) composer.k(K.a0_2.a)).s_3, 0L, null, null, null, 0L, null, new T0.i(3), 0L, 0, false, 0, 0, null,
                    footerStyle, composer, 48, 0, 65016);
            // Closes the card column, which is the last node still open in this method.
            composer.p(true);
        }
        // The same i5.A_2.a is returned on the skip path and on the drawing path.
        return i5.A_2.a;
    }

    /**
     * Draws the kind 5 profile editor inside the padding passed as scope. It builds a column from
     * SizeKt.c padded by that value, containing a title, an editable name field, a disabled e-mail
     * field, an optional error line and a save button. primary holds the name, secondary the
     * AuthViewModel, data the UserDto and fallback the AuthFieldState holder.
     */
    private final Object buildProfileEditor(Object paddingArg, Object composerArg, Object changedArg) {
        app.ui.layout.N_2 padding = (app.ui.layout.N_2) paddingArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This mask first folds in the padding: when changed & 6 is 0, it ORs in 4 if
        // composer.f(padding) is true, else 2. For example, 0x10 with f false becomes 0x12, and
        // 0x12 & 0x13 is 18, so composer.A() is asked. With f true it becomes 0x14, and 0x14 &
        // 0x13 is 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            a0.n_2 base = a0.n_2.a;
            // Each call wraps the previous result: PaddingKt.g with the scope padding, then
            // w.e_2.f, then b2.f_2.s with b2.f_2.n(composer), then PaddingKt.k with 24.
            a0.q_2 screenModifier = PaddingKt.k(b2.f_2.s(w.e_2.f(PaddingKt.g(SizeKt.c,
                    padding)), b2.f_2.n(composer)), 0.0F, 0.0F, 0.0F, 24, 7);
            w.w_2 columnPolicy = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
            int keyHash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, screenModifier);
            z0.i factory = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, z0.j_2.f);
            O.d_2.T(composer, locals, z0.j_2.e);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), keyHash)) {
                Z0.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.T(composer, materialized, z0.j_2.d);
            AppScreensKt.TitledTextBlock(null, null, StringResources.stringResource(R.string.edit_profile_title, composer), null, composer, 0, 11);
            // The name is read from the holder here for the field. It is read again further down
            // for the save button's enabled check.
            O.Z_2 nameState = (O.Z_2) this.primary;
            String nameValue = (String) nameState.getValue();
            a0.q_2 fullWidth = SizeKt.d(base, 1.0F);
            float horizontalPadding = 16;
            a0.q_2 nameModifier = PaddingKt.j(fullWidth, horizontalPadding, 0.0F, 2);
            O.Z_2 authState = (O.Z_2) this.fallback;
            // The name field is enabled whenever the auth state is not loading. The state is read
            // from authState three more times below instead of being kept in a local.
            boolean nameEnabled = !((AuthFieldState) authState.getValue()).isLoading;
            composer.T(121521147);
            // nameInvalid joins f(nameState) and h(viewModel) with |, so both checks run on every
            // pass. A new handler is built when either reports true or composer.J() returns the
            // O.l_2.a marker.
            boolean nameChanged = composer.f(nameState);
            AuthViewModel viewModel = (AuthViewModel) this.secondary;
            boolean nameInvalid = nameChanged | composer.h(viewModel);
            Object onNameChange = composer.J();
            O.T_2 empty = O.l_2.a;
            if (nameInvalid || onNameChange == empty) {
                // The trailing 12 is passed to AuthInputHandler unchanged. The forgot-password
                // body builds the same class with 3 and 4.
                onNameChange = new AuthInputHandler(viewModel, nameState, 12);
                composer.d0(onNameChange);
            }
            kotlin.jvm.functions.Function1 nameCallback = (kotlin.jvm.functions.Function1) onNameChange;
            composer.p(false);
            // T1_2.a receives the current name, the handler, the enabled flag, false and
            // ProfileComposables.nameLabel. The e-mail field below passes false then true in those
            // two flag positions.
            T1_2.a(nameValue, nameCallback, nameModifier, nameEnabled, false, null, ProfileComposables.nameLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257456);
            // The e-mail is shown read-only
            String email = ((UserDto) data).getEmail();
            // data must be a UserDto, and its getEmail value goes to the field as is, with a fixed
            // handler and enabled set to false.
            a0.q_2 emailModifier = PaddingKt.i(SizeKt.d(base, 1.0F),
                    horizontalPadding, 12);
            composer.T(121536790);
            Object onEmailChange = composer.J();
            // This handler compares no inputs, so it is built only when composer.J() returns the
            // O.l_2.a marker. LambdaDispatcher gets only the code 10.
            if (onEmailChange == empty) {
                onEmailChange = new LambdaDispatcher(10);
                composer.d0(onEmailChange);
            }
            kotlin.jvm.functions.Function1 emailCallback = (kotlin.jvm.functions.Function1) onEmailChange;
            composer.p(false);
            T1_2.a(email, emailCallback, emailModifier, false, true, null, ProfileComposables.emailLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1597872, 12582912, 0, 8257448);
            // The error line is drawn only for a non-null error, inside group T(121547566), using
            // colour w and style l, with padding 8 beside the horizontal 16.
            String error = ((AuthFieldState) authState.getValue()).error;
            composer.T(121547566);
            if (error != null) {
                long errorColor = ((K.Y_2) composer.k(K.a0_2.a)).w;
                I0.J_2 errorStyle = ((i3_2) composer.k(j3_2.a)).l;
                b3_2.b(error,
                        PaddingKt.i(SizeKt.d(base, 1.0F), horizontalPadding,
                        8), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            w.e_2.b(composer, SizeKt.f(base, 8));
            // Save is enabled only when the state is not loading and E5.k_2.n0 returns false for
            // the current name. For example, while isLoading is true the button stays disabled
            // whatever the name holds.
            boolean saveEnabled = !((AuthFieldState) authState.getValue()).isLoading && !E5.k_2.n0((String) nameState.getValue());
            a0.q_2 saveModifier = PaddingKt.j(SizeKt.d(base, 1.0F),
                    horizontalPadding, 0.0F, 2);
            composer.T(121562588);
            // Same rebuild rule as the name handler, with h(viewModel) checked first.
            // AuthSubmitAction gets code 1 here and code 0 in the forgot-password body.
            boolean saveInvalid = composer.h(viewModel) | composer.f(nameState);
            Object onSave = composer.J();
            if (saveInvalid || onSave == empty) {
                onSave = new AuthSubmitAction(viewModel, nameState, 1);
                composer.d0(onSave);
            }
            v5.a_2 saveCallback = (v5.a_2) onSave;
            composer.p(false);
            // The button content comes from W.b_2.c wrapped around PaymentsComposables built with
            // the auth state and 6. The forgot-password submit button uses the same class with 2.
            i2_2.b(saveCallback, saveModifier, saveEnabled, null, null, null, null, null, null, W.b_2.c(113028036, new PaymentsComposables(authState, 6), composer),
                    composer, 805306416, 504);
            // Closes the column opened at the top of this method.
            composer.p(true);
        }
        return i5.A_2.a;
    }

    /**
     * Draws the kind 6 invoice preview as a card built with Z5.A_2.d and padded 20. It holds a
     * header row with the company name, address and phone (or placeholder texts) and an optional
     * logo, then an invoice title, info rows with fixed sample values and a total row. primary,
     * secondary and fallback are the name, address and phone strings, and data is the nullable
     * logo URL.
     */
    private final Object buildInvoicePreview(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            a0.n_2 base = a0.n_2.a;
            a0.q_2 fullWidth = SizeKt.d(base, 1.0F);
            float borderWidth = 1;
            // outlineColor is i2_2.m(composer).B. The logo frame reads the same B field again
            // instead of reusing this local.
            long outlineColor = i2_2.m(composer).B;
            float mediumSize = 12;
            // The card modifier passes fullWidth, width 1, the outline colour and B.e_2.a(12) to
            // Z5.A_2.d, then pads the result by 20. mediumSize (12) is reused later for a spacer
            // and for the last divider.
            a0.q_2 cardModifier = PaddingKt.h(Z5.A_2.d(fullWidth, borderWidth, outlineColor, B.e_2.a(mediumSize)), 20);
            w.f_2 verticalArrangement = w.m_2.c;
            a0.g_2 startAlignment = a0.b_2.x;
            w.w_2 cardPolicy = w.v_2.a(verticalArrangement, startAlignment, composer, 0);
            int cardKeyHash = composer.P_3;
            O.j0_2 cardLocals = composer.m();
            a0.q_2 cardMaterialized = a0.a_2.d(composer, cardModifier);
            z0.i factory = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(composer, cardPolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(composer, cardLocals, setLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), cardKeyHash)) {
                Z0.a_2.u(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(composer, cardMaterialized, setModifier);
            // Header row: company details and optional logo
            a0.q_2 headerModifier = SizeKt.d(base, 1.0F);
            // rowArrangement and rowAlignment are reused by the total row at the end. The header
            // passes 54 as the last int, the total row 6.
            w.g_2 rowArrangement = w.m_2.g;
            a0.h_2 rowAlignment = a0.b_2.u;
            app.ui.layout.U_2 headerPolicy = app.ui.layout.T_2.a(rowArrangement, rowAlignment, composer, 54);
            int headerKeyHash = composer.P_3;
            O.j0_2 headerLocals = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, headerPolicy, setMeasurePolicy);
            O.d_2.T(composer, headerLocals, setLocals);
            if (composer.O_3 || !w5.k_2.a(composer.J(), headerKeyHash)) {
                Z0.a_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            O.d_2.T(composer, headerMaterialized, setModifier);
            // The company column takes V_2.a(1.0F), so the logo that follows is the header row's
            // second child.
            a0.q_2 companyModifier = app.ui.layout.V_2.a(1.0F);
            w.w_2 companyPolicy = w.v_2.a(verticalArrangement, startAlignment, composer, 0);
            int companyKeyHash = composer.P_3;
            O.j0_2 companyLocals = composer.m();
            a0.q_2 companyMaterialized = a0.a_2.d(composer, companyModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, companyPolicy, setMeasurePolicy);
            O.d_2.T(composer, companyLocals, setLocals);
            if (composer.O_3 || !w5.k_2.a(composer.J(), companyKeyHash)) {
                Z0.a_2.u(companyKeyHash, composer, companyKeyHash, setKeyHash);
            }
            O.d_2.T(composer, companyMaterialized, setModifier);
            // Blank company fields fall back to placeholder texts
            composer.T(-627728196);
            // Name, address and phone are cast to String and passed to E5.k_2.n0 without a null
            // check, unlike the logo URL, which is null-checked first.
            String companyName = (String) this.primary;
            // When E5.k_2.n0 returns true for the name, settings_preview_company_name is shown;
            // otherwise the name as given. Address and phone follow the same pattern, each choice
            // in its own T/p(false) group.
            String shownName = E5.k_2.n0(companyName) ? StringResources.stringResource(R.string.settings_preview_company_name, composer) : companyName;
            composer.p(false);
            I0.J_2 nameStyle = i2_2.o(composer).g;
            N0.k_2 titleWeight = N0.k_2.q;
            b3_2.b(shownName, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
            float smallGap = 4;
            w.e_2.b(composer, SizeKt.f(base, smallGap));
            composer.T(-627717419);
            String address = (String) this.secondary;
            String shownAddress = E5.k_2.n0(address) ? StringResources.stringResource(R.string.settings_preview_placeholder_address, composer) : address;
            composer.p(false);
            I0.J_2 addressStyle = i2_2.o(composer).k;
            b3_2.b(shownAddress, null, i2_2.m(composer).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0,
                    0, 65530);
            composer.T(-627708041);
            String phone = (String) this.fallback;
            String shownPhone = E5.k_2.n0(phone) ? StringResources.stringResource(R.string.settings_preview_business_phone, composer) : phone;
            composer.p(false);
            I0.J_2 phoneStyle = i2_2.o(composer).k;
            b3_2.b(shownPhone, null, i2_2.m(composer).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer, 0,
                    0, 65530);
            composer.p(true);
            composer.T(750969167);
            // The logo is drawn only for a non-null URL that E5.k_2.n0 does not reject. Its frame
            // uses size 64, the card's border width and colour, B.e_2.a(8) and padding smallGap.
            String logoUrl = (String) data;
            if (logoUrl != null && !E5.k_2.n0(logoUrl)) {
                c2.s_2.b(logoUrl, StringResources.stringResource(R.string.settings_preview_logo, composer),
                        PaddingKt.h(Z5.A_2.d(SizeKt.l(base,
                        64), borderWidth, i2_2.m(composer).B, B.e_2.a(8)), smallGap), x0.i.b, composer, 1572864);
            }
            // p(false) closes the logo group, and p(true) then closes the header row.
            composer.p(false);
            composer.p(true);
            float sectionGap = 16;
            i2_2.f(PaddingKt.j(base, 0.0F, sectionGap, 1), 0.0F, 0L, composer, 6, 6);
            String invoiceTitle = StringResources.stringResource(R.string.order_invoice_title, composer);
            I0.J_2 invoiceTitleStyle = i2_2.o(composer).m;
            b3_2.b(invoiceTitle, null, i2_2.m(composer).a, 0L, null, N0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, invoiceTitleStyle, composer,
                    196608, 0, 65498);
            w.e_2.b(composer, SizeKt.f(base, mediumSize));
            // Sample values for the preview
            InvoiceRowsKt.InfoRow(StringResources.stringResource(R.string.settings_preview_invoice_number, composer), "INV-0001", composer, 48);
            InvoiceRowsKt.InfoRow(StringResources.stringResource(R.string.common_date, composer), "05 Jun 2026", composer, 48);
            InvoiceRowsKt.InfoRow(StringResources.stringResource(R.string.settings_preview_customer, composer), StringResources.stringResource(R.string.settings_preview_sample_customer, composer), composer, 0);
            i2_2.f(PaddingKt.j(base, 0.0F, sectionGap, 1), 0.0F, 0L, composer, 6, 6);
            // The preview amounts are fixed: subtotal 1500 and delivery 60, each formatted by
            // CurrencyFormat.format. The total row below shows 1560, their sum, as a separate
            // literal, so changing either sample also means changing 1560.
            InvoiceRowsKt.InfoRow(StringResources.stringResource(R.string.settings_preview_subtotal, composer), CurrencyFormat.format(1500), composer, 0);
            InvoiceRowsKt.InfoRow(StringResources.stringResource(R.string.invoice_delivery, composer), CurrencyFormat.format(60), composer, 0);
            // This divider uses mediumSize (12) instead of sectionGap (16).
            i2_2.f(PaddingKt.j(base, 0.0F, mediumSize, 1), 0.0F, 0L, composer, 6, 6);
            a0.q_2 totalModifier = SizeKt.d(base, 1.0F);
            // The total row puts the label and the amount in one row with the header's arrangement
            // and alignment.
            app.ui.layout.U_2 totalPolicy = app.ui.layout.T_2.a(rowArrangement, rowAlignment, composer, 6);
            int totalKeyHash = composer.P_3;
            O.j0_2 totalLocals = composer.m();
            a0.q_2 totalMaterialized = a0.a_2.d(composer, totalModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, totalPolicy, setMeasurePolicy);
            O.d_2.T(composer, totalLocals, setLocals);
            if (composer.O_3 || !w5.k_2.a(composer.J(), totalKeyHash)) {
                Z0.a_2.u(totalKeyHash, composer, totalKeyHash, setKeyHash);
            }
            O.d_2.T(composer, totalMaterialized, setModifier);
            // Label and amount share style h and weight N0.k_2.q. Only the amount also takes
            // colour a, the same colour as the invoice title.
            b3_2.b(StringResources.stringResource(R.string.common_total, composer), null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i2_2.o(composer).h, composer, 196608, 0, 65502);
            String totalText = CurrencyFormat.format(1560);
            I0.J_2 totalStyle = i2_2.o(composer).h;
            b3_2.b(totalText, null, i2_2.m(composer).a, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608,
                    0, 65498);
            // Closes the total row, then the card column.
            composer.p(true);
            composer.p(true);
        }
        return i5.A_2.a;
    }

    /**
     * Entry point. Kinds 3, 5 and 6 forward all three arguments to their builders. Among the
     * inline cases, only kind 2 uses scope, where it is cast to the padding value.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        // Shared values and all four fields are copied into locals once, before the switch. The
        // fields are final, so each case sees the same references it would read from the fields
        // directly.
        O.T_2 empty = O.l_2.a;
        a0.n_2 base = a0.n_2.a;
        kotlin.Unit unit = i5.A_2.a;
        Object fallbackRef = this.fallback;
        Object secondaryRef = this.secondary;
        Object dataRef = data;
        Object primaryRef = this.primary;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 account card. data is the UserDto; primary, secondary and fallback
                    // are the three button actions, cast to v5.a_2 only when the buttons are
                    // built.
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // The card is full width, padded 16, and spaces its children with
                        // w.m_2.g(6). columnAlignment is reused by the info column.
                        a0.q_2 cardModifier = PaddingKt.h(SizeKt.d(base,
                                1.0F), 16);
                        w.j_2 spacing = w.m_2.g(6);
                        a0.g_2 columnAlignment = a0.b_2.x;
                        w.w_2 cardPolicy = w.v_2.a(spacing, columnAlignment, composer, 6);
                        int cardKeyHash = composer.P_3;
                        O.j0_2 cardLocals = composer.m();
                        a0.q_2 cardMaterialized = a0.a_2.d(composer, cardModifier);
                        z0.i factory = z0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.T(composer, cardPolicy, setMeasurePolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.T(composer, cardLocals, setLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !w5.k_2.a(composer.J(), cardKeyHash)) {
                            Z0.a_2.u(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(composer, cardMaterialized, setModifier);
                        // The header row holds the weighted info column first and the status badge
                        // after it.
                        a0.q_2 headerModifier = SizeKt.d(base, 1.0F);
                        w.g_2 rowArrangement = w.m_2.g;
                        a0.h_2 rowAlignment = a0.b_2.u;
                        app.ui.layout.U_2 headerPolicy = app.ui.layout.T_2.a(rowArrangement, rowAlignment, composer, 6);
                        int headerKeyHash = composer.P_3;
                        O.j0_2 headerLocals = composer.m();
                        a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, headerPolicy, setMeasurePolicy);
                        O.d_2.T(composer, headerLocals, setLocals);
                        if (composer.O_3 || !w5.k_2.a(composer.J(), headerKeyHash)) {
                            Z0.a_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        O.d_2.T(composer, headerMaterialized, setModifier);
                        // The info column takes V_2.a(1.0F) and stacks the name, with weight p and
                        // style h, above the e-mail in colour s_3.
                        a0.q_2 infoModifier = app.ui.layout.V_2.a(1.0F);
                        w.w_2 infoPolicy = w.v_2.a(w.m_2.c, columnAlignment, composer, 0);
                        int infoKeyHash = composer.P_3;
                        O.j0_2 infoLocals = composer.m();
                        a0.q_2 infoMaterialized = a0.a_2.d(composer, infoModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, infoPolicy, setMeasurePolicy);
                        O.d_2.T(composer, infoLocals, setLocals);
                        if (composer.O_3 || !w5.k_2.a(composer.J(), infoKeyHash)) {
                            Z0.a_2.u(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        O.d_2.T(composer, infoMaterialized, setModifier);
                        UserDto user = (UserDto) dataRef;
                        String name = user.getName();
                        T0_2 typographyLocal = j3_2.a;
                        I0.J_2 nameStyle = ((i3_2) composer.k(typographyLocal)).h;
                        b3_2.b(name, null, 0L, 0L, null, N0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                composer, 196608, 0, 65502);
                        String email = user.getEmail();
                        I0.J_2 emailStyle = ((i3_2) composer.k(typographyLocal)).k;
                        T0_2 colorsLocal = K.a0_2.a;
                        b3_2.b(email, null, ((K.Y_2) composer.k(colorsLocal)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, emailStyle, composer, 0, 0, 65530);
                        // Closes the info column so that the badge below becomes the header row's
                        // second child.
                        composer.p(true);
                        String status = user.getStatus();
                        String statusKey = user.getStatus();
                        NumberFormat formatter = CurrencyFormat.formatter;
                        String lowered = statusKey.toLowerCase(Locale.ROOT);
                        // Badge style by status: "paused", "active", "suspended", anything else neutral
                        int hashCode = lowered.hashCode();
                        // Each hash branch is confirmed with equals, so another string with the
                        // same hash still gets NEUTRAL. For example, "Paused" lowers to "paused"
                        // and gets WARNING, while "pending" reaches the innermost else and gets
                        // NEUTRAL.
                        BannerStyle style;
                        if (hashCode != -1661628965) {
                            if (hashCode != -1422950650) {
                                if (hashCode == -995321554 && lowered.equals("paused")) {
                                    style = BannerStyle.WARNING;
                                } else {
                                    style = BannerStyle.NEUTRAL;
                                }
                            } else if (lowered.equals("active")) {
                                style = BannerStyle.SUCCESS;
                            } else {
                                style = BannerStyle.NEUTRAL;
                            }
                        } else if (lowered.equals("suspended")) {
                            style = BannerStyle.ERROR;
                        } else {
                            style = BannerStyle.NEUTRAL;
                        }
                        // StatusBadge receives the original, un-lowered status text together with
                        // the chosen style.
                        StatusChips.StatusBadge(status, null, style, composer, 0, 2);
                        // Closes the header row. The role line below is the card's next child.
                        composer.p(true);
                        // The role is passed through E5.r_2.X with '_' and ' ' before being
                        // formatted by common_role_format. It is drawn with style l and colour
                        // s_3.
                        String roleText = StringResources.formattedStringResource(R.string.common_role_format, new Object[]{E5.r_2.X(user.getRole(), '_', ' ')}, composer);
                        I0.J_2 roleStyle = ((i3_2) composer.k(typographyLocal)).l;
                        b3_2.b(roleText, null, ((K.Y_2) composer.k(colorsLocal)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, roleStyle, composer, 0, 0, 65530);
                        // The actions row is spaced by w.m_2.g(8). Each of the three buttons gets
                        // its own V_2.a(1.0F) modifier.
                        a0.q_2 actionsModifier = SizeKt.d(base, 1.0F);
                        app.ui.layout.U_2 actionsPolicy = app.ui.layout.T_2.a(w.m_2.g(8), rowAlignment, composer, 6);
                        int actionsKeyHash = composer.P_3;
                        O.j0_2 actionsLocals = composer.m();
                        a0.q_2 actionsMaterialized = a0.a_2.d(composer, actionsModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, actionsPolicy, setMeasurePolicy);
                        O.d_2.T(composer, actionsLocals, setLocals);
                        if (composer.O_3 || !w5.k_2.a(composer.J(), actionsKeyHash)) {
                            Z0.a_2.u(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                        }
                        O.d_2.T(composer, actionsMaterialized, setModifier);
                        a0.q_2 firstWeight = app.ui.layout.V_2.a(1.0F);
                        W.a_2 enableLabel = SubscriptionActions.enableAction;
                        // The buttons run primary, secondary and fallback in that order, with
                        // labels enableAction, disableAction and renewAction. Swapping constructor
                        // arguments changes what the buttons do, not their labels.
                        i2_2.h((v5.a_2) primaryRef, firstWeight, false, null, null, null, null, null, null, enableLabel, composer, 805306368, 508);
                        a0.q_2 secondWeight = app.ui.layout.V_2.a(1.0F);
                        W.a_2 disableLabel = SubscriptionActions.disableAction;
                        i2_2.h((v5.a_2) secondaryRef, secondWeight, false, null, null, null, null, null, null, disableLabel, composer, 805306368, 508);
                        a0.q_2 thirdWeight = app.ui.layout.V_2.a(1.0F);
                        W.a_2 renewLabel = SubscriptionActions.renewAction;
                        i2_2.h((v5.a_2) fallbackRef, thirdWeight, false, null, null, null, null, null, null, renewLabel, composer, 805306368, 508);
                        // Closes the actions row, then the card column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 forgot-password body. It opens no container of its own, so its
                    // children go straight into whatever layout the caller provides. The title and
                    // subtitle come first, followed by either the success view or the form.
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        b3_2.b(StringResources.stringResource(R.string.auth_forgot_password_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, i2_2.o(composer).e, composer, 0, 0, 65534);
                        String subtitle = StringResources.stringResource(R.string.auth_forgot_password_subtitle, composer);
                        I0.J_2 subtitleStyle = i2_2.o(composer).k;
                        long subtitleColor = i2_2.m(composer).s_3;
                        a0.n_2 modifierBase = a0.n_2.a;
                        // sectionGap (32) is used in the subtitle's padding and again in the
                        // padding of the button shown after success.
                        float sectionGap = 32;
                        b3_2.b(subtitle, PaddingKt.k(modifierBase, 0.0F, 4, 0.0F, sectionGap, 5), subtitleColor, 0L, null,
                                null, null, 0L, null, new T0.i(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65016);
                        O.Z_2 authState = (O.Z_2) fallbackRef;
                        // A non-null successMessage switches to the success view. The two branches
                        // open different T groups, and each closes its own with p(false).
                        if (((AuthFieldState) authState.getValue()).successMessage != null) {
                            composer.T(917725258);
                            androidx.compose.ui.graphics.vector.ImageVector successIcon = x3.g_2.F();
                            long iconTint = i2_2.m(composer).a;
                            c1_2.b(successIcon, null, PaddingKt.k(modifierBase, 0.0F, 0.0F, 0.0F, 16, 7), iconTint,
                                    composer, 432, 0);
                            // The message is read from the state again and passed to w5.k_2.c
                            // before it is drawn with style j, colour q and T0.i(3).
                            String successMessage = ((AuthFieldState) authState.getValue()).successMessage;
                            w5.k_2.c(successMessage);
                            I0.J_2 messageStyle = i2_2.o(composer).j;
                            b3_2.b(successMessage, null, i2_2.m(composer).q, 0L, null, null, null, 0L, null, new T0.i(3), 0L, 0, false, 0,
                                    0, null, messageStyle, composer, 0, 0, 65018);
                            a0.q_2 buttonModifier = PaddingKt.k(SizeKt.d(modifierBase,
                                    1.0F), 0.0F, sectionGap, 0.0F, 0.0F, 13);
                            kotlin.jvm.functions.Function3 buttonContent = FilledButtonComposables.filledButtonSlot;
                            // This button calls primaryRef, the same action the form's
                            // back-to-login link calls, and uses
                            // FilledButtonComposables.filledButtonSlot as its content.
                            i2_2.b((v5.a_2) primaryRef, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                            MoreScreenKt.ContactSupportButton(PaddingKt.k(modifierBase, 0.0F, 24, 0.0F, 0.0F, 13), composer, 6);
                            composer.p(false);
                        } else {
                            // The form branch: a top section, the text field, an optional error
                            // line, the submit button, the back-to-login link and the support
                            // button.
                            composer.T(918628629);
                            float smallGap = 8;
                            app.auth.pin.AuthScreenPartsKt.TopSection(PaddingKt.k(modifierBase, 0.0F, 0.0F, 0.0F, smallGap, 7), null, composer, 6);
                            O.Z_2 inputState = (O.Z_2) secondaryRef;
                            String value = (String) inputState.getValue();
                            // keyboardOptions is built on every pass with fixed arguments. Only
                            // the three handlers below go through the J/d0 rebuild check.
                            C.c0_2 keyboardOptions = new C.c0_2(0, 6, 7, 115);
                            composer.T(-524537956);
                            AuthViewModel viewModel = (AuthViewModel) dataRef;
                            // This check runs h(viewModel) then f(inputState); the change handler
                            // below checks them in the opposite order. Each of the three handlers
                            // in this form is rebuilt when either check reports true.
                            boolean imeInvalid = composer.h(viewModel) | composer.f(inputState);
                            Object onIme = composer.J();
                            if (imeInvalid || onIme == empty) {
                                // AuthInputHandler gets code 3 for the keyboard action and code 4
                                // for the change handler below.
                                onIme = new AuthInputHandler(viewModel, inputState, 3);
                                composer.d0(onIme);
                            }
                            kotlin.jvm.functions.Function1 imeCallback = (kotlin.jvm.functions.Function1) onIme;
                            composer.p(false);
                            // keyboardActions wraps the keyboard handler with null and 62, and is
                            // built on every pass even when the handler itself is reused.
                            C.b0_2 keyboardActions = new C.b0_2(imeCallback, null, 62);
                            a0.q_2 fieldModifier = SizeKt.d(modifierBase, 1.0F);
                            boolean fieldEnabled = !((AuthFieldState) authState.getValue()).isLoading;
                            composer.T(-524552676);
                            boolean changeInvalid = composer.f(inputState) | composer.h(viewModel);
                            Object onChange = composer.J();
                            if (changeInvalid || onChange == empty) {
                                onChange = new AuthInputHandler(viewModel, inputState, 4);
                                composer.d0(onChange);
                            }
                            kotlin.jvm.functions.Function1 changeCallback = (kotlin.jvm.functions.Function1) onChange;
                            composer.p(false);
                            // The field shows the input state's value, takes
                            // FilledButtonComposables.filledButtonLabel as its label argument, and
                            // receives keyboardOptions and keyboardActions further along.
                            T1_2.a(value, changeCallback, fieldModifier, fieldEnabled, false, null, FilledButtonComposables.filledButtonLabel, null, null, null, null, null, null, false,
                                    null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8159152);
                            String error = ((AuthFieldState) authState.getValue()).error;
                            composer.T(-524531494);
                            if (error != null) {
                                long errorColor = i2_2.m(composer).w;
                                I0.J_2 errorStyle = i2_2.o(composer).l;
                                b3_2.b(error,
                                        PaddingKt.k(SizeKt.d(modifierBase,
                                        1.0F), 0.0F, smallGap, 0.0F, 0.0F, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
                            }
                            composer.p(false);
                            // Submit depends only on loading here. Unlike the profile save button,
                            // the typed value is not checked before enabling it.
                            boolean submitEnabled = !((AuthFieldState) authState.getValue()).isLoading;
                            a0.q_2 submitWidth = SizeKt.d(modifierBase, 1.0F);
                            float submitGap;
                            // The chained assignment gives submitGap and footerGap the same 24,
                            // used for the submit button padding and the support button padding.
                            float footerGap = submitGap = 24;
                            a0.q_2 submitModifier = PaddingKt.k(submitWidth, 0.0F, submitGap, 0.0F, 0.0F, 13);
                            composer.T(-524518980);
                            boolean submitInvalid = composer.h(viewModel) | composer.f(inputState);
                            Object onSubmit = composer.J();
                            if (submitInvalid || onSubmit == empty) {
                                // AuthSubmitAction is built with the view model, the input holder
                                // and code 0.
                                onSubmit = new AuthSubmitAction(viewModel, inputState, 0);
                                composer.d0(onSubmit);
                            }
                            v5.a_2 submitCallback = (v5.a_2) onSubmit;
                            composer.p(false);
                            i2_2.b(submitCallback, submitModifier, submitEnabled, null, null, null, null, null, null,
                                    W.b_2.c(906233443, new PaymentsComposables(authState, 2), composer), composer, 805306416, 504);
                            String linkText = StringResources.stringResource(R.string.auth_back_to_login, composer);
                            // The link is disabled while loading, like the field and the submit
                            // button, and calls primaryRef.
                            boolean linkEnabled = !((AuthFieldState) authState.getValue()).isLoading;
                            a0.q_2 linkModifier = PaddingKt.k(modifierBase, 0.0F, 16, 0.0F, 0.0F, 13);
                            MoreScreenKt.ClickableLabel((v5.a_2) primaryRef, linkText, linkModifier, linkEnabled, composer, 384);
                            // The support button appears in both branches, here with footerGap and
                            // in the success view with a literal 24, so both get the same value.
                            MoreScreenKt.ContactSupportButton(PaddingKt.k(modifierBase, 0.0F, footerGap, 0.0F, 0.0F, 13), composer, 6);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 delivery methods. scope is the padding value, fallback holds the
                    // DeliveryMethodsState, data the DeliveryMethodViewModel, primary the
                    // SubscriptionDto and secondary a Function1.
                    app.ui.layout.N_2 padding = (app.ui.layout.N_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same padding-aware mask as the profile editor. For example, changed 0x12
                    // already has bits in 6, so it is used as is, and 0x12 & 0x13 is 18.
                    if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        // The state is read once per pass and then tested in order:
                        // LoadingState.INSTANCE through w5.k_2.a, then ErrorState, then
                        // SuccessState.
                        DeliveryMethodsState state = (DeliveryMethodsState) ((O.Z_2) fallbackRef).getValue();
                        if (w5.k_2.a(state, LoadingState.INSTANCE)) {
                            composer.T(-595472829);
                            // The loading view gets 0, the composer, null and the delivery_loading
                            // text, and no other content is drawn in this state.
                            StringResources.LoadingView(0, composer, null, StringResources.stringResource(R.string.delivery_loading, composer));
                            composer.p(false);
                        } else {
                            boolean failed = state instanceof ErrorState;
                            DeliveryMethodViewModel viewModel = (DeliveryMethodViewModel) dataRef;
                            if (failed) {
                                composer.T(-595469261);
                                String message = ((ErrorState) state).message;
                                composer.T(-595466827);
                                // The retry handler depends only on the view model, so only
                                // h(viewModel) or the O.l_2.a marker leads to a new
                                // ViewModelAction.
                                boolean viewModelChanged = composer.h(viewModel);
                                Object onRetry = composer.J();
                                if (viewModelChanged || onRetry == empty) {
                                    // The strings name DeliveryMethodViewModel's loadList and its
                                    // JVM descriptor. They are passed as data alongside the view
                                    // model and class.
                                    onRetry = new ViewModelAction(0, viewModel, DeliveryMethodViewModel.class, "loadList", "loadList()V",
                                            0, 7);
                                    composer.d0(onRetry);
                                }
                                w5.i retryReference = (w5.i) onRetry;
                                composer.p(false);
                                // ErrorMessage gets the state's message as its first argument and
                                // the retry handler as its fifth.
                                ComposeUtils.ErrorMessage(message, null, null, null, (v5.a_2) retryReference, composer, 0, 14);
                                composer.p(false);
                            } else {
                                // A state that is none of the three closes the open T group with
                                // p(false) before throwing C3.b_2, so the group calls stay paired
                                // even on this path.
                                if (!(state instanceof SuccessState)) {
                                    composer.T(-595473032);
                                    composer.p(false);
                                    throw new C3.b_2();
                                }
                                composer.T(-1279464532);
                                // Group T(-1279464532) encloses both the empty and the list
                                // variant and is closed by the p(false) after them. An empty
                                // methods list picks the empty variant.
                                if (((SuccessState) state).methods.isEmpty()) {
                                    composer.T(-1279454550);
                                    // The empty column pads a0.n_2.a by the scope padding, while
                                    // the list variant pads SizeKt.c by the same value.
                                    a0.q_2 emptyModifier = PaddingKt.g(base, padding);
                                    w.w_2 emptyPolicy = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
                                    int keyHash = composer.P_3;
                                    O.j0_2 locals = composer.m();
                                    a0.q_2 materialized = a0.a_2.d(composer, emptyModifier);
                                    z0.i factory = z0.j_2.b;
                                    composer.X();
                                    if (composer.O_3) {
                                        composer.l(factory);
                                    } else {
                                        composer.g0();
                                    }
                                    O.d_2.T(composer, emptyPolicy, z0.j_2.f);
                                    O.d_2.T(composer, locals, z0.j_2.e);
                                    z0.h_2 setKeyHash = z0.j_2.g;
                                    if (composer.O_3 || !w5.k_2.a(composer.J(), keyHash)) {
                                        Z0.a_2.u(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    O.d_2.T(composer, materialized, z0.j_2.d);
                                    AppScreensKt.TitledTextBlock(null, null, StringResources.stringResource(R.string.delivery_title, composer), null, composer, 0, 11);
                                    DataSection section = DataSection.DeliveryMethods;
                                    // UsageMeter gets the subscription and
                                    // DataSection.DeliveryMethods. In the list variant, the
                                    // subscription goes to DeliveryScreenCallbacks instead.
                                    UiHelpers.UsageMeter((SubscriptionDto) primaryRef, section, null, 0.0F, composer, 48);
                                    String emptyTitle = StringResources.stringResource(R.string.delivery_empty_title, composer);
                                    String emptySubtitle = StringResources.stringResource(R.string.delivery_empty_subtitle, composer);
                                    DashboardUiUtils.StatusCard(emptyTitle, SizeKt.d(base, 1.0F), emptySubtitle, null, null,
                                            null, composer, 48, 56);
                                    // Closes the empty column, then its T(-1279454550) group.
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    composer.T(-1278747099);
                                    a0.q_2 listModifier = PaddingKt.g(SizeKt.c,
                                            padding);
                                    app.ui.layout.O_2 contentPadding = PaddingKt.c(88);
                                    composer.T(-595431131);
                                    // The list content is rebuilt when h(state), f(subscription),
                                    // f(onNavigate) or h(viewModel) reports true. All four checks
                                    // run on every pass because they are joined with |.
                                    boolean stateChanged = composer.h(state);
                                    SubscriptionDto subscription = (SubscriptionDto) primaryRef;
                                    boolean subscriptionChanged = stateChanged | composer.f(subscription);
                                    kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) secondaryRef;
                                    boolean invalid = subscriptionChanged | composer.f(onNavigate) | composer.h(viewModel);
                                    Object listContent = composer.J();
                                    if (invalid || listContent == empty) {
                                        // DeliveryScreenCallbacks receives the state cast to
                                        // SuccessState, the subscription, the Function1, the view
                                        // model and code 0.
                                        listContent = new DeliveryScreenCallbacks((SuccessState) state, subscription, onNavigate, viewModel, 0);
                                        composer.d0(listContent);
                                    }
                                    kotlin.jvm.functions.Function1 listCallback = (kotlin.jvm.functions.Function1) listContent;
                                    composer.p(false);
                                    // Z5.s_2.c receives the padded modifier, contentPadding from
                                    // PaddingKt.c(88) and the list callback as its ninth argument.
                                    Z5.s_2.c(listModifier, null, contentPadding, false, null, null, null, false, listCallback, composer, 384, 250);
                                    composer.p(false);
                                }
                                // Closes the outer group shared by the empty and list variants.
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            case 3:
                // Kind 3 is handled entirely by buildOrderCard, which receives the same three
                // arguments.
                return buildOrderCard(scope, composerArg, changedArg);
            case 4:
                {
                    // Kind 4 product row. data is the ProductDto, fallback the Boolean menu
                    // holder, and primary and secondary the two menu actions.
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        a0.n_2 modifierBase = a0.n_2.a;
                        a0.q_2 fullWidth = SizeKt.d(modifierBase, 1.0F);
                        float spacing = 12;
                        // The row is full width, padded by spacing (12), and uses w.m_2.a with
                        // a0.b_2.v. The same spacing also pads the details column.
                        a0.q_2 rowModifier = PaddingKt.h(fullWidth, spacing);
                        a0.h_2 rowAlignment = a0.b_2.v;
                        app.ui.layout.U_2 rowPolicy = app.ui.layout.T_2.a(w.m_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        O.j0_2 rowLocals = composer.m();
                        a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        z0.i factory = z0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.T(composer, rowLocals, setLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !w5.k_2.a(composer.J(), rowKeyHash)) {
                            Z0.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(composer, rowMaterialized, setModifier);
                        ProductDto product = (ProductDto) dataRef;
                        // Product image, or a placeholder icon when there is none
                        if (product.getImageUrl() != null) {
                            // Both branches use a modifier built from SizeKt.l(…, 64) and a6.a_2.i
                            // with B.e_2.a(8), so image and icon take the same slot. getImageUrl
                            // is called again to pass the URL.
                            composer.T(-2044216053);
                            c2.s_2.b(product.getImageUrl(), product.getName(),
                                    a6.a_2.i(SizeKt.l(modifierBase, 64), B.e_2.a(8)), x0.i.a, composer,
                                    1572864);
                            composer.p(false);
                        } else {
                            composer.T(-2043862374);
                            c1_2.b(AppScreensKt.getInventoryIcon(), null,
                                    a6.a_2.i(SizeKt.l(modifierBase, 64), B.e_2.a(8)),
                                    ((K.Y_2) composer.k(K.a0_2.a)).s_3, composer, 48, 0);
                            composer.p(false);
                        }
                        // The details column takes V_2.a(1.0F) padded by spacing, so the overflow
                        // button that follows it is the row's last child.
                        a0.q_2 detailsModifier = PaddingKt.j(app.ui.layout.V_2.a(1.0F), spacing, 0.0F, 2);
                        w.w_2 detailsPolicy = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
                        int detailsKeyHash = composer.P_3;
                        O.j0_2 detailsLocals = composer.m();
                        a0.q_2 detailsMaterialized = a0.a_2.d(composer, detailsModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, detailsPolicy, setMeasurePolicy);
                        O.d_2.T(composer, detailsLocals, setLocals);
                        if (composer.O_3 || !w5.k_2.a(composer.J(), detailsKeyHash)) {
                            Z0.a_2.u(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        O.d_2.T(composer, detailsMaterialized, setModifier);
                        String name = product.getName();
                        T0_2 typographyLocal = j3_2.a;
                        I0.J_2 nameStyle = ((i3_2) composer.k(typographyLocal)).h;
                        // The name uses style h and weight N0.k_2.p, and also passes 2 and 1 in
                        // positions the other texts leave at 0.
                        b3_2.b(name, null, 0L, 0L, null, N0.k_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                                composer, 196608, 3120, 55262);
                        String sku = product.getSku();
                        // Same rule as the invoice logo: a null SKU, or one for which E5.k_2.n0
                        // returns true, is treated as absent, inside group T(-1242596545).
                        if (sku == null || E5.k_2.n0(sku)) {
                            sku = null;
                        }
                        composer.T(-1242596545);
                        if (sku != null) {
                            String skuText = StringResources.formattedStringResource(R.string.common_sku_format, new Object[]{sku}, composer);
                            I0.J_2 skuStyle = ((i3_2) composer.k(typographyLocal)).l;
                            b3_2.b(skuText, null, ((K.Y_2) composer.k(K.a0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, skuStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // The price is formatted by formatPrice and drawn with style j, weight
                        // N0.k_2.o, colour a and padding 4.
                        String priceText = StringResources.formatPrice(product.getUnitPrice());
                        I0.J_2 priceStyle = ((i3_2) composer.k(typographyLocal)).j;
                        N0.k_2 priceWeight = N0.k_2.o;
                        long priceColor = ((K.Y_2) composer.k(K.a0_2.a)).a;
                        b3_2.b(priceText, PaddingKt.k(modifierBase, 0.0F, 4, 0.0F, 0.0F, 13), priceColor, 0L, null,
                                priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196656, 0, 65496);
                        // Closes the details column so the overflow button and menu that follow
                        // are placed in the row.
                        composer.p(true);
                        // Overflow button and its dropdown menu share the expanded flag
                        composer.T(349760208);
                        // Both menu handlers depend only on menuExpanded and are built only when
                        // composer.J() returns the O.l_2.a marker. FlagUpdateAction gets 15 for
                        // the button handler and 16 for the handler passed to K.q_2.a.
                        Object onOpenMenu = composer.J();
                        O.Z_2 menuExpanded = (O.Z_2) fallbackRef;
                        if (onOpenMenu == empty) {
                            onOpenMenu = new FlagUpdateAction(menuExpanded, 15);
                            composer.d0(onOpenMenu);
                        }
                        v5.a_2 openCallback = (v5.a_2) onOpenMenu;
                        composer.p(false);
                        // i2_2.g receives the button handler and
                        // OrderTextContentGroupTwo.addressTextContent as its content.
                        i2_2.g(openCallback, null, false, null, null, app.orders.ui.OrderTextContentGroupTwo.addressTextContent, composer, 196614);
                        // The holder must contain a non-null Boolean, because unboxing null throws
                        // NullPointerException.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.T(349768209);
                        Object onDismiss = composer.J();
                        if (onDismiss == empty) {
                            onDismiss = new FlagUpdateAction(menuExpanded, 16);
                            composer.d0(onDismiss);
                        }
                        v5.a_2 dismissCallback = (v5.a_2) onDismiss;
                        composer.p(false);
                        K.q_2.a(expanded, dismissCallback, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                W.b_2.c(-332897877, new AuthMenuContent((v5.a_2) primaryRef, (v5.a_2) secondaryRef, (runtime.MutableState) menuExpanded, 1), composer), composer, 48, 48);
                        // Closes the product row opened at the start of this case.
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                return buildProfileEditor(scope, composerArg, changedArg);
            case 6:
                return buildInvoicePreview(scope, composerArg, changedArg);
            default:
                {
                    // Default payment card for any kind outside 0 to 6. It holds a pill with
                    // checkout_merchant_payment, a hint, the image from data and, when primary is
                    // non-null, a divider row with the checkout_or label plus a card built around
                    // StateFlowFactory.
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        a0.q_2 fullWidth = SizeKt.d(base, 1.0F);
                        float spacing = 16;
                        a0.q_2 cardModifier = PaddingKt.h(fullWidth, spacing);
                        a0.g_2 centeredAlignment = a0.b_2.y;
                        // The column spaces its children with w.m_2.g(spacing), the same 16 used
                        // for its padding, and passes 54 as the last int.
                        w.w_2 cardPolicy = w.v_2.a(w.m_2.g(spacing), centeredAlignment, composer, 54);
                        int cardKeyHash = composer.P_3;
                        O.j0_2 cardLocals = composer.m();
                        a0.q_2 cardMaterialized = a0.a_2.d(composer, cardModifier);
                        z0.i factory = z0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.T(composer, cardPolicy, setMeasurePolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.T(composer, cardLocals, setLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !w5.k_2.a(composer.J(), cardKeyHash)) {
                            Z0.a_2.u(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(composer, cardMaterialized, setModifier);
                        // pillRadius 999 goes to B.e_2.a for both the pill and the label between
                        // the divider lines.
                        float pillRadius = 999;
                        a0.q_2 pillClip = a6.a_2.i(base, B.e_2.a(pillRadius));
                        long accentColor = app.subscription.CheckoutComposablesKt.accentColor;
                        androidx.compose.ui.graphics.Shape backgroundShape = h0.J_2.a;
                        // The pill modifier starts with a6.a_2.i, then BackgroundKt.b with
                        // accentColor and h0.J_2.a, then padding 16 and 6.
                        a0.q_2 pillModifier = PaddingKt.i(BackgroundKt.b(pillClip,
                                accentColor, backgroundShape), spacing, 6);
                        a0.i boxAlignment = a0.b_2.l;
                        // The box policy from w.q_2.e with a0.b_2.l and false is built again in
                        // the same way for the label box.
                        x0.H pillPolicy = w.q_2.e(boxAlignment, false);
                        int pillKeyHash = composer.P_3;
                        O.j0_2 pillLocals = composer.m();
                        a0.q_2 pillMaterialized = a0.a_2.d(composer, pillModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, pillPolicy, setMeasurePolicy);
                        O.d_2.T(composer, pillLocals, setLocals);
                        if (composer.O_3 || !w5.k_2.a(composer.J(), pillKeyHash)) {
                            Z0.a_2.u(pillKeyHash, composer, pillKeyHash, setKeyHash);
                        }
                        O.d_2.T(composer, pillMaterialized, setModifier);
                        String pillText = StringResources.stringResource(R.string.checkout_merchant_payment, composer);
                        T0_2 typographyLocal = j3_2.a;
                        I0.J_2 pillStyle = ((i3_2) composer.k(typographyLocal)).m;
                        N0.k_2 titleWeight = N0.k_2.q;
                        long pillTextColor;
                        // The chained assignment gives pillTextColor and badgeTextColor the same
                        // h0.t_2.c. That colour is used for the pill text, the label text and the
                        // i2_2.k argument of the final card.
                        long badgeTextColor = pillTextColor = h0.t_2.c;
                        b3_2.b(pillText, null, pillTextColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, pillStyle, composer, 196992,
                                0, 65498);
                        // Closes the pill box, so the hint and the image are the column's next
                        // children.
                        composer.p(true);
                        String hint = StringResources.stringResource(R.string.checkout_scan_hint, composer);
                        I0.J_2 hintStyle = ((i3_2) composer.k(typographyLocal)).l;
                        b3_2.b(hint, null, ((K.Y_2) composer.k(K.a0_2.a)).s_3, 0L, null, null, null, 0L, null, new T0.i(3), 0L,
                                0, false, 0, 0, null, hintStyle, composer, 0, 0, 65018);
                        // data is cast to String and passed to ProductImage, which is drawn even
                        // when primary is null.
                        app.subscription.CheckoutComposablesKt.ProductImage((String) dataRef, composer, 0);
                        // The null test on upiId is made twice, in groups T(-884561042) and
                        // T(-884513874). Each group is closed by its own p(false), whatever the
                        // test's result.
                        composer.T(-884561042);
                        String upiId = (String) primaryRef;
                        if (upiId != null) {
                            // Label between two thin divider lines
                            a0.q_2 dividerRowModifier = SizeKt.d(base, 1.0F);
                            a0.h_2 rowAlignment = a0.b_2.v;
                            // The divider row is spaced by w.m_2.g(8) and holds a line, the label
                            // box and a second line.
                            app.ui.layout.U_2 dividerRowPolicy = app.ui.layout.T_2.a(w.m_2.g(8), rowAlignment, composer, 54);
                            int dividerRowKeyHash = composer.P_3;
                            O.j0_2 dividerRowLocals = composer.m();
                            a0.q_2 dividerRowMaterialized = a0.a_2.d(composer, dividerRowModifier);
                            composer.X();
                            if (composer.O_3) {
                                composer.l(factory);
                            } else {
                                composer.g0();
                            }
                            O.d_2.T(composer, dividerRowPolicy, setMeasurePolicy);
                            O.d_2.T(composer, dividerRowLocals, setLocals);
                            if (composer.O_3 || !w5.k_2.a(composer.J(), dividerRowKeyHash)) {
                                Z0.a_2.u(dividerRowKeyHash, composer, dividerRowKeyHash, setKeyHash);
                            }
                            O.d_2.T(composer, dividerRowMaterialized, setModifier);
                            a0.q_2 lineWeight = app.ui.layout.V_2.a(1.0F);
                            float lineHeight = 1;
                            // Each line is a w.q_2.a box weighted by V_2.a(1.0F), of size
                            // lineHeight (1), filled with h0.t_2.b(0.2F, accentColor). The second
                            // line is built the same way.
                            w.q_2.a(BackgroundKt.b(SizeKt.f(lineWeight, lineHeight),
                                    h0.t_2.b(0.2F, accentColor), backgroundShape), composer, 0);
                            // The label box repeats the pill's clip and background but pads 12 and
                            // 4 instead of 16 and 6.
                            a0.q_2 labelModifier = PaddingKt.i(BackgroundKt.b(a6.a_2.i(base,
                                    B.e_2.a(pillRadius)), accentColor, backgroundShape), 12, 4);
                            x0.H labelPolicy = w.q_2.e(boxAlignment, false);
                            int labelKeyHash = composer.P_3;
                            O.j0_2 labelLocals = composer.m();
                            a0.q_2 labelMaterialized = a0.a_2.d(composer, labelModifier);
                            composer.X();
                            if (composer.O_3) {
                                composer.l(factory);
                            } else {
                                composer.g0();
                            }
                            O.d_2.T(composer, labelPolicy, setMeasurePolicy);
                            O.d_2.T(composer, labelLocals, setLocals);
                            if (composer.O_3 || !w5.k_2.a(composer.J(), labelKeyHash)) {
                                Z0.a_2.u(labelKeyHash, composer, labelKeyHash, setKeyHash);
                            }
                            O.d_2.T(composer, labelMaterialized, setModifier);
                            // The checkout_or text uses badgeTextColor, weight N0.k_2.q and style
                            // o.
                            b3_2.b(StringResources.stringResource(R.string.checkout_or, composer), null, badgeTextColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((i3_2) composer.k(typographyLocal)).o, composer, 196992, 0, 65498);
                            // Closes the label box before the second line is added to the row.
                            composer.p(true);
                            w.q_2.a(BackgroundKt.b(SizeKt.f(app.ui.layout.V_2.a(1.0F),
                                    lineHeight), h0.t_2.b(0.2F, accentColor), backgroundShape), composer, 0);
                            // Closes the divider row.
                            composer.p(true);
                        }
                        // Closes the first upiId group.
                        composer.p(false);
                        composer.T(-884513874);
                        if (upiId != null) {
                            // The card passes full width, i2_2.k(badgeTextColor), and Z5.E_2.b
                            // with 1 and h0.t_2.b(0.15F, accentColor). Its content is
                            // StateFlowFactory with upiId, secondary cast to F0_2, fallback cast
                            // to Function1, and code 6.
                            i2_2.c(SizeKt.d(base, 1.0F), null, i2_2.k(badgeTextColor, composer, 6), null,
                                    Z5.E_2.b(1, h0.t_2.b(0.15F, accentColor)),
                                    W.b_2.c(-1060881340, new StateFlowFactory(upiId, (F0_2) secondaryRef, (kotlin.jvm.functions.Function1) fallbackRef, 6), composer), composer, 221190, 10);
                        }
                        composer.p(false);
                        // p(false) closes the second upiId group, then p(true) closes the payment
                        // column.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
