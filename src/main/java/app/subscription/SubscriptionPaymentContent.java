/*
 * Renders the payment body for a subscription order from the CheckoutUiState held in paymentState,
 * showing a loading view, an error view with retry, or the payment layout. For the payment layout
 * it resolves a QR image URL. It normalizes the file name, and falls back to the payments server
 * asset when the URL is missing, blank or points at a local host. It then computes whether the
 * entered transaction id allows submission and hands these values, with the remaining fields, to
 * PaymentSummaryCard inside a bordered card. When the state has no loading flag, error or payment,
 * nothing is drawn.
 */
package app.subscription;

import network.ApiUrls;
import K.G2_2;
import K.i2_2;

import android.net.Uri;

import com.selvania.R;
import com.selvania.data.model.CheckoutConfigDto;
import com.selvania.data.model.PaymentDto;
import com.selvania.data.model.PaymentMetadataDto;
import com.selvania.ui.subscription.SubscriptionViewModel;

import helpers.HashCodeKt;
import app.screens2.AppScreensKt;
import widgets.ComposeUtils;
import widgets.StringResources;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class SubscriptionPaymentContent implements v5.f_2 {
    public final SubscriptionViewModel viewModel;
    public final String orderId;
    /**
     * Must hold a CheckoutUiState; it is read several times per pass and also passed to the card
     * content.
     */
    public final O.Z_2 paymentState;
    /**
     * Must hold a String; its length gates submission, and it is also passed to the card content.
     */
    public final O.Z_2 transactionIdState;
    /**
     * isActive, onPay, reference, onDismiss and hostState are not read here; they only pass
     * through to PaymentSummaryCard.
     */
    public final boolean isActive;
    public final kotlinx.coroutines.CoroutineScope onPay;
    public final String reference;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final G2_2 hostState;

    public SubscriptionPaymentContent(SubscriptionViewModel viewModel, String orderId, O.Z_2 paymentState, O.Z_2 transactionIdState, boolean isActive, kotlinx.coroutines.CoroutineScope onPay, String reference, kotlin.jvm.functions.Function1 onDismiss, G2_2 hostState) {
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.paymentState = paymentState;
        this.transactionIdState = transactionIdState;
        this.isActive = isActive;
        this.onPay = onPay;
        this.reference = reference;
        this.onDismiss = onDismiss;
        this.hostState = hostState;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        app.ui.layout.N_2 paddingValues = (app.ui.layout.N_2) paddingArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        w5.k_2.f(paddingValues, "padding");
        // When the low flag bits are unset, 4 or 2 is added depending on
        // composer.f(paddingValues). For example, flags 16 with f false become 18, which masks to
        // 18 and may skip; with f true they become 20, which masks to 16 and always renders.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            O.Z_2 state = this.paymentState;
            boolean isLoading = ((CheckoutUiState) state.getValue()).isLoading;
            SubscriptionViewModel subscriptionViewModel = this.viewModel;
            String orderId = this.orderId;
            // Loading takes precedence, so a state with isLoading set shows only the loading view
            // even if an error or payment is also present.
            if (isLoading) {
                composer.T(1421211821);
                StringResources.LoadingView(0, composer, null, StringResources.getString(R.string.checkout_loading_payment, composer));
                composer.p(false);
            } else {
                String error = ((CheckoutUiState) state.getValue()).error;
                if (error != null) {
                    composer.T(1421215240);
                    String message = ((CheckoutUiState) state.getValue()).error;
                    composer.T(1421216335);
                    if (message == null) {
                        message = StringResources.getString(R.string.checkout_error_payment_init, composer);
                    }
                    composer.p(false);
                    composer.T(1421219348);
                    // The retry task is rebuilt when the view model or order id changed, or when
                    // composer.J() returns O.l_2.a. Otherwise the stored SubscriptionActionTask is
                    // reused.
                    boolean changed = composer.h(subscriptionViewModel) | composer.f(orderId);
                    Object remembered = composer.J();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new SubscriptionActionTask(subscriptionViewModel, orderId, 0);
                        composer.d0(remembered);
                    }
                    v5.a_2 onRetry = (v5.a_2) remembered;
                    composer.p(false);
                    ComposeUtils.ErrorView(message, null, null, null, onRetry, composer, 0, 14);
                    composer.p(false);
                } else if (((CheckoutUiState) state.getValue()).payment != null) {
                    composer.T(1108533054);
                    PaymentDto paymentDto = ((CheckoutUiState) state.getValue()).payment;
                    // Payment is read from the state a second time, so it is checked for null
                    // again.
                    w5.k_2.c(paymentDto);
                    CheckoutConfigDto checkoutConfig = paymentDto.getCheckoutConfig();
                    String qrCodeUrl = checkoutConfig != null ? checkoutConfig.getQrCodeUrl() : null;
                    // The rewrite runs only for a non-blank URL; null or blank values go straight
                    // to the fallback below.
                    if (qrCodeUrl != null && !E5.k_2.n0(qrCodeUrl)) {
                        // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so endings match
                        // in any letter case. A name ending in .jpg or .JPEG becomes the .png
                        // asset name, and the second pattern then collapses a prefixed .png name
                        // to that same name.
                        Pattern jpegPattern = Pattern.compile("bkash-qr\\.jpe?g$", 66);
                        w5.k_2.e(jpegPattern, "compile(...)");
                        String normalizedUrl = jpegPattern.matcher(qrCodeUrl).replaceAll("bkash-qr.png");
                        w5.k_2.e(normalizedUrl, "replaceAll(...)");
                        Pattern prefixedPattern = Pattern.compile("demoshop-bkash-qr\\.png$", 66);
                        w5.k_2.e(prefixedPattern, "compile(...)");
                        qrCodeUrl = prefixedPattern.matcher(normalizedUrl).replaceAll("bkash-qr.png");
                        w5.k_2.e(qrCodeUrl, "replaceAll(...)");
                    }
                    // A missing or blank URL, or one pointing at a local host, is replaced by the payments server's QR asset.
                    resolveQrCode:
                    {
                        if (qrCodeUrl != null && !E5.k_2.n0(qrCodeUrl)) {
                            // A URL without a host keeps its value, as does any host outside the
                            // local set. The host is lowercased with Locale.ROOT first, so
                            // localhost, the loopback literal and hosts matched by the .local
                            // check fall through whatever their case.
                            String host = Uri.parse(qrCodeUrl).getHost();
                            if (host == null) {
                                break resolveQrCode;
                            }
                            String lowerCase = host.toLowerCase(Locale.ROOT);
                            w5.k_2.e(lowerCase, "toLowerCase(...)");
                            if (!lowerCase.equals("localhost") && !lowerCase.equals("127.0.0.1") && !E5.r_2.S(lowerCase, ".local", false)) {
                                break resolveQrCode;
                            }
                        }
                        // A non-blank configured payments base URL is preferred; otherwise the
                        // base is derived from the fixed API URL's scheme and host.
                        String paymentsBaseUrl = ApiUrls.paymentsBaseUrl();
                        String configuredBaseUrl;
                        if (!E5.k_2.n0(paymentsBaseUrl)) {
                            configuredBaseUrl = paymentsBaseUrl;
                        } else {
                            configuredBaseUrl = null;
                        }
                        String baseUrl;
                        if (configuredBaseUrl == null || (baseUrl = E5.k_2.G0(configuredBaseUrl, '/')) == null) {
                            Uri apiUri = Uri.parse(E5.k_2.G0("https://commerce.shop.example/api/v1", '/'));
                            String apiHost = apiUri.getHost();
                            if (apiHost == null) {
                                baseUrl = "http://10.0.2.2:3002";
                            } else {
                                String scheme = apiUri.getScheme();
                                // A missing scheme defaults to http. The expected fixed host keeps
                                // its scheme and host with no port, one specific address maps to a
                                // fixed base, and any other host gets port 3002 appended.
                                String resolvedScheme = scheme == null ? "http" : scheme;
                                baseUrl = !apiHost.equals("commerce.shop.example")
                                        ? apiHost.equals("10.0.2.2") ? "http://10.0.2.2:3002" : resolvedScheme + "://" + apiHost + ":3002"
                                        : resolvedScheme + "://" + apiHost;
                            }
                        }
                        // The asset path is appended to whichever base was chosen, replacing the
                        // original URL.
                        qrCodeUrl = HashCodeKt.concat(baseUrl, "/api/v1/assets/bkash-qr.png");
                    }
                    PaymentMetadataDto metadata = paymentDto.getMetadata();
                    // Expiry is null when the payment has no metadata.
                    String expiresAt = metadata != null ? metadata.getExpiresAt() : null;
                    // Submission needs a transaction id of at least 8 characters and no submit in
                    // progress. A 7-character id gives false, as does an 8-character id while
                    // isSubmitting is set.
                    boolean canSubmit = ((String) this.transactionIdState.getValue()).length() >= 8 && !((CheckoutUiState) state.getValue()).isSubmitting;
                    // Six localized step titles, passed in this order to the card.
                    List steps = j5.m_2.A(new String[]{StringResources.getString(R.string.checkout_step_1_title, composer), StringResources.getString(R.string.checkout_step_2_title, composer), StringResources.getString(R.string.checkout_step_3_title, composer), StringResources.getString(R.string.checkout_step_4_title, composer), StringResources.getString(R.string.checkout_step_5_title, composer), StringResources.getString(R.string.checkout_step_6_title, composer)});
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    // The content area is inset by the incoming padding values, passed through
                    // b2.f_2.s with b2.f_2.n(composer), and given 24 as its fourth padding value.
                    a0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(b2.f_2.s(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, paddingValues), b2.f_2.n(composer)), 0.0f, 0.0f, 0.0f, 24, 7);
                    w.w_2 measurePolicy = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, contentModifier);
                    z0.k_2.k.getClass();
                    z0.i nodeFactory = z0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, measurePolicy, z0.j_2.f);
                    O.d_2.T(composer, localMap, z0.j_2.e);
                    z0.h_2 hashSetter = z0.j_2.g;
                    if (composer.O_3 || !w5.k_2.a(composer.J(), compoundKeyHash)) {
                        HashCodeKt.setCompoundHash(compoundKeyHash, composer, compoundKeyHash, hashSetter);
                    }
                    O.d_2.T(composer, materializedModifier, z0.j_2.d);
                    AppScreensKt.TitledTextBlock(null, null, StringResources.getString(R.string.checkout_scan_to_pay, composer), null, composer, 0, 11);
                    a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16, 0.0f, 2);
                    K.I cardColors = i2_2.k(h0.t_2.c, composer, 6);
                    s.u_2 cardBorder = Z5.E_2.b(1, h0.t_2.b(0.2f, CheckoutComposablesKt.accentColor));
                    // A full-width card with 16 of padding and a border of width 1 in accentColor
                    // at 20% alpha. Its content is a PaymentSummaryCard built from the resolved
                    // values and fields on each pass.
                    i2_2.c(cardModifier, null, cardColors, null, cardBorder, W.b_2.c(1136748626, new PaymentSummaryCard(paymentDto, checkoutConfig, this.isActive, steps, qrCodeUrl, this.onPay, this.reference, expiresAt, this.transactionIdState, subscriptionViewModel, orderId, this.onDismiss, canSubmit, this.hostState, state), composer), composer, 221190, 10);
                    // p(true) closes the column node; p(false) then closes the payment group
                    // opened by the T call above.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // With no loading flag, error or payment, an empty group is opened and closed,
                    // so nothing is drawn.
                    composer.T(1118252918);
                    composer.p(false);
                }
            }
        }
        return i5.A_2.a;
    }
}
