/*
 * Dispatches one Kotlin Function1 body among ten numbered cases plus a default, chosen by the
 * variant field, with the captured objects first and second as its environment. Cases 0, 1, 2 and
 * 7 fill lazy lists or rows from UI state or fixed label options. Case 5 registers navigation
 * routes, and cases 3 and 6 forward a string argument to a callback or a navigation call. Case 9
 * copies a picked content URI into the cache directory, and case 8 resets and refills a holder
 * object. Each case casts first, second and the argument to the types it expects, so an instance
 * must be built with objects matching its variant; every case but 8 returns Unit.
 */
package app.screens;

import app.admin.ComposableRouteContent;
import app.admin.ForgotPasswordRoute;
import app.admin.LoginRoute;
import app.admin.NavGraphComposables;
import app.admin.ScreenAction;
import app.admin.PaymentStatusRoute;
import app.admin.PrivacyPolicyRoute;
import app.admin.RegisterRoute;
import app.admin.VerifyEmailRoute;
import app.orders.ui.OrderStatusLabels;

import android.content.Context;
import android.net.Uri;

import com.selvania.ui.admin.AdminAuditLogsViewModel;
import com.selvania.ui.admin.AdminSubscriptionsViewModel;
import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.orders.OrderViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The three final fields are set once in a constructor, so an instance runs the same case for its
 * whole lifetime.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the switch case in invoke; any value outside 0 to 9, including negatives, runs the
     * default case.
     */
    public final int variant;
    /**
     * Captured values whose runtime types depend on variant; a mismatch makes the casts in invoke
     * throw ClassCastException.
     */
    public final Object second;
    public final Object first;

    /**
     * Stores owner in second and state in first, the reverse of the parameter order. This matches
     * cases 0 and 1, which read the view model from second and the state from first.
     */
    public ScreenLambda(androidx.lifecycle.ViewModel owner, O.Z_2 state, int variant) {
        this.variant = variant;
        this.second = owner;
        this.first = state;
    }

    /**
     * General form: the first argument lands in first and the third in second.
     */
    public ScreenLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared return value for every case except 8.
        kotlin.Unit unit = i5.A_2.a;
        switch (this.variant) {
            case 0:
                {
                    x.g_2 scope = (x.g_2) arg;
                    w5.k_2.f(scope, "$this$LazyColumn");
                    // Emits one leading item before the log entries. The log list is read from the
                    // state once, so size, keys, content types and item content all see the same
                    // list.
                    x.g_2.a(scope, ItemComposables.itemContent);
                    O.Z_2 state = (O.Z_2) first;
                    List logs = ((AdminAuditLogsUiState) state.getValue()).logs;
                    // Keys come from each audit log's id through ValueMapper variant 0.
                    ValueMapper keyMapper = new ValueMapper(0);
                    int size = logs.size();
                    A0.j0_2 key = new A0.j0_2(keyMapper, 7, logs);
                    ContentTypeLambda contentType = new ContentTypeLambda(0, logs);
                    ListItemContent itemContent = new ListItemContent(0, logs);
                    scope.b(size, key, contentType, new W.a_2(-632812321, itemContent, true));
                    // Trailing item after the logs, built from the view model and the same state.
                    AuditLogsContent footer = new AuditLogsContent((AdminAuditLogsViewModel) second, state, 0);
                    x.g_2.a(scope, new W.a_2(256255695, footer, true));
                    return unit;
                }
            case 1:
                {
                    x.g_2 scope = (x.g_2) arg;
                    w5.k_2.f(scope, "$this$LazyColumn");
                    AdminSubscriptionsViewModel model = (AdminSubscriptionsViewModel) second;
                    O.Z_2 state = (O.Z_2) first;
                    // Unlike case 0's trailing footer, case 1 puts its content before the items,
                    // which are keyed by subscription id through ValueMapper variant 2.
                    SubscriptionsListContent header = new SubscriptionsListContent(model, state, 0);
                    x.g_2.a(scope, new W.a_2(1597214702, header, true));
                    List subscriptions = ((AdminSubscriptionsUiState) state.getValue()).subscriptions;
                    ValueMapper keyMapper = new ValueMapper(2);
                    int size = subscriptions.size();
                    A0.j0_2 key = new A0.j0_2(keyMapper, 9, subscriptions);
                    ContentTypeLambda contentType = new ContentTypeLambda(2, subscriptions);
                    SubscriptionItemsContent itemContent = new SubscriptionItemsContent(subscriptions, model);
                    scope.b(size, key, contentType, new W.a_2(-632812321, itemContent, true));
                    return unit;
                }
            case 2:
                {
                    x.g_2 scope = (x.g_2) arg;
                    w5.k_2.f(scope, "$this$LazyRow");
                    // The row covers the fixed OrderStatusLabels.OPTIONS list and passes a null
                    // key, unlike the column cases. ItemRowContent variant 1 ties it to the
                    // assistant view model and state.
                    List options = OrderStatusLabels.OPTIONS;
                    int size = options.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(4, options);
                    ItemRowContent itemContent = new ItemRowContent(options, (AssistantViewModel) second, (O.Z_2) first, 1);
                    scope.b(size, null, contentType, new W.a_2(-632812321, itemContent, true));
                    return unit;
                }
            case 3:
                {
                    // Passes the plan type together with the captured Function1 to the captured
                    // Function2, so the callee receives both.
                    String planType = (String) arg;
                    w5.k_2.f(planType, "planType");
                    ((kotlin.jvm.functions.Function2) first).invoke(planType, (kotlin.jvm.functions.Function1) second);
                    return unit;
                }
            case 4:
                {
                    // The throwable is ignored; the case only passes second to removeCallbacks on
                    // the n field of first.
                    Throwable cause = (Throwable) arg;
                    ((I5.c_2) first).n.removeCallbacks((N3.a_2) second);
                    return unit;
                }
            case 5:
                {
                    L1.B_2 builder = (L1.B_2) arg;
                    w5.k_2.f(builder, "$this$NavHost");
                    // Registers five destinations in order: login, register, verify-email,
                    // forgot-password and privacy-policy. Login and verify-email use
                    // ComposableRouteContent (variants 0 and 1) with the callback and controller;
                    // the other three use NavGraphComposables variants 0 to 2 with the controller
                    // alone.
                    int loginStable = LoginRoute.stable;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                    L1.E_2 navController = (L1.E_2) second;
                    ComposableRouteContent loginContent = new ComposableRouteContent(callback, navController, 0);
                    d4.b_2.E(builder, "login", null, new W.a_2(-1194978539, loginContent, true), 254);
                    int registerStable = RegisterRoute.stable;
                    NavGraphComposables registerContent = new NavGraphComposables(navController, 0);
                    d4.b_2.E(builder, "register", null, new W.a_2(1177552062, registerContent, true), 254);
                    int verifyStable = VerifyEmailRoute.stable;
                    // Only verify-email declares an argument list: an email argument configured by
                    // ValueMapper variant 23, which sets the builder's d to an empty string and b
                    // to true. The route template takes the value from the query string.
                    List arguments = Z5.s_2.o(L1.f_2.f("email", new ValueMapper(23)));
                    ComposableRouteContent verifyContent = new ComposableRouteContent(callback, navController, 1);
                    d4.b_2.E(builder, "verify-email?email={email}", arguments, new W.a_2(1346695837, verifyContent, true), 252);
                    int forgotStable = ForgotPasswordRoute.stable;
                    NavGraphComposables forgotContent = new NavGraphComposables(navController, 1);
                    d4.b_2.E(builder, "forgot-password", null, new W.a_2(1515839612, forgotContent, true), 254);
                    int privacyStable = PrivacyPolicyRoute.stable;
                    NavGraphComposables privacyContent = new NavGraphComposables(navController, 2);
                    d4.b_2.E(builder, "privacy-policy", null, new W.a_2(1684983387, privacyContent, true), 254);
                    return unit;
                }
            case 6:
                {
                    String refId = (String) arg;
                    w5.k_2.f(refId, "refId");
                    int paymentStable = PaymentStatusRoute.stable;
                    // For example, refId "A12" yields the route "payment-status/A12". The string
                    // in second builds the ScreenAction passed along with the route.
                    String route = "payment-status/".concat(refId);
                    ScreenAction options = new ScreenAction((String) second, 0);
                    ((L1.E_2) first).n(route, options);
                    return unit;
                }
            case 7:
                {
                    x.g_2 scope = (x.g_2) arg;
                    w5.k_2.f(scope, "$this$LazyRow");
                    List options = OrderStatusLabels.OPTIONS;
                    int size = options.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(7, options);
                    ItemRowContent itemContent = new ItemRowContent(options, (OrderViewModel) second, (O.Z_2) first, 3);
                    scope.b(size, null, contentType, new W.a_2(-632812321, itemContent, true));
                    return unit;
                }
            case 8:
                {
                    // Every holder field is reset before use, so nothing from an earlier entry
                    // survives, even when entry is null.
                    U4.b_2 entry = (U4.b_2) arg;
                    U4.I holder = (U4.I) first;
                    holder.a = null;
                    holder.b = null;
                    holder.d = new LinkedHashMap<>();
                    holder.c = null;
                    U4.b_2 empty = U4.b_2.e;
                    w5.k_2.f(empty, "<set-?>");
                    holder.e = empty;
                    Object result;
                    // The order matters: c and e are filled, the holder is placed on target.m, and
                    // only then does source.c run with the entry and target.
                    if (entry != null) {
                        S4.e_2 source = (S4.e_2) second;
                        // c is the number source.d returns for the entry, widened to double; an
                        // Integer 5 becomes 5.0.
                        holder.c = ((Number) source.d.invoke(entry)).doubleValue();
                        holder.e = entry;
                        E4.c_2 target = source.m;
                        target.m = holder;
                        source.c(entry, target);
                        result = new U4.J_2(holder);
                    } else {
                        // A null entry leaves the holder reset and returns U4.s_2.a instead of
                        // wrapping the holder.
                        result = U4.s_2.a;
                    }
                    return result;
                }
            case 9:
                {
                    Context context = (Context) first;
                    Uri uri = (Uri) arg;
                    if (uri != null) {
                        // Copy the picked image into the cache directory; on any failure report no file
                        kotlin.Triple picked;
                        try {
                            // The extension starts as png. It becomes webp when the check of the
                            // type against "webp" passes, and jpg when both checks fail. A null
                            // MIME type from the resolver is replaced by "image/jpeg" before
                            // either check.
                            String extension = "png";
                            String type = context.getContentResolver().getType(uri);
                            if (type == null) {
                                type = "image/jpeg";
                            }
                            if (E5.k_2.e0(type, "webp")) {
                                extension = "webp";
                            } else if (!E5.k_2.e0(type, "png")) {
                                extension = "jpg";
                            }
                            // The name joins the current time in milliseconds with the extension,
                            // as in product_<millis>.jpg, and the file is placed in the app cache
                            // directory.
                            String fileName = "product_" + System.currentTimeMillis() + "." + extension;
                            File file = new File(context.getCacheDir(), fileName);
                            InputStream input = context.getContentResolver().openInputStream(uri);
                            // A null stream skips the copy; the Triple is still built from the
                            // file, name and type.
                            if (input != null) {
                                try {
                                    OutputStream output = new FileOutputStream(file);
                                    try {
                                        byte[] buffer = new byte[8192];
                                        // Copies in 8192-byte chunks until read returns a negative
                                        // count. On any throwable, a6.a_2.k gets the stream and
                                        // the error before the rethrow; after normal completion it
                                        // gets the stream and null.
                                        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                                            output.write(buffer, 0, read);
                                        }
                                    } catch (Throwable error) {
                                        a6.a_2.k(output, error);
                                        throw error;
                                    }
                                    a6.a_2.k(output, null);
                                } catch (Throwable error) {
                                    a6.a_2.k(input, error);
                                    throw error;
                                }
                                a6.a_2.k(input, null);
                            }
                            picked = new kotlin.Triple(file, fileName, type);
                        } catch (Exception e) {
                            picked = new kotlin.Triple(null, "", "image/jpeg");
                        }
                        File pickedFile = (File) picked.getFirst();
                        String pickedName = (String) picked.getSecond();
                        String pickedType = (String) picked.getThird();
                        // The callback in second receives file, name and type in that order.
                        if (pickedFile != null) {
                            ((v5.f_2) second).b(pickedFile, pickedName, pickedType);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The throwable is ignored; the value in second's m field is handed to first's
                    // e method.
                    Throwable cause = (Throwable) arg;
                    Object value = ((P5.b_2) second).m;
                    ((P5.c_2) first).e(value);
                    return unit;
                }
        }
    }
}
