/*
 * Draws the bodies of several Compose screens and cards from one callable. b switches on kind and
 * casts first and second to whatever that branch needs: a view model with its state holder, a DTO
 * with a context or click action, or a title with nested content. Branches 6 and 7 hand off to the
 * private productSearchItem and settingsContent methods. Screen-level branches read a state holder
 * and pick one of three outcomes: a loading message, an error with a retry callback built on the
 * view model, or the full content. Callbacks built here are read back through composer.J and
 * rebuilt only when the paired checks return true or the stored value is O.l_2.a.
 */
package app.screens;

import K.T1_2;
import K.b3_2;
import K.c1_2;
import K.d2_2;
import K.i2_2;
import K.i3_2;
import K.j3_2;

import O.S0_2;
import O.T0_2;

import android.content.Context;

import app.dashboard.ViewModelAction;
import app.products.tasks.ProductFieldUpdater;
import app.products.tasks.ProductListUiState;
import app.settings.SettingsComposables;
import settings.SettingsFormState;
import app.subscription.CheckoutComposablesKt;
import app.subscription.CheckoutUiState;
import app.ui.actions.ViewModelActionLambda;
import app.ui.common.ComposeUtils;
import app.ui.common.StringResources;
import app.ui.compose.ComposeHelpersKt;
import app.screens2.AppScreensKt;
import app.ui.sections.InfoSectionsKt;
import app.util.Formatters;

import com.selvania.data.model.AdminUserDetailResponse;
import com.selvania.data.model.MailpitConfigDto;
import com.selvania.data.model.PaymentDto;
import com.selvania.data.model.PlanDto;
import com.selvania.data.model.SubscriptionDetailDto;
import com.selvania.data.model.SubscriptionDto;
import com.selvania.data.model.UserDto;
import com.selvania.ui.admin.AdminPlansViewModel;
import com.selvania.ui.admin.AdminUserDetailViewModel;
import com.selvania.ui.products.ProductViewModel;
import com.selvania.ui.settings.SettingsViewModel;

import java.util.List;
import com.selvania.R;

// Composable content shared by several screens; "kind" selects which body runs.
public final class ScreenContentLambda implements v5.f_2 {
    /**
     * Selects the branch in b. The values 0 through 7 pick explicit cases, and every other value
     * falls to the checkout label branch, so all out-of-range kinds behave alike.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind: MailpitConfigDto for 0, PlanDto for 1, AdminPlansViewModel
     * for 2, AdminUserDetailViewModel for 3, String for 4, UserDto for 5, ProductViewModel for 6,
     * SettingsViewModel for 7 and PaymentDto otherwise. A mismatched value fails with
     * ClassCastException at the branch's cast.
     */
    public final Object first;
    /**
     * Paired with first by kind: a Context for 0, a v5.a_2 click action for 1, a W.a_2 content
     * block for 4 and a possibly null SubscriptionDto for 5. It is an O.Z_2 state holder for 2, 3,
     * 6, 7 and the default branch.
     */
    public final Object second;

    /**
     * The parameters run first, then kind, then second, which differs from the field order, so
     * callers pass the selector in the middle position.
     */
    public ScreenContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Renders the product search bar for a list item. The query comes from the ProductListUiState
     * in second, and edits go to the view model in first through a ProductFieldUpdater bound to
     * onSearchQueryChange.
     */
    private final Object productSearchItem(Object scopeArg, Object composerArg, Object changedArg) {
        x.d_2 scope = (x.d_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w5.k_2.f(scope, "$this$item");
        // The skip branch needs bit 0x10 set, bit 0x01 clear and composer.A() true. For example,
        // changed = 16 gives 16 & 17 = 16 and consults A, while changed = 17 gives 17 and always
        // renders.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            // The query is read from the state value on every run that is not skipped, so the bar
            // shows whatever the holder holds at that moment.
            String query = ((ProductListUiState) ((O.Z_2) second).getValue()).searchQuery;
            composer.T(1018537086);
            ProductViewModel viewModel = (ProductViewModel) this.first;
            // The stored updater is reused unless composer.h(viewModel) returns true or the slot
            // still holds the O.l_2.a marker. In either of those cases a fresh updater is built
            // and handed to d0, so later runs read it back through J.
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.J();
            if (viewModelChanged || remembered == O.l_2.a) {
                // The trailing 4 selects this updater's variant; the settings fields below use 6
                // to 9 with the same constructor.
                remembered = new ProductFieldUpdater(1, viewModel, ProductViewModel.class, "onSearchQueryChange",
                        "onSearchQueryChange(Ljava/lang/String;)V", 0, 4);
                composer.d0(remembered);
            }
            w5.i onQueryChange = (w5.i) remembered;
            composer.p(false);
            // The query and the cached callback feed SearchBar directly, and the hint text is
            // resolved from products_search_hint on every run.
            ComposeHelpersKt.SearchBar(query, (kotlin.jvm.functions.Function1) onQueryChange, null, StringResources.getString(R.string.products_search_hint, composer),
                    false, composer, 0, 20);
        }
        // Both the skip path and the render path end here with the same i5.A_2.a value.
        return i5.A_2.a;
    }

    /**
     * Renders the settings form inside the given padding. It chooses one of three outcomes from
     * the SettingsFormState in second: a loading message, a full error with a retry, or the
     * editable fields followed by an invoice preview.
     */
    private final Object settingsContent(Object paddingArg, Object composerArg, Object changedArg) {
        app.ui.layout.N_2 padding = (app.ui.layout.N_2) paddingArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w5.k_2.f(padding, "padding");
        // When the bits covered by 6 are unset, the padding check supplies them:
        // composer.f(padding) true ORs in 4, false ORs in 2. The result, masked with 0x13, must
        // equal 18 before A is consulted. Example: changed = 16 with f false gives 18 and 18 & 19
        // = 18, while f true gives 20 & 19 = 16, so the body renders.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            O.Z_2 state = (O.Z_2) second;
            // Loading is checked first, so while isLoading is true neither the error nor the form
            // is drawn, even if an older error is still set.
            if (((SettingsFormState) state.getValue()).isLoading) {
                composer.T(-90716316);
                StringResources.showMessage(0, composer, null, StringResources.getString(R.string.settings_loading, composer));
                composer.p(false);
            } else {
                String error = ((SettingsFormState) state.getValue()).error;
                O.T_2 emptyMarker = O.l_2.a;
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                // The full error screen is used only when an error exists and E5.k_2.n0 holds for
                // companyName. With an error and a companyName that fails that check, the form
                // stays visible and the same error appears inline below the fields.
                if (error != null && E5.k_2.n0(((SettingsFormState) state.getValue()).companyName)) {
                    composer.T(-90711857);
                    String currentError = ((SettingsFormState) state.getValue()).error;
                    composer.T(-90710745);
                    // The error is read again here, and a null at this point falls back to
                    // error_failed_load_settings, so ErrorMessage always receives a non-null
                    // message.
                    String message = currentError == null ? StringResources.getString(R.string.error_failed_load_settings, composer) : currentError;
                    composer.p(false);
                    composer.T(-90707718);
                    // The retry action bound to loadSettings is cached like every other callback
                    // here: it is rebuilt only when composer.h(viewModel) returns true or the slot
                    // still holds the marker.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.J();
                    if (viewModelChanged || remembered == emptyMarker) {
                        remembered = new ViewModelAction(0, viewModel, SettingsViewModel.class, "loadSettings",
                                "loadSettings()V", 0, 26);
                        composer.d0(remembered);
                    }
                    w5.i onRetry = (w5.i) remembered;
                    composer.p(false);
                    ComposeUtils.ErrorMessage(message, null, null, null, (v5.a_2) onRetry, composer, 0, 14);
                    composer.p(false);
                } else {
                    composer.T(-90701989);
                    // Shared starting modifier for every field, spacer, text and preview in the
                    // form, so each child builds its own chain from it.
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    // The column modifier starts from d_2.c, applies the incoming padding through
                    // a_2.g, wraps the result with b2.f_2.s using the value from b2.f_2.n, and
                    // passes 24 in the fourth position of a_2.k.
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(b2.f_2.s(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c,
                            padding), b2.f_2.n(composer)), 0.0F, 0.0F, 0.0F, 24, 7);
                    w.w_2 measurePolicy = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
                    // The key hash and local map are captured before the node is inserted, because
                    // the setters below write these same values into it.
                    int keyHash = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
                    z0.k_2.k.getClass();
                    z0.i factory = z0.j_2.b;
                    composer.X();
                    // O_3 chooses between handing the factory to l and calling g0. The measure
                    // policy, local map, key hash and modifier are then written through the z0.j_2
                    // setters in that order.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, measurePolicy, z0.j_2.f);
                    O.d_2.T(composer, localMap, z0.j_2.e);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is written only when O_3 holds or the value read back by J
                    // differs from keyHash, so an unchanged hash costs nothing on later runs.
                    if (composer.O_3 || !w5.k_2.a(composer.J(), keyHash)) {
                        Z0.a_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.T(composer, materialized, z0.j_2.d);
                    // The title block is the first child of the column, ahead of the four input
                    // fields.
                    AppScreensKt.TitledTextBlock(null, null, StringResources.getString(R.string.settings_title, composer), null,
                            composer, 0, 11);
                    // Each field follows the same steps: read its current value from the state,
                    // fetch or build a ProductFieldUpdater bound to the matching SettingsViewModel
                    // method, then draw T1_2.a with a full-width modifier padded by
                    // horizontalPadding.
                    String companyName = ((SettingsFormState) state.getValue()).companyName;
                    composer.T(-1130296066);
                    boolean companyChanged = composer.h(viewModel);
                    Object companyRemembered = composer.J();
                    if (companyChanged || companyRemembered == emptyMarker) {
                        // The final integer differs per updater (6 for company, 7 for phone, 8 for
                        // address, 9 for logo), so each field's callback is a distinct variant
                        // even though all four bind to the same view model.
                        companyRemembered = new ProductFieldUpdater(1, viewModel, SettingsViewModel.class,
                                "updateCompanyName", "updateCompanyName(Ljava/lang/String;)V", 0, 6);
                        composer.d0(companyRemembered);
                    }
                    w5.i onCompanyNameChange = (w5.i) companyRemembered;
                    composer.p(false);
                    kotlin.jvm.functions.Function1 companyCallback = (kotlin.jvm.functions.Function1) onCompanyNameChange;
                    a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // horizontalPadding and spacing are reused by every later field, the inline
                    // error, the save button and the preview heading, so changing either one
                    // shifts the whole form.
                    float horizontalPadding = 16;
                    a0.q_2 companyModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding, 0.0F, 2);
                    W.a_2 companyLabel = SettingsComposables.companyNameLabel;
                    T1_2.a(companyName, companyCallback, companyModifier, false, false, null, companyLabel, null, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                            12582912, 0, 8257464);
                    float spacing = 12;
                    // A w.e_2.b element sized with spacing separates each pair of fields. None
                    // follows the logo URL field, which goes straight to the optional error text.
                    w.e_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
                    String phone = ((SettingsFormState) state.getValue()).phone;
                    composer.T(-1130280744);
                    boolean phoneChanged = composer.h(viewModel);
                    Object phoneRemembered = composer.J();
                    if (phoneChanged || phoneRemembered == emptyMarker) {
                        phoneRemembered = new ProductFieldUpdater(1, viewModel, SettingsViewModel.class, "updatePhone",
                                "updatePhone(Ljava/lang/String;)V", 0, 7);
                        composer.d0(phoneRemembered);
                    }
                    w5.i onPhoneChange = (w5.i) phoneRemembered;
                    composer.p(false);
                    T1_2.a(phone, (kotlin.jvm.functions.Function1) onPhoneChange,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                            horizontalPadding, 0.0F, 2), false, false, null, SettingsComposables.phoneLabel, null, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                            12582912, 0, 8257464);
                    w.e_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
                    String address = ((SettingsFormState) state.getValue()).address;
                    composer.T(-1130265830);
                    boolean addressChanged = composer.h(viewModel);
                    Object addressRemembered = composer.J();
                    if (addressChanged || addressRemembered == emptyMarker) {
                        addressRemembered = new ProductFieldUpdater(1, viewModel, SettingsViewModel.class, "updateAddress",
                                "updateAddress(Ljava/lang/String;)V", 0, 8);
                        composer.d0(addressRemembered);
                    }
                    w5.i onAddressChange = (w5.i) addressRemembered;
                    composer.p(false);
                    // The address field passes false, 0, 2 where the other fields pass true, 0, 0,
                    // and uses different trailing flag values, so it is not an exact copy of them
                    // when edited.
                    T1_2.a(address, (kotlin.jvm.functions.Function1) onAddressChange,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                            horizontalPadding, 0.0F, 2), false, false, null, SettingsComposables.addressLabel, null, null,
                            null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer,
                            1573248, 805306368, 0, 7864248);
                    w.e_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
                    String logoUrl = ((SettingsFormState) state.getValue()).logoUrl;
                    composer.T(-1130250950);
                    boolean logoChanged = composer.h(viewModel);
                    Object logoRemembered = composer.J();
                    if (logoChanged || logoRemembered == emptyMarker) {
                        logoRemembered = new ProductFieldUpdater(1, viewModel, SettingsViewModel.class, "updateLogoUrl",
                                "updateLogoUrl(Ljava/lang/String;)V", 0, 9);
                        composer.d0(logoRemembered);
                    }
                    w5.i onLogoUrlChange = (w5.i) logoRemembered;
                    composer.p(false);
                    a0.q_2 logoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), horizontalPadding, 0.0F, 2);
                    // Only the logo field fills the supporting-text slot, with
                    // logoUrlSupportingText, where the other fields pass null.
                    T1_2.a(logoUrl, (kotlin.jvm.functions.Function1) onLogoUrlChange, logoModifier, false, false, null,
                            SettingsComposables.logoUrlLabel, null, null, null, null, null,
                            SettingsComposables.logoUrlSupportingText, false, null, null, null, true, 0, 0, null, null,
                            null, composer, 1573248, 12583296, 0, 8253368);
                    // Reaching the form with a non-null error means E5.k_2.n0 did not hold for
                    // companyName, so the error is shown here rather than replacing the form.
                    String saveError = ((SettingsFormState) state.getValue()).error;
                    composer.T(-1130237097);
                    // The T call before this check and the p(false) after it sit outside the if,
                    // so both run whether or not the error text is drawn.
                    if (saveError != null) {
                        // The text colour is field w of the K.a0_2 value read from the composer,
                        // and the style is field l of the j3_2 typography.
                        long errorColor = ((K.Y_2) composer.k(K.a0_2.a)).w;
                        I0.J_2 errorStyle = ((i3_2) composer.k(j3_2.a)).l;
                        b3_2.b(saveError, androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding, 8),
                                errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                                composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    composer.T(-1130224719);
                    boolean saveChanged = composer.h(viewModel);
                    Object saveRemembered = composer.J();
                    if (saveChanged || saveRemembered == emptyMarker) {
                        // The save action is bound to save and cached the same way, rebuilt when
                        // composer.h(viewModel) returns true or the marker is still stored.
                        saveRemembered = new ViewModelAction(0, viewModel, SettingsViewModel.class, "save", "save()V", 0, 27);
                        composer.d0(saveRemembered);
                    }
                    w5.i onSave = (w5.i) saveRemembered;
                    composer.p(false);
                    // The button is disabled while isSaving is true, so a second save cannot start
                    // from this button during the first.
                    boolean saveEnabled = !((SettingsFormState) state.getValue()).isSaving;
                    a0.q_2 saveModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), horizontalPadding, 8);
                    v5.a_2 saveAction = (v5.a_2) onSave;
                    // The button label comes from PaymentsComposables variant 7 over the same
                    // state holder, so it can react to the same SettingsFormState.
                    W.a_2 saveContent = W.b_2.c(-1089594322, new PaymentsComposables(state, 7), composer);
                    S0_2 formState = state;
                    i2_2.b(saveAction, saveModifier, saveEnabled, null, null, null, null, null, null, saveContent, composer,
                            805306416, 504);
                    // The preview heading is spaced from the button by horizontalPadding and
                    // spacing, and it uses the h style of the typography.
                    String previewTitle = StringResources.getString(R.string.settings_invoice_preview, composer);
                    I0.J_2 previewTitleStyle = ((i3_2) composer.k(j3_2.a)).h;
                    b3_2.b(previewTitle, androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding, spacing),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewTitleStyle, composer,
                            48, 0, 65532);
                    // The preview reads the four field values straight from the state, so it shows
                    // the same values the fields show, whether or not they have been saved.
                    String previewCompany = ((SettingsFormState) formState.getValue()).companyName;
                    String previewPhone = ((SettingsFormState) formState.getValue()).phone;
                    String previewAddress = ((SettingsFormState) formState.getValue()).address;
                    String previewLogo = ((SettingsFormState) formState.getValue()).logoUrl;
                    // When E5.k_2.n0 holds for the logo URL, the preview receives null rather than
                    // that string.
                    InfoSectionsKt.ShopProfilePreview(previewCompany, previewPhone, previewAddress,
                            E5.k_2.n0(previewLogo) ? null : previewLogo,
                            androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 0.0F, 2),
                            composer, 24576);
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        return i5.A_2.a;
    }

    /**
     * Casts the three parameters per branch: o is a layout scope or padding, o1 the composer and
     * o2 the changed bits as a Number. Branches 6 and 7 forward all three unchanged.
     */
    @Override
    public final Object b(Object o, Object o1, Object o2) {
        // These locals are taken once so every branch can reuse the marker, modifier companion,
        // return value and both captured objects.
        O.T_2 emptyMarker = O.l_2.a;
        a0.n_2 modifierCompanion = a0.n_2.a;
        kotlin.Unit unit = i5.A_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            // Case 0 draws a card for the mail configuration in first: a heading, the URL in a
            // tinted style with space below, and a full-width button.
            case 0:
                {
                    w.x_2 scope = (w.x_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    w5.k_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // The card content is padded by 20 on the modifier passed to a_2.h before
                        // the column node is set up.
                        a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 20);
                        w.w_2 measurePolicy = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
                        int keyHash = composer.P_3;
                        O.j0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, cardModifier);
                        z0.k_2.k.getClass();
                        z0.i factory = z0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, measurePolicy, z0.j_2.f);
                        O.d_2.T(composer, localMap, z0.j_2.e);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !w5.k_2.a(composer.J(), keyHash)) {
                            Z0.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.T(composer, materialized, z0.j_2.d);
                        String title = StringResources.getString(R.string.admin_mailpit, composer);
                        T0_2 typography = j3_2.a;
                        b3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((i3_2) composer.k(typography)).h, composer, 0, 0, 65534);
                        // The config is cast here and reused below as a key for the click action,
                        // so both the URL text and the action come from the same object.
                        MailpitConfigDto config = (MailpitConfigDto) first;
                        String url = config.getUrl();
                        I0.J_2 urlStyle = ((i3_2) composer.k(typography)).k;
                        // The URL colour is field s_3 of the K.a0_2 value, and its style is field
                        // k of the typography.
                        long urlColor = ((K.Y_2) composer.k(K.a0_2.a)).s_3;
                        float spacing = 8;
                        b3_2.b(url, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, spacing, 1), urlColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, urlStyle, composer, 48, 0,
                                65528);
                        w.e_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
                        composer.T(-1780488759);
                        Context context = (Context) second;
                        // The non-short-circuit | always evaluates both composer.h(context) and
                        // composer.f(config), even when the first is already true, and either
                        // result forces a new action.
                        boolean argsChanged = composer.h(context) | composer.f(config);
                        Object remembered = composer.J();
                        if (argsChanged || remembered == emptyMarker) {
                            // ClickActionLambda variant 0 captures the context and config, so the
                            // button's behaviour depends on both.
                            remembered = new ClickActionLambda(context, 0, config);
                            composer.d0(remembered);
                        }
                        v5.a_2 onClick = (v5.a_2) remembered;
                        composer.p(false);
                        // The button content is the shared ButtonComposables.buttonContent, so its
                        // label is fixed rather than taken from the config.
                        i2_2.b(onClick, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false, null,
                                null, null, null, null, null, ButtonComposables.buttonContent, composer, 805306416, 508);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 1 draws one plan card: a top row with the title and active status, then the
            // price, three usage limits and a button whose action is the v5.a_2 held in second.
            case 1:
                {
                    w.x_2 scope = (w.x_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    w5.k_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 20);
                        w.w_2 measurePolicy = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
                        int keyHash = composer.P_3;
                        O.j0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, cardModifier);
                        z0.k_2.k.getClass();
                        z0.i factory = z0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.T(composer, measurePolicy, setMeasurePolicy);
                        z0.h_2 setLocalMap = z0.j_2.e;
                        O.d_2.T(composer, localMap, setLocalMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !w5.k_2.a(composer.J(), keyHash)) {
                            Z0.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(composer, materialized, setModifier);
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        // The row reuses the factory and setters captured for the column, so both
                        // nodes go through identical set-up steps, each with its own key hash,
                        // local map and modifier.
                        app.ui.layout.U_2 rowPolicy = app.ui.layout.T_2.a(w.m_2.g, a0.b_2.u, composer, 6);
                        int rowKeyHash = composer.P_3;
                        O.j0_2 rowLocalMap = composer.m();
                        a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        O.d_2.T(composer, rowLocalMap, setLocalMap);
                        if (composer.O_3 || !w5.k_2.a(composer.J(), rowKeyHash)) {
                            Z0.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        O.d_2.T(composer, rowMaterialized, setModifier);
                        PlanDto plan = (PlanDto) first;
                        String name = plan.getName();
                        // When E5.k_2.n0 holds for the name, the title falls back to
                        // Formatters.toLabel of the plan id.
                        String title = E5.k_2.n0(name) ? Formatters.toLabel(plan.getId()) : name;
                        I0.J_2 titleStyle = i2_2.o(composer).h;
                        b3_2.b(title, null, 0L, 0L, null, N0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        String statusLabel;
                        // Status text and colour come from two separate isActive checks, each
                        // wrapped in its own group id. Active uses common_active with colour a,
                        // and inactive uses common_inactive with colour w from i2_2.m.
                        if (plan.isActive()) {
                            composer.T(214738108);
                            statusLabel = StringResources.getString(R.string.common_active, composer);
                            composer.p(false);
                        } else {
                            composer.T(214829434);
                            statusLabel = StringResources.getString(R.string.common_inactive, composer);
                            composer.p(false);
                        }
                        I0.J_2 statusStyle = i2_2.o(composer).n;
                        long statusColor;
                        if (plan.isActive()) {
                            composer.T(215030593);
                            statusColor = i2_2.m(composer).a;
                            composer.p(false);
                        } else {
                            composer.T(215116835);
                            statusColor = i2_2.m(composer).w;
                            composer.p(false);
                        }
                        b3_2.b(statusLabel, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, statusStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // The price is getPriceTk passed through Formatters.formatMoney and drawn
                        // in colour a below the row, with 8 passed to a_2.j.
                        String price = Formatters.formatMoney(plan.getPriceTk());
                        I0.J_2 priceStyle = i2_2.o(composer).f;
                        long priceColor = i2_2.m(composer).a;
                        b3_2.b(price, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 8, 1), priceColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 48, 0,
                                65528);
                        // Each limit line is the resource text followed by ": " and the raw number
                        // appended by string concatenation. A plan with 50 max orders therefore
                        // ends its first line with ": 50".
                        b3_2.b(StringResources.getString(R.string.usage_orders, composer) + ": " + plan.getMaxOrders(), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i2_2.o(composer).k, composer, 0,
                                0, 65534);
                        b3_2.b(StringResources.getString(R.string.usage_products, composer) + ": " + plan.getMaxProducts(), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i2_2.o(composer).k,
                                composer, 0, 0, 65534);
                        b3_2.b(StringResources.getString(R.string.usage_delivery_methods, composer) + ": " + plan.getMaxDeliveryMethods(), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i2_2.o(composer).k,
                                composer, 0, 0, 65534);
                        w.e_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12));
                        W.a_2 buttonContent = PlanCardContent.button;
                        // The button calls whatever action arrived in second. This branch neither
                        // builds nor caches it, unlike cases 0 and 2.
                        i2_2.h((v5.a_2) second, null, false, null, null, null, null, null, null, buttonContent, composer,
                                805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 2 is the admin plans screen: a loading message, a full error with a load retry,
            // or a column holding one PlanCard per plan.
            case 2:
                {
                    app.ui.layout.N_2 padding = (app.ui.layout.N_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    w5.k_2.f(padding, "padding");
                    if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.A()) {
                        composer.N();
                    } else {
                        // The same padding-based skip test as settingsContent guards this screen
                        // before the state is read.
                        S0_2 state = (O.Z_2) second;
                        if (((AdminPlansUiState) state.getValue()).isLoading) {
                            composer.T(-952887719);
                            StringResources.showMessage(0, composer, null, StringResources.getString(R.string.plan_loading, composer));
                            composer.p(false);
                        } else {
                            String error = ((AdminPlansUiState) state.getValue()).error;
                            AdminPlansViewModel viewModel = (AdminPlansViewModel) first;
                            // The error screen needs both an error and an empty plan list. With
                            // plans present, the list is drawn and the error is not shown anywhere
                            // in this branch.
                            if (error != null && ((AdminPlansUiState) state.getValue()).plans.isEmpty()) {
                                composer.T(-952883550);
                                String currentError = ((AdminPlansUiState) state.getValue()).error;
                                composer.T(-952882430);
                                // A null error here falls back to error_failed_load_admin_plans,
                                // so the retry screen always has a message.
                                String message = currentError == null ? StringResources.getString(R.string.error_failed_load_admin_plans, composer)
                                        : currentError;
                                composer.p(false);
                                composer.T(-952879318);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object remembered = composer.J();
                                if (viewModelChanged || remembered == emptyMarker) {
                                    remembered = new ViewModelActionLambda(0, viewModel, AdminPlansViewModel.class, "load",
                                            "load()V", 0, 11);
                                    composer.d0(remembered);
                                }
                                w5.i onRetry = (w5.i) remembered;
                                composer.p(false);
                                ComposeUtils.ErrorMessage(message, null, null, null, (v5.a_2) onRetry, composer, 0, 14);
                                composer.p(false);
                            } else {
                                composer.T(-952877212);
                                a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(b2.f_2.s(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c,
                                        padding), b2.f_2.n(composer)), 0.0F, 0.0F, 0.0F, 24, 7);
                                w.w_2 measurePolicy = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
                                int keyHash = composer.P_3;
                                O.j0_2 localMap = composer.m();
                                a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
                                z0.k_2.k.getClass();
                                z0.i factory = z0.j_2.b;
                                composer.X();
                                if (composer.O_3) {
                                    composer.l(factory);
                                } else {
                                    composer.g0();
                                }
                                O.d_2.T(composer, measurePolicy, z0.j_2.f);
                                O.d_2.T(composer, localMap, z0.j_2.e);
                                z0.h_2 setKeyHash = z0.j_2.g;
                                if (composer.O_3 || !w5.k_2.a(composer.J(), keyHash)) {
                                    Z0.a_2.u(keyHash, composer, keyHash, setKeyHash);
                                }
                                O.d_2.T(composer, materialized, z0.j_2.d);
                                AppScreensKt.TitledTextBlock(null, null, StringResources.getString(R.string.admin_plans, composer),
                                        null, composer, 0, 11);
                                composer.T(125565844);
                                // The plans list is cast to List<PlanDto> without a check, and an
                                // empty list draws only the title.
                                for (PlanDto plan : (List<PlanDto>) ((AdminPlansUiState) state.getValue()).plans) {
                                    composer.T(-1628287114);
                                    // Each plan's click action is cached inside its own
                                    // T(-1628287114) group. It is rebuilt when
                                    // composer.h(viewModel) or composer.f(plan) returns true, and
                                    // both checks always run because of the single |.
                                    boolean argsChanged = composer.h(viewModel) | composer.f(plan);
                                    Object remembered = composer.J();
                                    if (argsChanged || remembered == emptyMarker) {
                                        remembered = new ClickActionLambda(viewModel, 1, plan);
                                        composer.d0(remembered);
                                    }
                                    v5.a_2 onClick = (v5.a_2) remembered;
                                    composer.p(false);
                                    // PlanCard receives the plan and its cached ClickActionLambda
                                    // variant 1, which captures both the view model and that plan.
                                    PlanCardContent.PlanCard(plan, onClick, composer, 0);
                                }
                                O1.a_2.r(composer, false, true, false);
                            }
                        }
                    }
                    return unit;
                }
            // Case 3 is the admin user detail screen: loading, an error when no detail is loaded,
            // the detail column, or nothing at all.
            case 3:
                {
                    app.ui.layout.N_2 padding = (app.ui.layout.N_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    w5.k_2.f(padding, "padding");
                    // This is the same skip test as case 2 with the ternary arms swapped: f false
                    // still ORs in 2 and f true ORs in 4.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.A()) {
                        composer.N();
                    } else {
                        S0_2 state = (O.Z_2) second;
                        if (((AdminUserDetailUiState) state.getValue()).isLoading) {
                            composer.T(818371364);
                            StringResources.showMessage(0, composer, null, StringResources.getString(R.string.admin_user_loading, composer));
                            composer.p(false);
                        } else {
                            String error = ((AdminUserDetailUiState) state.getValue()).error;
                            AdminUserDetailViewModel viewModel = (AdminUserDetailViewModel) first;
                            // The error screen needs an error and a null detail. Once a detail
                            // exists, a later error leaves it on screen and the error text is not
                            // shown.
                            if (error != null && ((AdminUserDetailUiState) state.getValue()).detail == null) {
                                composer.T(818375649);
                                String message = ((AdminUserDetailUiState) state.getValue()).error;
                                composer.T(818376769);
                                // A null error falls back to error_failed_load_user, matching the
                                // other screens.
                                if (message == null) {
                                    message = StringResources.getString(R.string.error_failed_load_user, composer);
                                }
                                composer.p(false);
                                composer.T(818379664);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object remembered = composer.J();
                                if (viewModelChanged || remembered == emptyMarker) {
                                    remembered = new ViewModelActionLambda(0, viewModel, AdminUserDetailViewModel.class,
                                            "load", "load()V", 0, 13);
                                    composer.d0(remembered);
                                }
                                w5.i onRetry = (w5.i) remembered;
                                composer.p(false);
                                ComposeUtils.ErrorMessage(message, null, null, null, (v5.a_2) onRetry, composer, 0, 14);
                                composer.p(false);
                            } else if (((AdminUserDetailUiState) state.getValue()).detail != null) {
                                composer.T(-399839262);
                                AdminUserDetailResponse detail = ((AdminUserDetailUiState) state.getValue()).detail;
                                w5.k_2.c(detail);
                                UserDto user = detail.getUser();
                                a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(b2.f_2.s(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c,
                                        padding), b2.f_2.n(composer)), 0.0F, 0.0F, 0.0F, 24, 7);
                                w.w_2 measurePolicy = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
                                int keyHash = composer.P_3;
                                O.j0_2 localMap = composer.m();
                                a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
                                z0.k_2.k.getClass();
                                z0.i factory = z0.j_2.b;
                                composer.X();
                                if (composer.O_3) {
                                    composer.l(factory);
                                } else {
                                    composer.g0();
                                }
                                z0.h_2 setMeasurePolicy = z0.j_2.f;
                                O.d_2.T(composer, measurePolicy, setMeasurePolicy);
                                z0.h_2 setLocalMap = z0.j_2.e;
                                O.d_2.T(composer, localMap, setLocalMap);
                                z0.h_2 setKeyHash = z0.j_2.g;
                                if (composer.O_3 || !w5.k_2.a(composer.J(), keyHash)) {
                                    Z0.a_2.u(keyHash, composer, keyHash, setKeyHash);
                                }
                                z0.h_2 setModifier = z0.j_2.d;
                                O.d_2.T(composer, materialized, setModifier);
                                // The user's name and email fill the title block. An account
                                // section follows, whose body is DetailContentLambda variant 0
                                // over the same user.
                                AppScreensKt.TitledTextBlock(null, user.getName(), user.getEmail(), null, composer, 0, 9);
                                InfoSectionsKt.InfoSection(StringResources.getString(R.string.admin_account, composer),
                                        W.b_2.c(-856906842, new DetailContentLambda(0, user), composer), composer, 48);
                                a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                                float horizontalPadding = 16;
                                float verticalPadding = 8;
                                a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, horizontalPadding,
                                        verticalPadding);
                                // The action row spaces its children with
                                // w.m_2.g(verticalPadding), and each of the three buttons receives
                                // app.ui.layout.V_2.a(1.0F) as its modifier.
                                app.ui.layout.U_2 rowPolicy = app.ui.layout.T_2.a(w.m_2.g(verticalPadding), a0.b_2.u, composer, 6);
                                int rowKeyHash = composer.P_3;
                                O.j0_2 rowLocalMap = composer.m();
                                a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                                composer.X();
                                if (composer.O_3) {
                                    composer.l(factory);
                                } else {
                                    composer.g0();
                                }
                                O.d_2.T(composer, rowPolicy, setMeasurePolicy);
                                O.d_2.T(composer, rowLocalMap, setLocalMap);
                                if (composer.O_3 || !w5.k_2.a(composer.J(), rowKeyHash)) {
                                    Z0.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                O.d_2.T(composer, rowMaterialized, setModifier);
                                composer.T(430404470);
                                // Three actions bound to activateUser, pauseUser and suspendUser
                                // are cached independently, each rebuilt when
                                // composer.h(viewModel) returns true. The first uses i2_2.b and
                                // the other two i2_2.h, with button contents taken from
                                // PlanActions fields.
                                boolean activateChanged = composer.h(viewModel);
                                Object activateRemembered = composer.J();
                                if (activateChanged || activateRemembered == emptyMarker) {
                                    activateRemembered = new ViewModelActionLambda(0, viewModel,
                                            AdminUserDetailViewModel.class, "activateUser", "activateUser()V", 0, 14);
                                    composer.d0(activateRemembered);
                                }
                                w5.i onActivate = (w5.i) activateRemembered;
                                composer.p(false);
                                i2_2.b((v5.a_2) onActivate, app.ui.layout.V_2.a(1.0F), false, null, null, null, null, null, null,
                                        PlanActions.createAction, composer, 805306368, 508);
                                composer.T(430411123);
                                boolean pauseChanged = composer.h(viewModel);
                                Object pauseRemembered = composer.J();
                                if (pauseChanged || pauseRemembered == emptyMarker) {
                                    pauseRemembered = new ViewModelActionLambda(0, viewModel, AdminUserDetailViewModel.class,
                                            "pauseUser", "pauseUser()V", 0, 15);
                                    composer.d0(pauseRemembered);
                                }
                                w5.i onPause = (w5.i) pauseRemembered;
                                composer.p(false);
                                i2_2.h((v5.a_2) onPause, app.ui.layout.V_2.a(1.0F), false, null, null, null, null, null, null,
                                        PlanActions.updateAction, composer, 805306368, 508);
                                composer.T(430417589);
                                boolean suspendChanged = composer.h(viewModel);
                                Object suspendRemembered = composer.J();
                                if (suspendChanged || suspendRemembered == emptyMarker) {
                                    suspendRemembered = new ViewModelActionLambda(0, viewModel,
                                            AdminUserDetailViewModel.class, "suspendUser", "suspendUser()V", 0, 16);
                                    composer.d0(suspendRemembered);
                                }
                                w5.i onSuspend = (w5.i) suspendRemembered;
                                composer.p(false);
                                i2_2.h((v5.a_2) onSuspend, app.ui.layout.V_2.a(1.0F), false, null, null, null, null, null, null,
                                        PlanActions.deleteAction, composer, 805306368, 508);
                                composer.p(true);
                                String subscriptionsTitle = StringResources.getString(R.string.nav_subscriptions, composer);
                                I0.J_2 subscriptionsStyle = ((i3_2) composer.k(j3_2.a)).h;
                                b3_2.b(subscriptionsTitle,
                                        androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding,
                                        verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, subscriptionsStyle, composer, 48, 0, 65532);
                                composer.T(1089615444);
                                // One InfoSection is drawn per subscription, titled with
                                // Formatters.toLabel of its plan type and rendered by
                                // DetailContentLambda variant 1. An empty list leaves only the
                                // heading.
                                for (SubscriptionDetailDto subscription : detail.getSubscriptions()) {
                                    InfoSectionsKt.InfoSection(Formatters.toLabel(subscription.getPlanType()),
                                            W.b_2.c(-1035715828, new DetailContentLambda(1, subscription), composer), composer,
                                            48);
                                }
                                composer.p(false);
                                String paymentsTitle = StringResources.getString(R.string.nav_payments, composer);
                                I0.J_2 paymentsStyle = ((i3_2) composer.k(j3_2.a)).h;
                                b3_2.b(paymentsTitle,
                                        androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding,
                                        verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, paymentsStyle, composer, 48, 0, 65532);
                                composer.T(1089647575);
                                // Payments follow the same pattern, titled with the formatted
                                // amount and rendered by DetailContentLambda variant 2. An empty
                                // list leaves only the heading.
                                for (PaymentDto payment : detail.getPayments()) {
                                    InfoSectionsKt.InfoSection(Formatters.formatMoney(payment.getAmount()),
                                            W.b_2.c(1857149653, new DetailContentLambda(2, payment), composer), composer, 48);
                                }
                                O1.a_2.r(composer, false, true, false);
                            } else {
                                // When not loading, with no error and no detail, this branch draws
                                // nothing; only the T and p(false) calls run.
                                composer.T(-395894047);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            // Case 4 is a generic titled card: full width with 16 padding, children spaced by 8,
            // the String in first as a heading and the W.a_2 in second as the body.
            case 4:
                {
                    w.x_2 scope = (w.x_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    w5.k_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), 16);
                        w.w_2 measurePolicy = w.v_2.a(w.m_2.g(8), a0.b_2.x, composer, 6);
                        int keyHash = composer.P_3;
                        O.j0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, cardModifier);
                        z0.k_2.k.getClass();
                        z0.i factory = z0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, measurePolicy, z0.j_2.f);
                        O.d_2.T(composer, localMap, z0.j_2.e);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !w5.k_2.a(composer.J(), keyHash)) {
                            Z0.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.T(composer, materialized, z0.j_2.d);
                        I0.J_2 titleStyle = ((i3_2) composer.k(j3_2.a)).i;
                        N0.k_2 titleWeight = N0.k_2.p;
                        // The heading uses style i of the typography with weight N0.k_2.p, and the
                        // 196608 flag value accompanies the explicit weight argument.
                        b3_2.b((String) first, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65502);
                        // second is called through f with the composer and 0 boxed as an Integer,
                        // so the body receives no changed bits from this card.
                        Integer changedFlags = 0;
                        ((W.a_2) second).f(composer, changedFlags);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 5 draws a user header card: an icon, the name and email, and subscription
            // details only when second is non-null.
            case 5:
                {
                    w.x_2 scope = (w.x_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    w5.k_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        a0.n_2 companion = a0.n_2.a;
                        a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), 20);
                        a0.g_2 centerAlignment = a0.b_2.y;
                        w.w_2 measurePolicy = w.v_2.a(w.m_2.c, centerAlignment, composer, 48);
                        int keyHash = composer.P_3;
                        O.j0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, cardModifier);
                        z0.k_2.k.getClass();
                        z0.i factory = z0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, measurePolicy, z0.j_2.f);
                        O.d_2.T(composer, localMap, z0.j_2.e);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !w5.k_2.a(composer.J(), keyHash)) {
                            Z0.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.T(composer, materialized, z0.j_2.d);
                        // The icon from a.a_2.D() is drawn first, tinted with colour d from
                        // i2_2.m, the same colour the name, email, plan and expiry texts use.
                        c1_2.b(a.a_2.D(), null,
                                androidx.compose.foundation.layout.a_2.h(a6.a_2.i(androidx.compose.foundation.layout.d_2.l(companion,
                                56), B.e_2.a), 8), i2_2.m(composer).d, composer, 48, 0);
                        UserDto user = (UserDto) first;
                        String name = user.getName();
                        I0.J_2 nameStyle = i2_2.o(composer).g;
                        N0.k_2 nameWeight = N0.k_2.q;
                        b3_2.b(name, null, i2_2.m(composer).d, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, nameStyle, composer, 196608, 0, 65498);
                        String email = user.getEmail();
                        I0.J_2 emailStyle = i2_2.o(composer).k;
                        b3_2.b(email, null, i2_2.m(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, emailStyle, composer, 0, 0, 65530);
                        composer.T(653820987);
                        SubscriptionDto subscription = (SubscriptionDto) second;
                        // A null SubscriptionDto skips the spacer, chip, plan label and expiry
                        // together. The p(false) after the if still runs for the T(653820987) call
                        // above it.
                        if (subscription != null) {
                            w.e_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, 12));
                            // The chip text is E5.r_2.X applied to the status with '_' and ' ',
                            // and its colour comes from statusColor for the same status string.
                            StatusChips.StatusChip(E5.r_2.X(subscription.getStatus(), '_', ' '), null,
                                    app.ui.badges.StatusBadgeKt.statusColor(subscription.getStatus()), composer, 0, 2);
                            // The plan type goes through Formatters.toLabel and is offset by 4
                            // through the a_2.k call, in colour d with style k.
                            String planLabel = Formatters.toLabel(subscription.getPlanType());
                            I0.J_2 planStyle = i2_2.o(composer).k;
                            long planColor = i2_2.m(composer).d;
                            b3_2.b(planLabel, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 4, 0.0F, 0.0F, 13),
                                    planColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, planStyle,
                                    composer, 48, 0, 65528);
                            String expiresAt = subscription.getExpiresAt();
                            composer.T(653838519);
                            if (expiresAt != null) {
                                // The expiry line appears only when expiresAt is non-null.
                                // Formatters.formatDate receives the common_em_dash text as its
                                // second argument, and its result fills the common_expires format.
                                String expiresText = StringResources.getFormattedString(R.string.common_expires,
                                        new Object[]{Formatters.formatDate(expiresAt,
                                                StringResources.getString(R.string.common_em_dash, composer))}, composer);
                                I0.J_2 expiresStyle = i2_2.o(composer).l;
                                b3_2.b(expiresText, null, i2_2.m(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, expiresStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                return productSearchItem(o, o1, o2);
            case 7:
                return settingsContent(o, o1, o2);
            // Any kind not matched above lands here and draws the checkout button label: a
            // progress indicator while submitting, then one of four texts.
            default:
                {
                    app.ui.layout.V_2 scope = (app.ui.layout.V_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    w5.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        composer.T(1541607481);
                        int stableFlags = CheckoutComposablesKt.stable;
                        S0_2 state = (O.Z_2) second;
                        // The indicator is drawn only while isSubmitting is true and comes before
                        // the label. Its T and p(false) calls run either way.
                        if (((CheckoutUiState) state.getValue()).isSubmitting) {
                            d2_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                                    20), 0.0F, 0.0F, 8, 0.0F, 11), h0.t_2.c, 2, 0L, 0, composer, 438, 24);
                        }
                        composer.p(false);
                        boolean submitting = ((CheckoutUiState) state.getValue()).isSubmitting;
                        PaymentDto payment = (PaymentDto) first;
                        String label;
                        if (submitting) {
                            composer.T(1541627231);
                            // Worked cases: submitting with status pending_verification gives
                            // checkout_updating, and submitting with any other status gives
                            // checkout_submitting. The comparison is w5.k_2.a against the literal
                            // "pending_verification".
                            label = StringResources.getString(
                                    w5.k_2.a(payment.getStatus(), "pending_verification") ? R.string.checkout_updating : R.string.checkout_submitting,
                                    composer);
                            composer.p(false);
                        } else {
                            // When idle, pending_verification gives checkout_resubmit and any
                            // other status gives checkout_submit. O1.a_2.k receives the composer,
                            // a group id and the resource in place of the explicit T/p pair used
                            // in the submitting path.
                            label = w5.k_2.a(payment.getStatus(), "pending_verification")
                                    ? O1.a_2.k(composer, 1541642731, R.string.checkout_resubmit, composer, false)
                                    : O1.a_2.k(composer, 1541648438, R.string.checkout_submit, composer, false);
                        }
                        // The label passes null for the style, unlike every other b3_2.b call in
                        // this class, which passes a typography style.
                        b3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
