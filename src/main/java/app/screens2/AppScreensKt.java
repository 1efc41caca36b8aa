/*
 * Provides the composable screens and helpers for an order, product and subscription app, plus
 * plain utilities: cached vector icons, key and text-input conversion, HTML escaping and invoice
 * HTML, a public-key pin, text-style defaulting, index checks and task awaiting.
 * AdminSubscriptionsScreen, AssistantScreen, LoginScreen and ProductFormScreen read a view model
 * StateFlow through collectStateWithLifecycle, which remembers a state and fills it while the
 * lifecycle is at least STARTED. Every composable here opens a restart group and packs
 * per-parameter change flags into its changed and dirty ints. It skips its body when they say
 * nothing changed, and stores a restart block at the end. AdminSubscriptionsScreen and LoginScreen
 * get their view model through createHiltViewModelFactory when defaults are not skipped. The icon
 * getters and rememberCheckerboard keep their results in static fields shared by every call.
 */
package app.screens2;

import app.dashboard.ViewModelAction;

import activity.HostActivity;

import analytics.ScreenTracking;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.LocaleList;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.assistant.AssistantFormUiState;

import app.auth.pin.AuthContentLambda;
import auth.AuthScreens;
import auth.TextStateFactory;

import builders.StringBuilders;

import bytes.Base64Tables;
import bytes.ByteString;

import cancellation.ContinuationHolder;

import charts.PaddingValues;


import checks.AdaptedFunctionReference;
import checks.Checks;

import collections.ArrayUtils;
import collections.CollectionHelpers;
import collections.IndexChecks;

import com.selvania.data.model.AdminSubscriptionDto;
import com.selvania.data.model.CompanySettingsDto;
import com.selvania.data.model.DeliveryMethodDto;
import com.selvania.data.model.OrderDeliveryMethodDto;
import com.selvania.data.model.OrderDto;
import com.selvania.data.model.OrderInvoiceResponse;
import com.selvania.data.model.ProductDto;
import com.selvania.ui.admin.AdminSubscriptionsViewModel;
import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.auth.AuthViewModel;
import com.selvania.ui.products.ProductViewModel;

import app.ui.compose.ComposeHelpersKt;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import drawcache.CacheScope;

import drawing.DrawContext;
import drawing.DrawScopeCache;
import drawing.DrawScopeOps;
import drawing.DrawStyle;
import drawing.FillStyle;

import errors.UnmatchedBranchException;

import flow.FlowSource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import focus.FocusManager;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.content.AssistantButtonContent;
import forms.AssistantFieldCallbacks;
import app.ui.content.AssistantPanelContent;
import forms.ItemCardLambda;
import app.ui.content.ItemUpdateAction;
import forms.LoginScreenRestart;
import app.ui.content.RemoveItemAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.OffsetFactory;

import graphics.Canvas;
import graphics.Colors;
import graphics.DrawCanvas;
import graphics.GraphicsFactory;
import graphics.ImageBitmap;
import graphics.Shadow;
import graphics.SolidBrush;

import helpers.TextHelpers;

import input.PointerEvent;

import intl.LocaleCacheHolder;
import intl.LocaleInfo;
import intl.LocaleListInfo;

import app.admin.ScreenAction;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import app.screens.ActionLambda;
import app.screens.ActionLambda2;
import app.screens.AdminScreenContent;
import app.screens.AdminSubscriptionScreens;
import app.screens.AdminSubscriptionsUiState;
import app.screens.ComposeLambda;
import app.screens.LoadSubscriptionTask;
import app.screens.ScreenInvoker;
import app.screens.SubscriptionsListContent;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.BoxPolicies;
import layout.Boxes;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowColumnLayout;
import layout.VerticalArrangement;
import layout.WeightModifiers;

import app.lifecycle.LocalLifecycleOwnerProvider;
import app.lifecycle.RepeatOnLifecycleCoroutine;

import ui.icons.ButtonKt;
import ui.icons.ColorScheme;
import ui.icons.LocalContentColor;
import material.LocalThemeSlots;
import material.SwitchComposables;
import ui.icons.TextComposables;
import material.TextFieldView;
import material.ThemeSlots;

import node.ComposeFactory;
import node.ComposeNodeHolder;
import node.NodeSetters;
import node.SetBlock;

import nodehash.HashCodeKt;

import app.orders.ui.LineItemForm;

import owners.ViewModelStoreLocals;

import paths.PathBuilder;

import platform.ComposeLocals;
import platform.DensityHolder;
import platform.PanelLambda;
import app.ui.actions.ViewModelActionLambda;
import app.ui.actions.ViewModelCallbackAdapter;

import platformutil.ArrayChecks;
import platformutil.ContinuationUtils;
import platformutil.ValueUtils;

import popup.TransitionConfig;
import popup.TransitionHelpers;

import pricing.PriceFormatter;

import app.products.tasks.ProductComposables;
import app.products.tasks.ProductFieldUpdater;
import app.products.tasks.ProductFormUiState;
import app.products.tasks.ProductLoadingReset;

import results.ResultKt;

import rows.RowDefaults;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EffectDisposable;
import runtime.LocalTypography;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.StateEffect;
import runtime.StringFormatter;

import scroll.InsetsHelpers;

import selection.PanelBackgroundLambda;
import selection.PanelContainerBlock;
import selection.PanelContentLambda;
import selection.PanelDefaults;
import selection.PanelEffectLambda;
import selection.PanelScopeBlock;
import selection.PanelState;
import selection.PanelWidthLambda;

import semantics.ClickableModifiers;
import semantics.CompositionKey;
import semantics.CompositionMap;

import strings.CharsetHolder;
import strings.SharedKt;
import strings.TextReplace;
import strings.TextUtils;

import style.BaselineShift;
import style.HyphensChecks;
import style.IntChecks;
import style.LineBreakDefaults;
import style.LineHeightStyle;
import T0.h_2;
import style.TextDecoration;
import style.TextDirectionChecks;
import style.TextForegroundStyle;
import style.TextGeometricTransform;
import style.TextIndent;
import style.TextMotion;
import style.UnspecifiedForeground;

import support.LocaleCache;

import sync.LockObject;

import tasks.Task;

import taskawait.TaskCompletion;
import taskawait.TaskExecutors;

import text.KeyboardOptions;

import textstyle.DefaultForegroundProvider;
import textstyle.ParagraphDefaults;
import textstyle.ParagraphStyle;
import textstyle.PlatformParagraphStyle;
import textstyle.PlatformSpanStyle;
import textstyle.PlatformTextStyle;
import textstyle.SpanStyle;
import textstyle.TextRangeUtils;
import textstyle.TextStyle;
import textstyle.TextUnitDefaults;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import units.Density;
import U0.k_2;

import uploads.ViewModelUploadAction;

import app.ui.UiHelpers;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;

import viewmodel.ExtrasDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;

import widgets.StringResources;
import widgets.WidgetScreens;
import com.selvania.R;

public abstract class AppScreensKt {
    public static ImageVector cachedIcon;
    public static ImageVector cachedVector;
    /**
     * inventoryIcon, paymentIcon and receiptIcon hold the vectors built by the matching getters
     * below. Null means that getter has not run yet; once it has, it returns the stored instance
     * instead of rebuilding the paths.
     */
    public static ImageVector inventoryIcon;
    public static ImageVector paymentIcon;
    public static ImageVector receiptIcon;
    public static ImageVector cachedImage;
    public static n0.e_2 calendarToday;

    /**
     * Only the key code is used: it is handed to ValueUtils.toKey and the result is returned. The
     * event's action, repeat count and meta state play no part, so a down and an up event for the
     * same key give the same value.
     */
    public static final long toComposeKey(KeyEvent event) {
        return ValueUtils.toKey(event.getKeyCode());
    }

    /**
     * Reads the entry for key straight from the map's entries. A missing key and a key stored with
     * a null value both give null, so callers cannot tell the two cases apart from the result.
     */
    public static final Object lookupValue(CompositionMap map, CompositionKey key) {
        Object value = map.entries.get(key);
        return value == null ? null : value;
    }

    /**
     * Builds the payment vector on the first call and stores it in paymentIcon. Later calls find
     * the field set and return that same instance without touching PathBuilder again.
     */
    public static final ImageVector getPaymentIcon() {
        ImageVector cached = paymentIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = VectorDefaults.DefaultTint;
        SolidBrush brush = new SolidBrush(Colors.Black);
        PathBuilder path = new PathBuilder(3);
        // First closed subpath: the outer card, a rectangle from (2,4) to (22,20) in the 24-unit
        // space, with each corner turned by a relative curve of about one to two units instead of
        // a sharp angle.
        path.moveTo(20.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Second closed subpath: a 16-by-6 rectangle from x 4 to 20 and y 12 to 18, drawn inside
        // the card outline.
        path.moveTo(20.0F, 18.0F);
        path.lineTo(4.0F, 18.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        // Third closed subpath: a 16-by-2 band from x 4 to 20 between y 6 and 8, near the top of
        // the card.
        path.moveTo(20.0F, 8.0F);
        path.lineTo(4.0F, 8.0F);
        path.lineTo(4.0F, 6.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // All three subpaths are added as one path with the black solid brush. build() then
        // produces the vector that is stored in the static field and returned.
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return paymentIcon = builder.build();
    }

    /**
     * Builds the receipt vector on the first call and caches it in receiptIcon the same way
     * getPaymentIcon does.
     */
    public static final ImageVector getReceiptIcon() {
        ImageVector cached = receiptIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = VectorDefaults.DefaultTint;
        SolidBrush brush = new SolidBrush(Colors.Black);
        PathBuilder path = new PathBuilder(3);
        // Three 12-by-2 bars run from x 6 to 18, at y 15 to 17, 11 to 13 and 7 to 9. Each bar is
        // its own closed subpath.
        path.moveTo(18.0F, 17.0F);
        path.lineTo(6.0F, 17.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(18.0F, 13.0F);
        path.lineTo(6.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(18.0F, 9.0F);
        path.lineTo(6.0F, 9.0F);
        path.lineTo(6.0F, 7.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // The toothed outline starts at (3,22). Each lineToRelative(1.5, -1.5) rises to y 20.5 and
        // the following lineTo drops back to y 22, giving a tooth every 3 units up to x 21. The
        // right side goes up to (21,2), and the top edge repeats the teeth downward to y 3.5 back
        // to x 3. verticalLineToRelative(20) then closes the left side.
        path.moveTo(3.0F, 22.0F);
        path.lineToRelative(1.5F, -1.5F);
        path.lineTo(6.0F, 22.0F);
        path.lineToRelative(1.5F, -1.5F);
        path.lineTo(9.0F, 22.0F);
        path.lineToRelative(1.5F, -1.5F);
        path.lineTo(12.0F, 22.0F);
        path.lineToRelative(1.5F, -1.5F);
        path.lineTo(15.0F, 22.0F);
        path.lineToRelative(1.5F, -1.5F);
        path.lineTo(18.0F, 22.0F);
        path.lineToRelative(1.5F, -1.5F);
        path.lineTo(21.0F, 22.0F);
        path.lineTo(21.0F, 2.0F);
        path.lineToRelative(-1.5F, 1.5F);
        path.lineTo(18.0F, 2.0F);
        path.lineToRelative(-1.5F, 1.5F);
        path.lineTo(15.0F, 2.0F);
        path.lineToRelative(-1.5F, 1.5F);
        path.lineTo(12.0F, 2.0F);
        path.lineToRelative(-1.5F, 1.5F);
        path.lineTo(9.0F, 2.0F);
        path.lineTo(7.5F, 3.5F);
        path.lineTo(6.0F, 2.0F);
        path.lineTo(4.5F, 3.5F);
        path.lineTo(3.0F, 2.0F);
        path.verticalLineToRelative(20.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return receiptIcon = builder.build();
    }

    /**
     * Cycles through items by taking index modulo the size; for example index 7 over three items
     * reads position 1. An empty list throws IllegalStateException before the modulo, so the
     * division never sees zero. A negative index gives a negative remainder, and get then throws.
     */
    public static final Object getRepeatedItem(int index, ArrayList items) {
        if (items.isEmpty()) {
            throw new IllegalStateException("Cannot get repeated item from empty collection.");
        }
        int size = items.size();
        return items.get(index % (size < 1 ? 1 : size));
    }

    /**
     * Maps the event's action code. 0 (ACTION_DOWN) gives 2, 1 (ACTION_UP) gives 1, and any other
     * action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int keyActionType(KeyEvent event) {
        int action = event.getAction();
        int result;
        if (action != 0) {
            result = 1;
            if (action != 1) {
                result = 0;
            }
        } else {
            result = 2;
        }
        return result;
    }

    /**
     * Escapes &, <, > and double quotes for HTML text and double-quoted attributes. The ampersand
     * must be replaced first. Replacing it later would also hit the & of each entity already
     * produced, so "<" would end up as "&amp;lt;".
     */
    public static final String escapeHtml(String value) {
        Checks.checkParam(value, "value");
        // The quote replacement runs last and only matches the double-quote character. None of the
        // entities produced by the earlier replacements contains one, so they pass through
        // untouched. Single quotes are left as they are.
        return TextReplace.replace(TextReplace.replace(TextReplace.replace(TextReplace.replace(value, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;");
    }

    /**
     * Returns a transaction id only for a URL whose scheme and host equal the callback values
     * checked below. Null, blank or unparseable input gives null, and so does any other URL. A
     * matching URL without any of the three query names also gives null.
     */
    public static final String extractTransactionId(String url) {
        String txnId = null;
        if (url != null && !TextUtils.isBlank(url)) {
            Object parsed;
            try {
                // Uri.parse is wrapped so that a thrown error becomes a Result.Failure. The cast
                // line then turns that failure into null, and the method returns null instead of
                // letting the error escape to the caller.
                parsed = Uri.parse(url);
            } catch (Throwable error) {
                parsed = ResultKt.createFailure(error);
            }
            Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (uri == null) {
                return null;
            }
            if (Checks.equal(uri.getScheme(), "selvania") && Checks.equal(uri.getHost(), "payment-callback")) {
                // Query names are tried in the order txn_id, txnId, paymentId, and the first
                // non-null value wins. A callback carrying both txn_id=1 and paymentId=2 therefore
                // yields 1, and one carrying only txnId=42 yields 42.
                txnId = uri.getQueryParameter("txn_id");
                if (txnId == null) {
                    txnId = uri.getQueryParameter("txnId");
                    if (txnId == null) {
                        txnId = uri.getQueryParameter("paymentId");
                    }
                }
            }
        }
        return txnId;
    }

    // Pin form "sha256/<base64 of the SHA-256 digest of the public key>".
    public static String certificatePin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        ByteString empty = ByteString.EMPTY;
        // The digest is taken over the public key's encoded bytes, not over the whole certificate.
        // Two certificates that carry the same key therefore produce the same pin string.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        Checks.checkValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        long size = encoded.length;
        int inputIndex = 0;
        ArrayChecks.checkFromIndexSize(size, 0, length);
        // The key bytes are copied into a ByteString and hashed with SHA-256. The digest is always
        // 32 bytes, which fixes the output lengths computed below.
        ByteString digest = new ByteString(ArrayUtils.copyOfRange(encoded, 0, length)).digest("SHA-256");
        byte[] table = Base64Tables.standard;
        byte[] digestBytes = digest.bytes;
        Checks.checkParam(digestBytes, "<this>");
        Checks.checkParam(table, "map");
        // Base64 output length rounds the input up to whole 3-byte groups of four characters each.
        // For the 32-byte digest this is (32 + 2) / 3 * 4 = 44 bytes.
        byte[] output = new byte[(digestBytes.length + 2) / 3 * 4];
        // fullEnd is the end of the last complete 3-byte group: 32 - 32 % 3 = 30. The loop
        // therefore encodes 30 bytes into 40 characters, and 2 bytes are left for the tail
        // handling.
        int fullEnd = digestBytes.length - digestBytes.length % 3;
        int outIndex = 0;
        // Each 3-byte group (24 bits) is split into four 6-bit indexes into the table. The & 0xff
        // masks stop Java's sign extension of negative bytes from pushing high one-bits into the
        // shifted values.
        while (inputIndex < fullEnd) {
            byte first = digestBytes[inputIndex];
            int third = inputIndex + 2;
            byte second = digestBytes[inputIndex + 1];
            inputIndex += 3;
            byte fourth = digestBytes[third];
            output[outIndex] = table[(first & 0xff) >> 2];
            output[outIndex + 1] = table[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastOut = outIndex + 3;
            output[outIndex + 2] = table[(second & 0xf) << 2 | (fourth & 0xff) >> 6];
            outIndex += 4;
            output[lastOut] = table[fourth & 0x3f];
        }
        int remaining = digestBytes.length - fullEnd;
        // A 2-byte tail gives three characters plus one pad byte 61 ('='), which is the case for a
        // SHA-256 digest; for 32 bytes the output ends with exactly one '='. A 1-byte tail gives
        // two characters plus two pads. No tail adds nothing.
        if (remaining != 1) {
            if (remaining == 2) {
                byte first = digestBytes[inputIndex];
                byte second = digestBytes[inputIndex + 1];
                output[outIndex] = table[(first & 0xff) >> 2];
                int lastOut = outIndex + 2;
                output[1 + outIndex] = table[(first & 3) << 4 | (second & 0xff) >> 4];
                outIndex += 3;
                output[lastOut] = table[(second & 0xf) << 2];
                output[outIndex] = 61;
            }
        } else {
            byte first = digestBytes[inputIndex];
            output[outIndex] = table[(first & 0xff) >> 2];
            int lastOut = 2 + outIndex;
            output[1 + outIndex] = table[(first & 3) << 4];
            outIndex += 3;
            output[lastOut] = 61;
            output[outIndex] = 61;
        }
        return builder.append(new String(output, CharsetHolder.DEFAULT)).toString();
    }

    // Fills every unset span and paragraph attribute with its default for the given layout direction.
    public static final TextStyle resolveTextStyle(TextStyle style, k_2 direction) {
        Object defaultStyle = TextStyle.Default;
        SpanStyle spanStyle = style.spanStyle;
        TextForegroundStyle defaultForeground = TextUnitDefaults.DefaultForeground;
        TextForegroundStyle foregroundIn = spanStyle.foreground;
        DefaultForegroundProvider fallback = DefaultForegroundProvider.Instance;
        // An Unspecified foreground is replaced by whatever DefaultForegroundProvider returns. Any
        // foreground the span already set is kept as it is.
        TextForegroundStyle foreground = foregroundIn.equals(UnspecifiedForeground.Instance) ? (TextForegroundStyle) fallback.invoke() : foregroundIn;
        long fontSizeIn = spanStyle.fontSize;
        // A packed text unit that isPackedEmpty reports as empty falls back to its default. Font
        // size here, letter spacing and paragraph line height below all follow this same rule.
        long fontSize = UiHelpers.isPackedEmpty(fontSizeIn) ? TextUnitDefaults.FontSizeDefault : fontSizeIn;
        FontWeight weightIn = spanStyle.fontWeight;
        FontWeight weight = weightIn == null ? FontWeight.Normal : weightIn;
        FontStyle fontStyleIn = spanStyle.fontStyle;
        // A null font style resolves to value 0 and a null synthesis to value 1. Both are rebuilt
        // as new wrapper objects even when the span already had them.
        int fontStyleValue = fontStyleIn != null ? fontStyleIn.value : 0;
        FontStyle fontStyle = new FontStyle(fontStyleValue);
        FontSynthesis synthesisIn = spanStyle.fontSynthesis;
        int synthesisValue = synthesisIn != null ? synthesisIn.value : 1;
        FontSynthesis synthesis = new FontSynthesis(synthesisValue);
        FontFamily familyIn = spanStyle.fontFamily;
        FontFamily family = familyIn == null ? FontFamily.Default : familyIn;
        String featureIn = spanStyle.fontFeatureSettings;
        // Missing font feature settings become the empty string, so the resolved style never
        // carries null there.
        String features = featureIn == null ? "" : featureIn;
        long letterSpacingIn = spanStyle.letterSpacing;
        if (UiHelpers.isPackedEmpty(letterSpacingIn)) {
            letterSpacingIn = TextUnitDefaults.LetterSpacingDefault;
        }
        BaselineShift shiftIn = spanStyle.baselineShift;
        float shiftValue = shiftIn != null ? shiftIn.value : 0.0F;
        BaselineShift shift = new BaselineShift(shiftValue);
        TextGeometricTransform transformIn = spanStyle.textGeometricTransform;
        TextGeometricTransform transform = transformIn == null ? TextGeometricTransform.None : transformIn;
        LocaleListInfo locales = spanStyle.localeList;
        // With no locale list on the span, the platform's current default LocaleList is converted
        // and cached under the cache's lock. The cached result is reused only while
        // LocaleList.getDefault() returns the very same object (a reference comparison). A
        // different default list object rebuilds and replaces both cached fields.
        if (locales == null) {
            LocaleListInfo emptyLocales = LocaleListInfo.Empty;
            LocaleCache cache = LocaleCacheHolder.cache;
            cache.getClass();
            LocaleList list = LocaleList.getDefault();
            synchronized ((LockObject) cache.lock) {
                locales = (LocaleListInfo) cache.locales;
                if (locales == null || list != (LocaleList) cache.localeList) {
                    int size = list.size();
                    ArrayList infos = new ArrayList<>(size);
                    // Each platform Locale is wrapped in LocaleInfo in the list's own order, so
                    // the converted list keeps the platform's priority order.
                    for (int index = 0; index < size; index++) {
                        Locale locale = list.get(index);
                        infos.add(new LocaleInfo(locale));
                    }
                    locales = new LocaleListInfo(infos);
                    cache.localeList = list;
                    cache.locales = locales;
                }
            }
        }
        long backgroundIn = spanStyle.background;
        // A background equal to 16L is treated as unset and replaced by ColorDefault. Any other
        // packed color is kept.
        long background = backgroundIn == 16L ? TextUnitDefaults.ColorDefault : backgroundIn;
        TextDecoration decorationIn = spanStyle.textDecoration;
        TextDecoration decoration = decorationIn == null ? TextDecoration.None : decorationIn;
        Shadow shadowIn = spanStyle.shadow;
        Shadow shadow = shadowIn == null ? Shadow.None : shadowIn;
        DrawStyle drawStyleIn = spanStyle.drawStyle;
        DrawStyle drawStyle = drawStyleIn == null ? FillStyle.Instance : drawStyleIn;
        PlatformSpanStyle platformSpanStyle = spanStyle.platformStyle;
        SpanStyle resolvedSpan = new SpanStyle(foreground, fontSize, weight, fontStyle, synthesis, family, features, letterSpacingIn, shift, transform, locales, background, decoration, shadow, platformSpanStyle, drawStyle);
        int defaultAlign = ParagraphDefaults.DefaultTextAlign;
        ParagraphStyle paragraph = style.paragraphStyle;
        boolean isUnspecified = IntChecks.equalsInt(paragraph.textAlign, Integer.MIN_VALUE);
        int rtlValue = 5;
        // An unset alignment (Integer.MIN_VALUE) becomes 5. rtlValue also starts at 5 and is
        // reused by the direction branches below.
        int align = isUnspecified ? 5 : paragraph.textAlign;
        int directionValue = paragraph.textDirection;
        // A textDirection of 3 is resolved from the direction argument: ordinal 0 gives 4 and
        // ordinal 1 gives 5. An unset direction (MIN_VALUE) resolves to 1 or 2 the same way. A
        // third ordinal throws UnmatchedBranchException, and any other stored direction passes
        // through unchanged.
        if (TextDirectionChecks.equalsInt(directionValue, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                directionValue = 4;
            } else {
                if (ordinal != 1) {
                    throw new UnmatchedBranchException();
                }
                directionValue = rtlValue;
            }
        } else if (TextDirectionChecks.equalsInt(directionValue, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                directionValue = 1;
            } else {
                if (ordinal != 1) {
                    throw new UnmatchedBranchException();
                }
                rtlValue = 2;
                directionValue = rtlValue;
            }
        }
        long lineHeightIn = paragraph.lineHeight;
        // Line height uses the same empty check as font size. A lineBreak of 0 and hyphens of
        // MIN_VALUE count as unset and take their defaults (LineBreakDefaults.Default and 1).
        long lineHeight = UiHelpers.isPackedEmpty(lineHeightIn) ? ParagraphDefaults.UnspecifiedValue : lineHeightIn;
        TextIndent indentIn = paragraph.textIndent;
        TextIndent indent = indentIn == null ? TextIndent.None : indentIn;
        int lineBreakIn = paragraph.lineBreak;
        int lineBreak = lineBreakIn == 0 ? LineBreakDefaults.Default : lineBreakIn;
        int hyphenIn = paragraph.hyphens;
        int hyphen = HyphensChecks.equalsInt(hyphenIn, Integer.MIN_VALUE) ? 1 : hyphenIn;
        TextMotion motionIn = paragraph.textMotion;
        TextMotion motion = motionIn == null ? TextMotion.Static : motionIn;
        PlatformParagraphStyle platformParagraph = paragraph.platformStyle;
        // The platform paragraph style and lineHeightStyle are copied without any default, so a
        // null in the input stays null in the resolved style. The same holds for the span's
        // platform style above and the text style's platform style below.
        LineHeightStyle heightStyle = paragraph.lineHeightStyle;
        ParagraphStyle resolvedParagraph = new ParagraphStyle(align, directionValue, lineHeight, indent, platformParagraph, heightStyle, lineBreak, hyphen, motion);
        PlatformTextStyle platformStyle = style.platformStyle;
        return new TextStyle(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Reports the whole text to the input method. startOffset 0 with partialStartOffset -1 marks a
     * full-text report rather than a partial change, and partialEndOffset is the full length. For
     * "abc" the offsets are 0, -1 and 3.
     */
    public static final ExtractedText toExtractedText(PointerEvent value) {
        ExtractedText text = new ExtractedText();
        String content = value.annotatedString.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.selection;
        text.selectionStart = TextRangeUtils.startOf(selection);
        text.selectionEnd = TextRangeUtils.endOf(selection);
        // flags is 1 (ExtractedText.FLAG_SINGLE_LINE) only when the text contains no newline. Any
        // text with a newline reports 0.
        text.flags = !TextUtils.containsChar(value.annotatedString.text, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Renders one subscription as a button whose inner composable lambda receives the dto and both
     * callbacks. onSelect and onDelete are passed into that content rather than used as the
     * button's own click here.
     */
    public static final void AdminSubscriptionItem(AdminSubscriptionDto dto, Function0 onSelect, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(749711441);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1. When the caller left a
        // parameter's bits at 0, the composer compares the argument and writes 4 for changed or 2
        // for unchanged into those bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        // The mask 0x93 covers bit 0 and the unchanged bit of each of the three parameters. A
        // result of 146 (0x92) means all three are unchanged and no forced run was requested, so
        // the body is skipped when the composer allows skipping.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDelete) ? 256 : 128) : dirty) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.Button(PaddingKt.i(SizeKt.d(ModifierCompanion.Instance, 1.0F),
                    16, 6), null, ButtonKt.buttonColors(((ColorScheme) composer.consume(LocalContentColor.local)).surface, composer, 0), ButtonKt.buttonPadding(62, 1), null,
                    ComposableLambdas.composableLambda(-1771876833, new AdminSubscriptionScreens(dto, onSelect, onDelete, 0), composer), composer, 196614, 18);
        }
        // When a restart scope is returned, its block is set to re-call this function with the
        // same arguments and the caller's original changed flags. This lets the item recompose on
        // its own without its parent.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdminScreenContent(dto, onSelect, onDelete, changed, 1);
        }
    }

    /**
     * Shows the admin subscription list inside AppScaffold with a remembered snackbar host. An
     * effect reacts to each new action message.
     */
    public static final void AdminSubscriptionsScreen(Modifier modifier, AdminSubscriptionsViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(50615483);
        if ((((changed & 0x30) == 0 ? changed | 0x16 : changed | 6) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means the default expressions already ran in an
            // earlier composition. Their group is skipped and the arguments passed in are used as
            // they are.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // On the default path the modifier is reset to the empty Modifier, and the view
                // model is resolved from the current ViewModelStoreOwner. A missing owner fails
                // fast with IllegalStateException.
                modifier = ModifierCompanion.Instance;
                composer.startGroupWithKey(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = createHiltViewModelFactory(owner, composer);
                composer.startGroupWithKey(1729797275);
                // Owners that supply default creation extras pass them to the view model lookup;
                // any other owner gets ExtrasDefaults.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.Empty;
                ViewModel vm = ComposeHelpersKt.obtainViewModel(AdminSubscriptionsViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                model = (AdminSubscriptionsViewModel) vm;
            }
            composer.endDefaults();
            // Reading this state during composition ties recomposition to every emission of
            // model.state while the lifecycle is started.
            MutableState state = collectStateWithLifecycle(model.state, composer);
            composer.startReplaceGroup(823243816);
            // The first composition finds the Empty marker and stores a new snackbar host state. Later
            // compositions reuse that instance for as long as this slot lives.
            Object value = composer.rememberedValue();
            StringFormatter empty = ComposerEmpty.Empty;
            if (value == empty) {
                value = new K.G2_2();
                composer.updateRememberedValue(value);
            }
            K.G2_2 snackbarHostState = (K.G2_2) value;
            composer.endGroup(false);
            String actionMessage = ((AdminSubscriptionsUiState) state.getValue()).actionMessage;
            composer.startReplaceGroup(823246360);
            // Both comparisons use | rather than || so that each one always runs; each call reads
            // and updates its own slot, and skipping one would shift the slots after it. The
            // LoadSubscriptionTask block is rebuilt when the state object or model changes. It is
            // then passed to ComposeUpdater.effect with actionMessage as its key.
            boolean keyChanged = composer.changed(state) | composer.changedInstance(model);
            Object effect = composer.rememberedValue();
            if (keyChanged || effect == empty) {
                effect = new LoadSubscriptionTask(state, snackbarHostState, model, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endGroup(false);
            ComposeUpdater.effect(composer, actionMessage, effectBlock);
            // The scaffold receives the same snackbar host object that the effect above was given.
            // The list content lambda reads the model and the collected state.
            ComposeHelpersKt.AppScaffold(modifier.then(SizeKt.c), snackbarHostState, null,
                    ComposableLambdas.composableLambda(538386841, new SubscriptionsListContent(model, (O.Z_2) state, 1), composer), composer, 3120, 4);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenInvoker(changed, 6, modifier, model);
        }
    }

    /**
     * Renders the assistant order form in one of three states: a loading text, a bare error
     * message, or a scrolling column with customer fields, line items, delivery methods, notes,
     * totals and a save button.
     */
    public static final void AssistantScreen(String error, AssistantViewModel model, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-467364127);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(error) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier parameter's bits with 6 without asking the composer, so the
        // modifier never takes part in the skip check.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(model) ? 32 : 16) : dirty) | 0x180;
        Modifier resultModifier;
        if ((flags & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion empty = ModifierCompanion.Instance;
            MutableState formState = collectStateWithLifecycle(model.formState, composer);
            boolean hasError;
            // hasError is true whenever the error argument is non-null. It selects
            // order_loading_order and order_edit over common_loading and assistant_create_order,
            // and it gates the error-only view below.
            if (error != null) {
                hasError = true;
            } else {
                hasError = false;
            }
            composer.startReplaceGroup(-2081515592);
            // (flags & 0xe) == 4 means the error argument was reported changed. A new error or a
            // new model rebuilds the SendPromptCoroutine block, which ComposeUpdater.effect then
            // receives with error as its key.
            boolean keyChanged = (flags & 0xe) == 4 | composer.changedInstance(model);
            Object rememberedValue = composer.rememberedValue();
            StringFormatter sentinel = ComposerEmpty.Empty;
            if (keyChanged || rememberedValue == sentinel) {
                rememberedValue = new app.ui.content.SendPromptCoroutine(model, error, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            composer.endGroup(false);
            ComposeUpdater.effect(composer, error, effect);
            // Loading takes priority over everything else. While isLoading is set only the loading
            // text is shown, even if an error is also present.
            if (((AssistantFormUiState) formState.getValue()).isLoading) {
                composer.startReplaceGroup(-2081512763);
                int colorRes;
                int textRes;
                if (hasError) {
                    colorRes = -102339928;
                    textRes = R.string.order_loading_order;
                } else {
                    colorRes = -102257778;
                    textRes = R.string.common_loading;
                }
                StringResources.showText(0, composer, null, TextHelpers.stringResource(composer, colorRes, textRes, composer, false));
                composer.endGroup(false);
            } else if (((AssistantFormUiState) formState.getValue()).error != null && TextUtils.isBlank(((AssistantFormUiState) formState.getValue()).customerName) && hasError) {
                composer.startReplaceGroup(-102100422);
                String errorText = ((AssistantFormUiState) formState.getValue()).error;
                Checks.checkNotNull(errorText);
                WidgetScreens.ErrorMessage(errorText, null, null, null, null, composer, 0, 30);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-101812587);
                Modifier containerModifier = PaddingKt.h(Boxes.fillWidth(InsetsHelpers.verticalScroll(SizeKt.c,
                        InsetsHelpers.rememberScrollState(composer))), 12);
                // Form children are placed 8 units apart by spacedBy(8) and aligned to the start.
                // The column scrolls vertically using a remembered scroll state.
                VerticalArrangement arrangement = Arrangements.spacedBy(8);
                HorizontalAlignment alignment = Alignments.Start;
                MeasurePolicy policy = RowColumnLayout.measurePolicy(arrangement, alignment, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier containerMod = ModifierUtils.materialize(composer, containerModifier);
                ComposeNodeHolder.companion.getClass();
                ComposeFactory constructor = NodeSetters.constructor;
                composer.startNode();
                // A layout node is created only while inserting new content. On recomposition the
                // existing node is reused, and only the setters below update its measure policy,
                // locals, key hash and modifier.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, policy, NodeSetters.setMeasurePolicy);
                ComposeUpdater.set(composer, localMap, NodeSetters.setResolvedLocals);
                SetBlock setHash = NodeSetters.setCompositeKeyHash;
                // The composite key hash is written on insert or when the remembered value differs
                // from it. This avoids a redundant set on every recomposition of an unchanged
                // node.
                if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                    HashCodeKt.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
                }
                ComposeUpdater.set(composer, containerMod, NodeSetters.setModifier);
                int textResId;
                int labelResId;
                if (hasError) {
                    textResId = 799509250;
                    labelResId = R.string.order_edit;
                } else {
                    textResId = 799598778;
                    labelResId = R.string.assistant_create_order;
                }
                String label = TextHelpers.stringResource(composer, textResId, labelResId, composer, false);
                LocalTypography typography = LocalThemeSlots.local;
                TextStyle headlineStyle = ((ThemeSlots) composer.consume(typography)).titleMedium;
                FontWeight boldWeight = FontWeight.SemiBold;
                TextComposables.Text(label, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196608, 0,
                        65502);
                String customerName = ((AssistantFormUiState) formState.getValue()).customerName;
                composer.startReplaceGroup(-944026615);
                boolean nameChanged = composer.changedInstance(model);
                Object nameCallback = composer.rememberedValue();
                // Each customer field's callback is a function reference to the view model
                // (updateCustomerName here) remembered per model. The text field keeps receiving
                // the same callback instance across recompositions and only gets a new one when
                // the model changes.
                if (nameChanged || nameCallback == sentinel) {
                    ViewModelCallbackAdapter adapter = new ViewModelCallbackAdapter(1, model, AssistantViewModel.class, "updateCustomerName",
                            "updateCustomerName(Ljava/lang/String;)V", 0, 12);
                    composer.updateRememberedValue(adapter);
                    nameCallback = adapter;
                }
                AdaptedFunctionReference nameAction = (AdaptedFunctionReference) nameCallback;
                composer.endGroup(false);
                Modifier nameModifier = SizeKt.d(empty, 1.0F);
                TextFieldView.TextField(customerName, (Function1) nameAction, nameModifier, false, false, null, AssistantFieldCallbacks.customerNameLabel, null, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                String customerPhone = ((AssistantFormUiState) formState.getValue()).customerPhone;
                composer.startReplaceGroup(-944015382);
                boolean phoneChanged = composer.changedInstance(model);
                Object phoneCallback = composer.rememberedValue();
                if (phoneChanged || phoneCallback == sentinel) {
                    ViewModelCallbackAdapter adapter = new ViewModelCallbackAdapter(1, model, AssistantViewModel.class, "updateCustomerPhone",
                            "updateCustomerPhone(Ljava/lang/String;)V", 0, 13);
                    composer.updateRememberedValue(adapter);
                    phoneCallback = adapter;
                }
                AdaptedFunctionReference phoneAction = (AdaptedFunctionReference) phoneCallback;
                composer.endGroup(false);
                Modifier phoneModifier = SizeKt.d(empty, 1.0F);
                // The phone field passes 4 and the email field 6 as the second KeyboardOptions
                // argument. The name, address and notes fields pass no options and keep the
                // field's defaults.
                KeyboardOptions phoneOptions = new KeyboardOptions(0, 4, 0, 123);
                TextFieldView.TextField(customerPhone, (Function1) phoneAction, phoneModifier, false, false, null, AssistantFieldCallbacks.customerPhoneLabel, null, null, null, null, null, null, false,
                        null, phoneOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                String customerEmail = ((AssistantFormUiState) formState.getValue()).customerEmail;
                composer.startReplaceGroup(-944001334);
                boolean emailChanged = composer.changedInstance(model);
                Object emailCallback = composer.rememberedValue();
                if (emailChanged || emailCallback == sentinel) {
                    emailCallback = new ViewModelCallbackAdapter(1, model, AssistantViewModel.class, "updateCustomerEmail",
                            "updateCustomerEmail(Ljava/lang/String;)V", 0, 14);
                    composer.updateRememberedValue(emailCallback);
                }
                AdaptedFunctionReference emailAction = (AdaptedFunctionReference) emailCallback;
                composer.endGroup(false);
                Modifier emailModifier = SizeKt.d(empty, 1.0F);
                KeyboardOptions emailOptions = new KeyboardOptions(0, 6, 0, 123);
                TextFieldView.TextField(customerEmail, (Function1) emailAction, emailModifier, false, false, null, AssistantFieldCallbacks.customerEmailLabel, null, null, null, null, null, null, false,
                        null, emailOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                String customerAddress = ((AssistantFormUiState) formState.getValue()).customerAddress;
                composer.startReplaceGroup(-943987444);
                boolean addressChanged = composer.changedInstance(model);
                Object addressCallback = composer.rememberedValue();
                if (addressChanged || addressCallback == sentinel) {
                    ViewModelCallbackAdapter adapter = new ViewModelCallbackAdapter(1, model, AssistantViewModel.class, "updateCustomerAddress",
                            "updateCustomerAddress(Ljava/lang/String;)V", 0, 15);
                    composer.updateRememberedValue(adapter);
                    addressCallback = adapter;
                }
                AdaptedFunctionReference addressAction = (AdaptedFunctionReference) addressCallback;
                composer.endGroup(false);
                Modifier addressModifier = SizeKt.d(empty, 1.0F);
                TextFieldView.TextField(customerAddress, (Function1) addressAction, addressModifier, false, false, null, AssistantFieldCallbacks.customerAddressLabel, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                ButtonKt.spacer(null, 0.0F, 0L, composer, 0, 7);
                TextComposables.Text(StringResources.getString(R.string.order_items, composer), null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((ThemeSlots) composer.consume(typography)).titleSmall, composer, 196608, 0, 65502);
                composer.startReplaceGroup(-943969902);
                int index = 0;
                // Rows are identified by their list position. index starts at 0 and grows by one
                // per item, so a negative value can only come from int overflow, which
                // throwIndexOverflow reports.
                for (Object lineItemObj : ((AssistantFormUiState) formState.getValue()).lineItems) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    LineItemForm lineItem = (LineItemForm) lineItemObj;
                    List products = ((AssistantFormUiState) formState.getValue()).products;
                    // multipleItems is true only with two or more line items; it goes to
                    // ProductItemRow together with the remove callback.
                    boolean multipleItems = ((AssistantFormUiState) formState.getValue()).lineItems.size() > 1;
                    composer.startReplaceGroup(1326947545);
                    // Each row's product, quantity, price and remove callbacks are remembered with
                    // model and index as keys, so a row at a different index gets fresh lambdas.
                    // The three ItemUpdateAction instances differ only in their second argument
                    // (0, 1, 2), which is all that separates the three update callbacks.
                    boolean changedRow = composer.changedInstance(model) | composer.changed(index);
                    Object productCallback = composer.rememberedValue();
                    if (changedRow || productCallback == sentinel) {
                        productCallback = new ItemUpdateAction(index, 0, model);
                        composer.updateRememberedValue(productCallback);
                    }
                    Function1 onProduct = (Function1) productCallback;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1326950458);
                    boolean quantityChanged = composer.changedInstance(model) | composer.changed(index);
                    Object quantityCallback = composer.rememberedValue();
                    if (quantityChanged || quantityCallback == sentinel) {
                        quantityCallback = new ItemUpdateAction(index, 1, model);
                        composer.updateRememberedValue(quantityCallback);
                    }
                    Function1 onQuantity = (Function1) quantityCallback;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1326953435);
                    boolean priceChanged = composer.changedInstance(model) | composer.changed(index);
                    Object priceCallback = composer.rememberedValue();
                    if (priceChanged || priceCallback == sentinel) {
                        priceCallback = new ItemUpdateAction(index, 2, model);
                        composer.updateRememberedValue(priceCallback);
                    }
                    Function1 onPrice = (Function1) priceCallback;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1326956142);
                    boolean removeChanged = composer.changedInstance(model) | composer.changed(index);
                    Object removeCallback = composer.rememberedValue();
                    if (removeChanged || removeCallback == sentinel) {
                        removeCallback = new RemoveItemAction(model, index, 0);
                        composer.updateRememberedValue(removeCallback);
                    }
                    Function0 onRemove = (Function0) removeCallback;
                    composer.endGroup(false);
                    WidgetScreens.ProductItemRow(index, lineItem, products, multipleItems, onProduct, onQuantity, onPrice, onRemove, null, composer, 0, 256);
                    index = nextIndex;
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-943948478);
                boolean addChanged = composer.changedInstance(model);
                Object addCallback = composer.rememberedValue();
                if (addChanged || addCallback == sentinel) {
                    // addLineItem is bound as a no-argument reference to the model and shown on an
                    // outlined button labelled by addLineItemLabel.
                    ViewModelActionLambda addAction = new ViewModelActionLambda(0, model, AssistantViewModel.class, "addLineItem", "addLineItem()V", 0, 25);
                    composer.updateRememberedValue(addAction);
                    addCallback = addAction;
                }
                AdaptedFunctionReference addLineAction = (AdaptedFunctionReference) addCallback;
                composer.endGroup(false);
                ButtonKt.OutlinedButton((Function0) addLineAction, null, false, null, null, null, null, null, null, AssistantFieldCallbacks.addLineItemLabel, composer, 805306368, 510);
                ButtonKt.spacer(null, 0.0F, 0L, composer, 0, 7);
                String itemsLabel = StringResources.getString(R.string.order_delivery_method, composer);
                LocalTypography typography2 = LocalThemeSlots.local;
                TextStyle labelStyle = ((ThemeSlots) composer.consume(typography2)).titleSmall;
                TextComposables.Text(itemsLabel, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        196608, 0, 65502);
                // With no delivery methods an error-coloured notice replaces the selectable list,
                // so nothing can be chosen.
                if (((AssistantFormUiState) formState.getValue()).deliveryMethods.isEmpty()) {
                    composer.startReplaceGroup(802923962);
                    String emptyText = StringResources.getString(R.string.order_no_delivery_methods, composer);
                    TextStyle emptyStyle = ((ThemeSlots) composer.consume(typography2)).bodySmall;
                    TextComposables.Text(emptyText, null, ((ColorScheme) composer.consume(LocalContentColor.local)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, emptyStyle, composer, 0, 0, 65530);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(803237775);
                    // Each delivery method becomes a row: a Switch that is on when the form's
                    // deliveryMethodId equals this method's id, then a column with its name and
                    // its fee formatted through common_fee_format.
                    for (DeliveryMethodDto dto : (List<DeliveryMethodDto>) ((AssistantFormUiState) formState.getValue()).deliveryMethods) {
                        Modifier rowModifier = SizeKt.d(empty, 1.0F);
                        VerticalAlignment rowAlignment = Alignments.CenterVertically;
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Arrangements.Start, rowAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowMod = ModifierUtils.materialize(composer, rowModifier);
                        ComposeNodeHolder.companion.getClass();
                        ComposeFactory rowConstructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        SetBlock setPolicy = NodeSetters.setMeasurePolicy;
                        ComposeUpdater.set(composer, boxPolicy, setPolicy);
                        SetBlock setLocals = NodeSetters.setResolvedLocals;
                        ComposeUpdater.set(composer, rowLocals, setLocals);
                        SetBlock setHashRow = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKeyHash)) {
                            HashCodeKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setHashRow);
                        }
                        SetBlock setModifierRow = NodeSetters.setModifier;
                        ComposeUpdater.set(composer, rowMod, setModifierRow);
                        boolean selected = Checks.equal(((AssistantFormUiState) formState.getValue()).deliveryMethodId, dto.getId());
                        composer.startReplaceGroup(-1451707113);
                        // The select lambda is keyed on model and dto, so a row bound to a
                        // different dto gets a fresh ActionLambda2 carrying that dto.
                        boolean selectChanged = composer.changedInstance(model) | composer.changed(dto);
                        Object selectCallback = composer.rememberedValue();
                        if (selectChanged || selectCallback == sentinel) {
                            selectCallback = new ActionLambda2(model, 3, dto);
                            composer.updateRememberedValue(selectCallback);
                        }
                        Function0 onSelectDelivery = (Function0) selectCallback;
                        composer.endGroup(false);
                        SwitchComposables.Switch(selected, onSelectDelivery, null, false, null, null, composer, 0);
                        Modifier textModifier = PaddingKt.k(empty, 4, 0.0F, 0.0F, 0.0F, 14);
                        MeasurePolicy textPolicy = RowColumnLayout.measurePolicy(Arrangements.Top, alignment, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap textLocals = composer.currentLocalMap();
                        Modifier textMod = ModifierUtils.materialize(composer, textModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, textPolicy, setPolicy);
                        ComposeUpdater.set(composer, textLocals, setLocals);
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), textKeyHash)) {
                            HashCodeKt.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setHashRow);
                        }
                        ComposeUpdater.set(composer, textMod, setModifierRow);
                        String deliveryName = dto.getName();
                        LocalTypography typography3 = LocalThemeSlots.local;
                        TextComposables.Text(deliveryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeSlots) composer.consume(typography3)).bodyMedium, composer, 0, 0, 65534);
                        String feeText = StringResources.formatString(R.string.common_fee_format, new Object[]{StringResources.formatPrice(dto.getFee())}, composer);
                        TextStyle feeStyle = ((ThemeSlots) composer.consume(typography3)).bodySmall;
                        TextComposables.Text(feeText, null, ((ColorScheme) composer.consume(LocalContentColor.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, feeStyle, composer, 0, 0, 65530);
                        // The two endGroup(true) calls close, in order, the text column and then
                        // the row opened in this iteration, matching its two startNode calls.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                }
                String notes = ((AssistantFormUiState) formState.getValue()).notes;
                composer.startReplaceGroup(-943881822);
                boolean notesChanged = composer.changedInstance(model);
                Object notesCallback = composer.rememberedValue();
                if (notesChanged || notesCallback == sentinel) {
                    ViewModelCallbackAdapter adapter = new ViewModelCallbackAdapter(1, model, AssistantViewModel.class, "updateNotes",
                            "updateNotes(Ljava/lang/String;)V", 0, 16);
                    composer.updateRememberedValue(adapter);
                    notesCallback = adapter;
                }
                AdaptedFunctionReference notesAction = (AdaptedFunctionReference) notesCallback;
                composer.endGroup(false);
                Modifier notesModifier = SizeKt.d(empty, 1.0F);
                TextFieldView.TextField(notes, (Function1) notesAction, notesModifier, false, false, null, AssistantFieldCallbacks.notesLabel, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                String subtotalLabel = StringResources.getString(R.string.common_subtotal, composer);
                double totalItemsSum = 0.0;
                double lineSum = 0.0;
                // Subtotal is the sum of lineTotal over the current line items. The total below
                // repeats that sum over a fresh read of the state and adds deliveryFee(). Example:
                // line totals 10.0 and 3.5 with a fee of 2.0 show a subtotal of 13.5 and a total
                // of 15.5.
                for (LineItemForm item : (List<LineItemForm>) ((AssistantFormUiState) formState.getValue()).lineItems) {
                    lineSum += item.lineTotal();
                }
                CustomerLabelRow(subtotalLabel, PriceFormatter.format(lineSum), false, composer, 0, 4);
                CustomerLabelRow(StringResources.getString(R.string.order_delivery_fee, composer), PriceFormatter.format(((AssistantFormUiState) formState.getValue()).deliveryFee()), false, composer, 0, 4);
                String totalLabel = StringResources.getString(R.string.common_total, composer);
                AssistantFormUiState formValue = (AssistantFormUiState) formState.getValue();
                for (LineItemForm item : (List<LineItemForm>) formValue.lineItems) {
                    totalItemsSum += item.lineTotal();
                }
                // The total row passes changed 384 (0x180) and defaults 0, so its emphasized flag
                // stays true and it gets titleSmall, bold weight and the primary colour. The two
                // rows above pass defaults 4, which resets emphasized to false.
                CustomerLabelRow(totalLabel, PriceFormatter.format(formValue.deliveryFee() + totalItemsSum), true, composer, 384, 0);
                String formError = ((AssistantFormUiState) formState.getValue()).error;
                composer.startReplaceGroup(-943864249);
                if (formError != null) {
                    TextComposables.Text(formError, null, ((ColorScheme) composer.consume(LocalContentColor.local)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((ThemeSlots) composer.consume(LocalThemeSlots.local)).bodySmall, composer, 0, 0, 65530);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-943854656);
                boolean saveChanged = composer.changedInstance(model);
                Object saveCallback = composer.rememberedValue();
                if (saveChanged || saveCallback == sentinel) {
                    ViewModelActionLambda saveAction = new ViewModelActionLambda(0, model, AssistantViewModel.class, "saveOrder", "saveOrder()V", 0, 24);
                    composer.updateRememberedValue(saveAction);
                    saveCallback = saveAction;
                }
                AdaptedFunctionReference saveLambda = (AdaptedFunctionReference) saveCallback;
                composer.endGroup(false);
                // Saving is disabled while isSaving is set, which stops a second saveOrder call
                // during a save. The button content lambda gets hasError and formState.
                boolean enabled = !((AssistantFormUiState) formState.getValue()).isSaving;
                Modifier saveModifier = SizeKt.d(empty, 1.0F);
                ButtonKt.FilledButton((Function0) saveLambda, saveModifier, enabled, null, null, null, null, null, null,
                        ComposableLambdas.composableLambda(-1920756774, new AssistantButtonContent(hasError, formState, 0), composer), composer, 805306416, 504);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            resultModifier = empty;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AssistantPanelContent(error, model, (a0.q_2) resultModifier, changed, 0);
        }
    }

    /**
     * Packs two floats into one long, with first's raw bits in the high 32 and second's in the low
     * 32. The 0xffffffffL mask stops a negative second value's sign extension from filling the
     * high half with ones.
     */
    public static final long packFloats(float first, float second) {
        long packedFirst = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | packedFirst << 32;
    }

    /**
     * Shows content through TransitionHelpers.transition, driven by a remembered PanelEffectLambda
     * built from alignment and state.
     */
    public static final void ThemedPanel(PanelState state, Alignment alignment, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses how state is compared. When it is clear the composer uses
            // changed (equality); when it is set it uses changedInstance.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // keyBits is nonzero when alignment was reported changed (its bits equal 32) or state
            // changed. The remembered PanelEffectLambda is then rebuilt, so the transition always
            // sees the current pair.
            int keyBits = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(state) ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (keyBits != 0 || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new PanelEffectLambda(alignment, state);
                composer.updateRememberedValue(rememberedValue);
            }
            // dirty << 3 & 0x1c00 moves content's flags (0x380) into the bit field of transition's
            // fourth parameter, where content is passed. 0x180 fills the bits of its third
            // parameter, the fixed TransitionConfig.
            TransitionHelpers.transition((PanelEffectLambda) rememberedValue, null, new TransitionConfig(false, true, true, 1, true, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelLambda(state, alignment, content, changed, 2);
        }
    }

    /**
     * Login screen: keeps email and password in saveable states and collects the view model's
     * loginErrorState. It passes these with the focus manager and navigation callbacks to
     * AuthContentLambda inside AuthScaffold.
     */
    public static final void LoginScreen(Function1 onSignInSuccess, Function0 onNavigateToRegister, Function0 onNavigateToForgotPassword, Function0 onAlternateAction,
            Modifier modifier, AuthViewModel model, Composer composer, int changed) {
        // The three navigation callbacks must be non-null and fail here otherwise;
        // onAlternateAction gets no such check.
        Checks.checkParam(onSignInSuccess, "onSignInSuccess");
        Checks.checkParam(onNavigateToRegister, "onNavigateToRegister");
        Checks.checkParam(onNavigateToForgotPassword, "onNavigateToForgotPassword");
        composer.startRestartGroup(-1429098244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSignInSuccess) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigateToRegister) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigateToForgotPassword) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAlternateAction) ? 2048 : 1024;
        }
        // The modifier's bits are set to 6 without a comparison. When the caller gave no flags for
        // the view model, its bits become 2 (0x10000), so only the four callbacks are actually
        // compared.
        int flags = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags = 0x16000 | dirty;
        }
        Modifier resultModifier;
        AuthViewModel resultModel;
        // 0x12493 covers bit 0 and the unchanged bit of all six parameters. 74898 (0x12492) means
        // none of them changed, so the body can be skipped.
        if ((0x12493 & flags) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultModel = model;
        } else {
            composer.startDefaults();
            StringFormatter sentinel = ComposerEmpty.Empty;
            Modifier screenModifier;
            int cleanFlags;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                screenModifier = modifier;
                resultModel = model;
                cleanFlags = flags & ~0x70000;
            } else {
                ModifierCompanion defaultModifier = ModifierCompanion.Instance;
                composer.startGroupWithKey(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = createHiltViewModelFactory(owner, composer);
                composer.startGroupWithKey(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.Empty;
                ViewModel vm = ComposeHelpersKt.obtainViewModel(AuthViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resultModel = (AuthViewModel) vm;
                screenModifier = defaultModifier;
                cleanFlags = flags & ~0x70000;
            }
            composer.endDefaults();
            ScreenTracking.track("login", composer, 6);
            MutableState uiState = collectStateWithLifecycle(resultModel.loginErrorState, composer);
            // With an empty key array no key change can reset the saved email text. The
            // TextStateFactory(7) that builds its first value is remembered once, so the same
            // factory instance is passed each time; the password below does the same with
            // TextStateFactory(8).
            Object[] emailKeys = new Object[0];
            composer.startReplaceGroup(-677325381);
            Object emailInit = composer.rememberedValue();
            if (emailInit == sentinel) {
                emailInit = new TextStateFactory(7);
                composer.updateRememberedValue(emailInit);
            }
            Function0 emailFactory = (Function0) emailInit;
            composer.endGroup(false);
            MutableState emailState = (MutableState) UiHelpers.rememberSaveable(emailKeys, null, emailFactory, composer, 3072, 6);
            Object[] passwordKeys = new Object[0];
            composer.startReplaceGroup(-677323461);
            Object passwordInit = composer.rememberedValue();
            if (passwordInit == sentinel) {
                passwordInit = new TextStateFactory(8);
                composer.updateRememberedValue(passwordInit);
            }
            Function0 passwordFactory = (Function0) passwordInit;
            composer.endGroup(false);
            MutableState passwordState = (MutableState) UiHelpers.rememberSaveable(passwordKeys, null, passwordFactory, composer, 3072, 6);
            FocusManager focusManager = (FocusManager) composer.consume(ComposeLocals.focusManager);
            AuthContentLambda content;
            // resultModifier is assigned here so the restart block re-calls with the modifier
            // actually used. cleanFlags >> 12 & 0xe moves the modifier's flags (parameter 4) into
            // the slot of AuthScaffold's first parameter, and 0x30 fills the bits of its content
            // parameter.
            AuthScreens.AuthScaffold(resultModifier = screenModifier, ComposableLambdas.composableLambda(647692436, content = new AuthContentLambda(focusManager, (O.Z_2) emailState,
                    resultModel, (O.Z_2) passwordState, onSignInSuccess, v5.a_2.of(onNavigateToRegister), (O.Z_2) uiState, v5.a_2.of(onNavigateToForgotPassword), v5.a_2.of(onAlternateAction)), composer), composer,
                    cleanFlags >> 12 & 0xe | 0x30);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoginScreenRestart(onSignInSuccess, onNavigateToRegister, onNavigateToForgotPassword, onAlternateAction, resultModifier, resultModel, changed);
        }
    }

    /**
     * Lays out a row with a weighted column holding an optional title above an optional text, then
     * invokes a trailing slot after that column.
     */
    public static final void TitledTextBlock(Modifier modifier, String title, String text, Function2 trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(987047190);
        int dirty = changed | 6;
        // Bit 2 of defaults means the caller omitted title. Its flags become 0x36 (value 6 for the
        // first two parameters), and the body sets the title to null, so no title is drawn.
        int titleDefault = defaults & 2;
        String titleValue;
        if (titleDefault != 0) {
            dirty = changed | 0x36;
            titleValue = title;
        } else if ((changed & 0x30) == 0) {
            titleValue = title;
            dirty |= composer.changed(title) ? 32 : 16;
        } else {
            titleValue = title;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changed(text) ? 256 : 128) : dirty) | 0xc00;
        Modifier resultModifier;
        Function2 resultTrailing;
        // 0x493 checks bit 0 and the unchanged bits of the first four parameters. 1170 (0x492)
        // means all four are unchanged, so the row can be skipped.
        if ((flags & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultTrailing = trailing;
        } else {
            ModifierCompanion empty = ModifierCompanion.Instance;
            if (titleDefault != 0) {
                titleValue = null;
            }
            resultTrailing = RowDefaults.emptyTrailing;
            Modifier rowModifier = PaddingKt.i(SizeKt.d(empty, 1.0F), 16, 8);
            BoxMeasurePolicy rowPolicy = BoxPolicies.boxPolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier rowMod = ModifierUtils.materialize(composer, rowModifier);
            ComposeNodeHolder.companion.getClass();
            ComposeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, rowPolicy, setPolicy);
            SetBlock setLocals = NodeSetters.setResolvedLocals;
            ComposeUpdater.set(composer, localMap, setLocals);
            SetBlock setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                HashCodeKt.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            SetBlock setModifier = NodeSetters.setModifier;
            ComposeUpdater.set(composer, rowMod, setModifier);
            // The column gets weight 1 so it takes the width left in the SpaceBetween row once the
            // trailing content is measured.
            Modifier columnModifier = WeightModifiers.weight(1.0F);
            MeasurePolicy columnPolicy = RowColumnLayout.measurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMod = ModifierUtils.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, setPolicy);
            ComposeUpdater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), columnKeyHash)) {
                HashCodeKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            ComposeUpdater.set(composer, columnMod, setModifier);
            composer.startReplaceGroup(303207440);
            if (titleValue != null) {
                TextStyle titleStyle = ((ThemeSlots) composer.consume(LocalThemeSlots.local)).headlineSmall;
                TextComposables.Text(titleValue, null, ((ColorScheme) composer.consume(LocalContentColor.local)).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, flags >> 3 & 0xe, 0, 65530);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(303215761);
            if (text != null) {
                TextStyle textStyle = ((ThemeSlots) composer.consume(LocalThemeSlots.local)).bodyMedium;
                long textColor = ((ColorScheme) composer.consume(LocalContentColor.local)).onSurfaceVariant;
                // The spacing argument is 4 when a title is shown above the text and 0 when it is
                // not, so a text without a title gets no gap above it.
                TextComposables.Text(text,
                        PaddingKt.k(empty, 0.0F, titleValue != null ? (float) 4 : 0, 0.0F, 0.0F, 13),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, flags >> 6 & 0xe, 0,
                        65528);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // flags >> 9 & 0xe hands the trailing parameter's bits to the slot as its own changed
            // value when it is invoked.
            resultTrailing.invoke(composer, flags >> 9 & 0xe);
            composer.endGroup(true);
            resultModifier = empty;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.subscription.ui.SlotCallAdapter((uicore.Modifier) resultModifier, titleValue, text, resultTrailing, changed, defaults);
        }
    }

    /**
     * Renders a product as a text button that calls onClick. Its content lambda gets the dto, a
     * remembered hovered flag and the edit and delete callbacks.
     */
    public static final void ProductItem(ProductDto dto, Function0 onClick, Function0 onEdit, Function0 onDelete, Modifier modifier, Composer composer, int changed) {
        Checks.checkParam(dto, "product");
        Checks.checkParam(onClick, "onClick");
        Checks.checkParam(onEdit, "onEdit");
        Checks.checkParam(onDelete, "onDelete");
        composer.startRestartGroup(1417862505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 with 9362 (0x2492) lets the item skip only when all five parameters are unchanged
        // and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1525571683);
            Object rememberedValue = composer.rememberedValue();
            // hovered starts false and is created only on the first composition of this slot, so
            // its value survives later recompositions of the item.
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE, StringFormatter.DefaultPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState hovered = (MutableState) rememberedValue;
            composer.endGroup(false);
            // dirty >> 3 & 0xe passes onClick's change bits on as the flags of TextButton's first
            // parameter, which is where onClick goes.
            ButtonKt.TextButton(onClick, SizeKt.d(modifier, 1.0F), false, null,
                    ButtonKt.buttonColors(((ColorScheme) composer.consume(LocalContentColor.local)).surface, composer, 0), ButtonKt.buttonPadding(62, 1), null, null,
                    ComposableLambdas.composableLambda(1206473108, new ComposeLambda(dto, (O.Z_2) hovered, v5.a_2.of(onEdit), v5.a_2.of(onDelete)), composer), composer, dirty >> 3 & 0xe | 0x6000000);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(dto, onClick, onEdit, onDelete, modifier, changed, 9);
        }
    }

    /**
     * Product add or edit form. It shows a loading text, a bare error when loading an existing
     * product failed before a name arrived, or a scrolling column with an image picker, name, SKU,
     * description and price fields, an error line and a save button.
     */
    public static final void ProductFormScreen(Function0 onSaved, Modifier modifier, ProductViewModel model, Composer composer, int changed) {
        Checks.checkParam(onSaved, "onSaved");
        composer.startRestartGroup(-1756241898);
        // 0x30 sets the modifier parameter's bits to 6 without a comparison. Only onSaved and
        // model are compared by the composer.
        int flags = ((changed & 6) == 0 ? (composer.changedInstance(onSaved) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(model) ? 256 : 128;
        }
        Modifier resultModifier;
        if ((flags & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            composer.startDefaults();
            Modifier defaultModifier = ModifierCompanion.Instance;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
            } else {
                resultModifier = defaultModifier;
            }
            composer.endDefaults();
            MutableState formState = collectStateWithLifecycle(model.formState, composer);
            boolean hasError;
            // hasError is true when the state holds a productId. It selects the product_edit title
            // over product_add and allows the error-only view below.
            if (((ProductFormUiState) formState.getValue()).productId != null) {
                hasError = true;
            } else {
                hasError = false;
            }
            Boolean saveSuccess = ((ProductFormUiState) formState.getValue()).saveSuccess;
            composer.startReplaceGroup(975871550);
            // ProductLoadingReset is rebuilt when onSaved is reported changed or when formState or
            // model changes. It is passed to ComposeUpdater.effect with saveSuccess as the key, so
            // each change of that Boolean, including back to null, hands the effect its new key.
            boolean keyChanged = (flags & 0xe) == 4 | (composer.changed(formState) | composer.changedInstance(model));
            Object effect = composer.rememberedValue();
            StringFormatter sentinel = ComposerEmpty.Empty;
            if (keyChanged || effect == sentinel) {
                effect = new ProductLoadingReset(model, onSaved, formState, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endGroup(false);
            ComposeUpdater.effect(composer, saveSuccess, effectBlock);
            if (((ProductFormUiState) formState.getValue()).isLoading) {
                composer.startReplaceGroup(975876468);
                StringResources.showText(0, composer, null, StringResources.getString(R.string.product_loading, composer));
                composer.endGroup(false);
            } else if (((ProductFormUiState) formState.getValue()).error != null && TextUtils.isBlank(((ProductFormUiState) formState.getValue()).name) && hasError) {
                composer.startReplaceGroup(187539868);
                String errorText = ((ProductFormUiState) formState.getValue()).error;
                Checks.checkNotNull(errorText);
                WidgetScreens.ErrorMessage(errorText, null, null, null, null, composer, 0, 30);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(187734703);
                // The caller's modifier, or the default one, starts the chain. The column is then
                // made scrollable with a remembered scroll state.
                Modifier columnModifier = Boxes.fillWidth(InsetsHelpers.verticalScroll(resultModifier.then(SizeKt.c), InsetsHelpers.rememberScrollState(composer)));
                float padding = 16;
                Modifier paddedModifier = PaddingKt.h(columnModifier, padding);
                MeasurePolicy columnPolicy = RowColumnLayout.measurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier columnMod = ModifierUtils.materialize(composer, paddedModifier);
                ComposeNodeHolder.companion.getClass();
                ComposeFactory constructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                ComposeUpdater.set(composer, localMap, NodeSetters.setResolvedLocals);
                SetBlock setHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                    HashCodeKt.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
                }
                ComposeUpdater.set(composer, columnMod, NodeSetters.setModifier);
                int titleRes;
                int titleResId;
                if (hasError) {
                    titleRes = -163788830;
                    titleResId = R.string.product_edit;
                } else {
                    titleRes = -163697597;
                    titleResId = R.string.product_add;
                }
                String title = TextHelpers.stringResource(composer, titleRes, titleResId, composer, false);
                LocalTypography typography = LocalThemeSlots.local;
                TextStyle titleStyle = ((ThemeSlots) composer.consume(typography)).headlineSmall;
                TextComposables.Text(title, PaddingKt.k(defaultModifier, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                String imageUrl = ((ProductFormUiState) formState.getValue()).imageUrl;
                boolean uploading = ((ProductFormUiState) formState.getValue()).isUploadingImage;
                composer.startReplaceGroup(-1390740512);
                boolean uploadChanged = composer.changedInstance(model);
                Object uploadCallback = composer.rememberedValue();
                if (uploadChanged || uploadCallback == sentinel) {
                    uploadCallback = new ViewModelUploadAction(3, model, ProductViewModel.class, "uploadImage",
                            "uploadImage(Ljava/io/File;Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                    composer.updateRememberedValue(uploadCallback);
                }
                AdaptedFunctionReference uploadAction = (AdaptedFunctionReference) uploadCallback;
                composer.endGroup(false);
                // uploadImage is bound as a three-argument reference taking a File and two
                // Strings, as its signature string states. ImagePickerField receives it together
                // with the current imageUrl and the uploading flag.
                SharedKt.ImagePickerField(imageUrl, uploading, (Function3) uploadAction, PaddingKt.k(defaultModifier, 0.0F, 0.0F, 0.0F, padding, 7), composer,
                        3072);
                String nameValue = ((ProductFormUiState) formState.getValue()).name;
                composer.startReplaceGroup(-1390733501);
                boolean nameChanged = composer.changedInstance(model);
                Object nameCallback = composer.rememberedValue();
                if (nameChanged || nameCallback == sentinel) {
                    ProductFieldUpdater nameUpdater = new ProductFieldUpdater(1, model, ProductViewModel.class, "updateFormName",
                            "updateFormName(Ljava/lang/String;)V", 0, 0);
                    composer.updateRememberedValue(nameUpdater);
                    nameCallback = nameUpdater;
                }
                AdaptedFunctionReference nameAction = (AdaptedFunctionReference) nameCallback;
                composer.endGroup(false);
                Modifier nameModifier = SizeKt.d(defaultModifier, 1.0F);
                float spacing = 12;
                Modifier nameSpaced = PaddingKt.k(nameModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                TextFieldView.TextField(nameValue, (Function1) nameAction, nameSpaced, false, false, null, ProductComposables.labelContent, null, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                String skuValue = ((ProductFormUiState) formState.getValue()).sku;
                composer.startReplaceGroup(-1390720318);
                boolean skuChanged = composer.changedInstance(model);
                Object skuCallback = composer.rememberedValue();
                if (skuChanged || skuCallback == sentinel) {
                    ProductFieldUpdater skuUpdater = new ProductFieldUpdater(1, model, ProductViewModel.class, "updateFormSku",
                            "updateFormSku(Ljava/lang/String;)V", 0, 1);
                    composer.updateRememberedValue(skuUpdater);
                    skuCallback = skuUpdater;
                }
                AdaptedFunctionReference skuAction = (AdaptedFunctionReference) skuCallback;
                composer.endGroup(false);
                Modifier skuModifier = PaddingKt.k(SizeKt.d(defaultModifier, 1.0F),
                        0.0F, 0.0F, 0.0F, spacing, 7);
                TextFieldView.TextField(skuValue, (Function1) skuAction, skuModifier, false, false, null, ProductComposables.imageContent, null, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                String descriptionValue = ((ProductFormUiState) formState.getValue()).description;
                composer.startReplaceGroup(-1390707222);
                boolean descriptionChanged = composer.changedInstance(model);
                Object descriptionCallback = composer.rememberedValue();
                if (descriptionChanged || descriptionCallback == sentinel) {
                    ProductFieldUpdater descriptionUpdater = new ProductFieldUpdater(1, model, ProductViewModel.class, "updateFormDescription",
                            "updateFormDescription(Ljava/lang/String;)V", 0, 2);
                    composer.updateRememberedValue(descriptionUpdater);
                    descriptionCallback = descriptionUpdater;
                }
                AdaptedFunctionReference descriptionAction = (AdaptedFunctionReference) descriptionCallback;
                composer.endGroup(false);
                Modifier descriptionModifier = PaddingKt.k(SizeKt.d(defaultModifier, 1.0F),
                        0.0F, 0.0F, 0.0F, spacing, 7);
                TextFieldView.TextField(descriptionValue, (Function1) descriptionAction, descriptionModifier, false, false, null, ProductComposables.priceContent, null, null, null, null, null, null, false,
                        null, null, null, false, 5, 3, null, null, null, composer, 1573248, 905969664, 0, 7602104);
                String priceValue = ((ProductFormUiState) formState.getValue()).unitPrice;
                composer.startReplaceGroup(-1390692760);
                boolean priceChanged = composer.changedInstance(model);
                Object priceCallback = composer.rememberedValue();
                if (priceChanged || priceCallback == sentinel) {
                    ProductFieldUpdater priceUpdater = new ProductFieldUpdater(1, model, ProductViewModel.class, "updateFormUnitPrice",
                            "updateFormUnitPrice(Ljava/lang/String;)V", 0, 3);
                    composer.updateRememberedValue(priceUpdater);
                    priceCallback = priceUpdater;
                }
                AdaptedFunctionReference priceAction = (AdaptedFunctionReference) priceCallback;
                composer.endGroup(false);
                Modifier priceModifier = PaddingKt.k(SizeKt.d(defaultModifier,
                        1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                KeyboardOptions priceOptions = new KeyboardOptions(0, 9, 0, 123);
                TextFieldView.TextField(priceValue, (Function1) priceAction, priceModifier, false, false, null, ProductComposables.titleContent, null, null, null, ProductComposables.footerContent, null, null,
                        false, null, priceOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779526, 0, 8223672);
                String errorText = ((ProductFormUiState) formState.getValue()).error;
                composer.startReplaceGroup(-1390677431);
                if (errorText != null) {
                    long errorColor = ((ColorScheme) composer.consume(LocalContentColor.local)).error;
                    TextStyle errorStyle = ((ThemeSlots) composer.consume(typography)).bodySmall;
                    TextComposables.Text(errorText, PaddingKt.k(defaultModifier, 0.0F, 0.0F, 0.0F, 8, 7), errorColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1390665728);
                boolean saveChanged = composer.changedInstance(model);
                Object saveCallback = composer.rememberedValue();
                if (saveChanged || saveCallback == sentinel) {
                    ViewModelAction saveAction = new ViewModelAction(0, model, ProductViewModel.class, "saveProduct", "saveProduct()V", 0, 19);
                    composer.updateRememberedValue(saveAction);
                    saveCallback = saveAction;
                }
                AdaptedFunctionReference saveLambda = (AdaptedFunctionReference) saveCallback;
                composer.endGroup(false);
                // Save is enabled only when neither a save nor an image upload is in progress. For
                // example, isSaving false with isUploadingImage true still keeps the button
                // disabled.
                boolean enabled = !((ProductFormUiState) formState.getValue()).isSaving && !((ProductFormUiState) formState.getValue()).isUploadingImage;
                Modifier saveModifier = SizeKt.d(defaultModifier, 1.0F);
                ButtonKt.FilledButton((Function0) saveLambda, saveModifier, enabled, null, null, null, null, null, null,
                        ComposableLambdas.composableLambda(1569240829, new AssistantButtonContent(hasError, formState, 3), composer), composer, 805306416, 504);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdminScreenContent(onSaved, resultModifier, model, changed, 8);
        }
    }

    /**
     * Places a panel at the top start or top end. A clickable modifier is driven by a remembered
     * PanelWidthLambda, and the content is drawn by PanelContentLambda through ThemedPanel.
     */
    public static final void DirectionalBox(PanelState state, boolean flag, h_2 direction, boolean flag2, long offsetValue, Modifier modifier, Composer composer, int changed) {
        boolean trueValue = true;
        composer.startRestartGroup(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(flag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(flag2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // offsetValue is never compared. Its bits are marked unchanged with 0x2000 and are
            // later cleared with ~0xe000.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int cleanDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                cleanDirty = dirty & ~0xe000;
            } else {
                cleanDirty = dirty & ~0xe000;
                // On the default path offsetValue is replaced by the fixed packed constant. The
                // caller's value is used only when the defaults group is skipped.
                offsetValue = 9205357640488583168L;
            }
            composer.endDefaults();
            h_2 rtl = h_2.Rtl;
            h_2 ltr = h_2.Ltr;
            boolean isRtl;
            if (flag) {
                float unusedValue = PanelDefaults.width;
                // With flag true, isRtl holds for Ltr without flag2 or for Rtl with flag2. With
                // flag false the same test is inverted. Example: flag true, Ltr and flag2 false
                // give true and TopEnd alignment; the same inputs with flag false give TopStart.
                isRtl = direction == ltr && !flag2 || direction == rtl && flag2;
            } else {
                float unusedValue = PanelDefaults.width;
                if ((direction == ltr && !flag2 || direction == rtl && flag2 ? 1 : 0) == 0) {
                    isRtl = true;
                } else {
                    isRtl = false;
                }
            }
            BiasAlignment boxAlignment = isRtl ? ModifierUtils.TopEnd : ModifierUtils.TopStart;
            int stateBits = cleanDirty & 0xe;
            // The PanelWidthLambda is rebuilt when flag's bits equal 32, when state changes, or
            // when the computed isRtl changes.
            boolean keyChanged = ((cleanDirty & 0x70) != 32 ? false : trueValue) | (stateBits == 4 || (cleanDirty & 8) != 0 && composer.changedInstance(state)) | composer.changed(isRtl);
            Object rememberedValue = composer.rememberedValue();
            if (keyChanged || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new PanelWidthLambda(state, flag, isRtl);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier resolved = ClickableModifiers.clickable(modifier, false, (Function1) rememberedValue);
            DensityHolder densityHolder = (DensityHolder) composer.consume(ComposeLocals.density);
            // Only state's bits (stateBits) and 0x180 for the content parameter are passed on.
            // Alignment's bits are left 0, so ThemedPanel compares alignment itself.
            ThemedPanel(state, boxAlignment, ComposableLambdas.composableLambda(280174801, new PanelContentLambda(densityHolder, offsetValue, isRtl, resolved, state), composer), composer, stateBits | 0x180);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelScopeBlock(state, flag, direction, flag2, offsetValue, modifier, changed);
        }
    }

    /**
     * Emits a spacer whose modifier uses PanelDefaults.width and height and is composed with a
     * PanelBackgroundLambda built from onClick and flag.
     */
    public static final void ContentPanel(Modifier modifier, Function0 onClick, boolean flag, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(flag) ? 256 : 128) : dirty) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Boxes.spacer(composer, ModifierUtils.composed(SizeKt.m(modifier, PanelDefaults.width, PanelDefaults.height), new PanelBackgroundLambda(0, onClick, flag)));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelContainerBlock(modifier, onClick, flag, changed);
        }
    }

    /**
     * Shows a label and a value in a SpaceBetween row, so they sit at opposite ends. Emphasis
     * switches both texts to titleSmall and bold and colours the value primary; the plain form
     * uses bodySmall, normal weight and onSurface.
     */
    public static final void CustomerLabelRow(String label, String value, boolean emphasized, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-681476155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Bit 4 of defaults means emphasized was omitted. Its bits are set to 6 without a
        // comparison, and the body resets the value to false.
        int defaultsBit = defaults & 4;
        if (defaultsBit != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(emphasized) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultsBit != 0) {
                emphasized = false;
            }
            Modifier rowModifier = SizeKt.d(ModifierCompanion.Instance, 1.0F);
            BoxMeasurePolicy rowPolicy = BoxPolicies.boxPolicy(Arrangements.SpaceBetween, Alignments.Top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier rowMod = ModifierUtils.materialize(composer, rowModifier);
            ComposeNodeHolder.companion.getClass();
            ComposeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposeUpdater.set(composer, localMap, NodeSetters.setResolvedLocals);
            SetBlock setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                HashCodeKt.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposeUpdater.set(composer, rowMod, NodeSetters.setModifier);
            TextStyle labelStyle;
            // Each style choice sits in its own replace group with a distinct key, so switching
            // emphasized swaps the group instead of reusing slots from the other branch.
            if (emphasized) {
                composer.startReplaceGroup(1073592536);
                labelStyle = ((ThemeSlots) composer.consume(LocalThemeSlots.local)).titleSmall;
            } else {
                composer.startReplaceGroup(1073593847);
                labelStyle = ((ThemeSlots) composer.consume(LocalThemeSlots.local)).bodySmall;
            }
            composer.endGroup(false);
            TextComposables.Text(label, null, 0L, 0L, null, emphasized ? FontWeight.Bold : FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty & 0xe, 0, 65502);
            TextStyle valueStyle;
            if (emphasized) {
                composer.startReplaceGroup(1073600376);
                valueStyle = ((ThemeSlots) composer.consume(LocalThemeSlots.local)).titleSmall;
            } else {
                composer.startReplaceGroup(1073601687);
                valueStyle = ((ThemeSlots) composer.consume(LocalThemeSlots.local)).bodySmall;
            }
            composer.endGroup(false);
            FontWeight valueWeight = emphasized ? FontWeight.Bold : FontWeight.Normal;
            long valueColor;
            if (emphasized) {
                composer.startReplaceGroup(1073606613);
                valueColor = ((ColorScheme) composer.consume(LocalContentColor.local)).primary;
            } else {
                composer.startReplaceGroup(1073607863);
                valueColor = ((ColorScheme) composer.consume(LocalContentColor.local)).onSurface;
            }
            composer.endGroup(false);
            // dirty >> 3 & 0xe hands value's change bits to Text as its first parameter's flags,
            // the same way dirty & 0xe does for label above.
            TextComposables.Text(value, null, valueColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, dirty >> 3 & 0xe, 0,
                    65498);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemCardLambda(changed, defaults, 1, label, value, emphasized);
        }
    }

    /**
     * Returns true at the first character that is a letter or has a code of 128 or more, so any
     * non-ASCII character counts even when it is not a letter. "123" gives false, "12a" gives true
     * and the empty string gives false.
     */
    public static final boolean containsLetters(String value) {
        boolean found = false;
        for (int index = 0; index < value.length(); index++) {
            char ch = value.charAt(index);
            if (Checks.compare(ch, 128) >= 0 || Character.isLetter(ch)) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Suspends until task finishes and returns its result. A task that is already complete is
     * answered at once: its exception is rethrown, a cancelled task raises CancellationException,
     * otherwise its result is returned. An unfinished task gets a completion listener on the
     * Direct executor that resumes the intercepted continuation, and holder.getResult() is
     * returned.
     */
    public static final Object awaitTask(Task task, Continuation continuation) {
        try {
            Object result;
            if (task.isComplete()) {
                Exception exception = task.getException();
                // The exception check runs before the cancelled check, so a task that is both
                // cancelled and failed reports its exception.
                if (exception != null) {
                    throw exception;
                }
                if (task.cancelled) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.getResult();
            } else {
                ContinuationHolder holder = new ContinuationHolder(1, ContinuationUtils.intercepted(continuation));
                holder.initialize();
                task.addOnCompleteListener(TaskExecutors.Direct, new TaskCompletion(holder, 0));
                result = holder.getResult();
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow lets a checked exception from the task leave this method as it is, without
            // being wrapped in another exception.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds one HTML invoice page from the order and the resolved company settings. Labels come
     * from context resources, and each label and order text placed directly in the template goes
     * through escapeHtml first.
     */
    public static final String buildInvoiceHtml(Context context, OrderInvoiceResponse invoice) {
        Checks.checkParam(context, "context");
        Checks.checkParam(invoice, "invoice");
        OrderDto order = invoice.getOrder();
        String fallbackCompany = context.getString(R.string.fallback_company_name);
        Checks.checkValue(fallbackCompany, "getString(...)");
        CompanySettingsDto settings = invoice.resolvedCompanySettings(fallbackCompany);
        String itemLabel = context.getString(R.string.common_product);
        Checks.checkValue(itemLabel, "getString(...)");
        String defaultMethod = context.getString(R.string.common_em_dash);
        Checks.checkValue(defaultMethod, "getString(...)");
        String logoUrl = settings.getLogoUrl();
        String noneText = null;
        String logoHtml;
        // A null or blank logo URL gives no img tag at all. Otherwise the escaped URL goes into
        // src, with fixed maximum height and width in the inline style.
        if (logoUrl != null) {
            if (TextUtils.isBlank(logoUrl)) {
                logoUrl = null;
            }
            if (logoUrl != null) {
                logoHtml = TextHelpers.concat("<img src=\"", escapeHtml(logoUrl),
                        "\" alt=\"Logo\" style=\"max-height:64px;max-width:180px;margin-bottom:12px;\" />");
            } else {
                logoHtml = null;
            }
        } else {
            logoHtml = null;
        }
        String emptyString = "";
        if (logoHtml == null) {
            logoHtml = "";
        }
        // Line items are joined with an empty separator. The markup of each row comes from
        // ScreenAction, which is given the common_product label.
        String itemRows = CollectionHelpers.joinToString((Iterable) order.getLineItems(), "", null, null, new ScreenAction(itemLabel, 1), 30);
        String customerEmail = order.getCustomerEmail();
        String emailHtml;
        // The email line gets its trailing <br> only when the email is present and non-blank, so a
        // missing email leaves no empty line in the bill-to block.
        if (customerEmail != null) {
            if (TextUtils.isBlank(customerEmail)) {
                customerEmail = null;
            }
            if (customerEmail != null) {
                emailHtml = escapeHtml(customerEmail).concat("<br>");
            } else {
                emailHtml = null;
            }
        } else {
            emailHtml = null;
        }
        if (emailHtml == null) {
            emailHtml = "";
        }
        String notes = order.getNotes();
        if (notes != null) {
            if (TextUtils.isBlank(notes)) {
                notes = null;
            }
            if (notes != null) {
                String notesLabel = context.getString(R.string.invoice_label_notes);
                Checks.checkValue(notesLabel, "getString(...)");
                // The notes block, a rule followed by the bold label and the escaped notes, is
                // dedented on its own. It is added only when the notes are non-blank; otherwise
                // the empty string takes its place.
                noneText = SharedKt.trimIndent("\n        <hr />\n        <p><strong>" + escapeHtml(notesLabel) + "</strong><br>" + escapeHtml(notes)
                        + "</p>\n        ");
            }
        }
        String notesHtml = noneText != null ? noneText : emptyString;
        String companyHtml = escapeHtml(settings.getCompanyName());
        String addressHtml = escapeHtml(settings.getAddress());
        String phoneHtml = escapeHtml(settings.getPhone());
        String invoiceLabel = context.getString(R.string.invoice_number, order.getInvoiceNumber());
        Checks.checkValue(invoiceLabel, "getString(...)");
        String invoiceHtml = escapeHtml(invoiceLabel);
        String dateLabel = context.getString(R.string.invoice_date, TextUtils.take(order.getCreatedAt(), 10));
        Checks.checkValue(dateLabel, "getString(...)");
        String dateHtml = escapeHtml(dateLabel);
        String billToLabel = context.getString(R.string.invoice_bill_to);
        Checks.checkValue(billToLabel, "getString(...)");
        String billToHtml = escapeHtml(billToLabel);
        String customerNameHtml = escapeHtml(order.getCustomerName());
        String customerPhoneHtml = escapeHtml(order.getCustomerPhone());
        String customerAddressHtml = escapeHtml(order.getCustomerAddress());
        String itemHeader = context.getString(R.string.invoice_item);
        Checks.checkValue(itemHeader, "getString(...)");
        String itemHeaderHtml = escapeHtml(itemHeader);
        String qtyLabel = context.getString(R.string.common_qty);
        Checks.checkValue(qtyLabel, "getString(...)");
        String qtyHtml = escapeHtml(qtyLabel);
        String priceLabel = context.getString(R.string.common_price);
        Checks.checkValue(priceLabel, "getString(...)");
        String priceHtml = escapeHtml(priceLabel);
        String totalLabel = context.getString(R.string.common_total);
        Checks.checkValue(totalLabel, "getString(...)");
        String totalHtml = escapeHtml(totalLabel);
        String subtotalText = context.getString(R.string.invoice_subtotal, StringResources.formatPrice(order.getSubtotal()));
        Checks.checkValue(subtotalText, "getString(...)");
        String subtotalHtml = escapeHtml(subtotalText);
        OrderDeliveryMethodDto deliveryMethod = order.getDeliveryMethod();
        String methodName;
        // With no delivery method, or a method without a name, the em-dash resource is used as the
        // name. The delivery fee is formatted in either case.
        if (deliveryMethod == null || (methodName = deliveryMethod.getName()) == null) {
            methodName = defaultMethod;
        }
        Object[] formatArgs = new Object[2];
        formatArgs[0] = methodName;
        formatArgs[1] = StringResources.formatPrice(order.getDeliveryFee());
        String deliveryText = context.getString(R.string.invoice_delivery_line, formatArgs);
        Checks.checkValue(deliveryText, "getString(...)");
        String deliveryHtml = escapeHtml(deliveryText);
        String grandTotalText = context.getString(R.string.invoice_total, StringResources.formatPrice(order.getTotal()));
        Checks.checkValue(grandTotalText, "getString(...)");
        String grandTotalHtml = escapeHtml(grandTotalText);
        String thanksText = context.getString(R.string.invoice_thanks);
        Checks.checkValue(thanksText, "getString(...)");
        String thanksHtml = escapeHtml(thanksText);
        // The template is built in document order: head and styles, then a header with logo,
        // company, address and phone. Invoice number and date follow, then the bill-to block, the
        // item table, subtotal, delivery and total lines, the notes block and a closing thanks
        // line.
        StringBuilder builder = StringBuilders.newBuilder("\n        <!DOCTYPE html>\n        <html><head><meta charset=\"UTF-8\">\n        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\" />\n        <style>\n            body { font-family: sans-serif; padding: 24px; color: #111; }\n            h1, h2 { margin: 0; }\n            .header { text-align: center; margin-bottom: 24px; }\n            table { width: 100%; border-collapse: collapse; margin: 16px 0; }\n            th, td { padding: 8px; border-bottom: 1px solid #ddd; text-align: left; }\n            th { background: #f5f5f5; }\n            .totals { margin-top: 12px; }\n            .total { font-weight: bold; font-size: 1.15em; }\n        </style></head><body>\n        <div class=\"header\">\n            ",
                logoHtml, "\n            <h1>", companyHtml, "</h1>\n            <p>");
        StringBuilders.appendParts(builder, addressHtml, "<br>", phoneHtml, "</p>\n        </div>\n        <h2 style=\"text-align:center\">");
        StringBuilders.appendParts(builder, invoiceHtml, "</h2>\n        <p>", dateHtml, "</p>\n        <p><strong>");
        StringBuilders.appendParts(builder, billToHtml, "</strong><br>\n            ", customerNameHtml, "<br>\n            ");
        StringBuilders.appendParts(builder, customerPhoneHtml, "<br>\n            ", emailHtml, "\n            ");
        StringBuilders.appendParts(builder, customerAddressHtml, "\n        </p>\n        <table>\n            <thead>\n                <tr><th>", itemHeaderHtml,
                "</th><th style=\"text-align:center\">");
        StringBuilders.appendParts(builder, qtyHtml, "</th><th style=\"text-align:right\">", priceHtml, "</th><th style=\"text-align:right\">");
        StringBuilders.appendParts(builder, totalHtml, "</th></tr>\n            </thead>\n            <tbody>", itemRows,
                "</tbody>\n        </table>\n        <div class=\"totals\">\n            <p>");
        StringBuilders.appendParts(builder, subtotalHtml, "</p>\n            <p>", deliveryHtml, "</p>\n            <p class=\"total\">");
        StringBuilders.appendParts(builder, grandTotalHtml, "</p>\n        </div>\n        ", notesHtml,
                "\n        <p style=\"text-align:center;margin-top:32px;color:#666;\">");
        // trimIndent removes the common leading indentation of the template text, so the lines of
        // the returned document start without the indentation that the template literals carry.
        return SharedKt.trimIndent(builder.append(thanksHtml).append("</p>\n        </body></html>\n    ").toString());
    }

    /**
     * Valid element indexes run from 0 to size - 1. For size 3, index 3 throws here, as do all
     * negative indexes.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(TextHelpers.rangeMessage(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Position indexes may also equal size, since they mark a place after the last element. Size 3
     * accepts 3 but not 4.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(TextHelpers.rangeMessage(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Out-of-range ends throw IndexOutOfBoundsException before the order check is reached. So
     * fromIndex 2 with toIndex 1 and size 5 gets IllegalArgumentException, while fromIndex -1 gets
     * the bounds error.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(StringBuilders.buildMessage("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(TextHelpers.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Uses the same lifecycle-bound collection as collectStateWithLifecycle, but the state starts
     * at "en" rather than at a value read from the flow. changed 48 sets the initial value's bits
     * to 6, so it is not compared.
     */
    public static final MutableState rememberEnglishState(FlowSource flow, Composer composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerProvider.LocalLifecycleOwner);
        Lifecycle.State state = Lifecycle.State.STARTED;
        EmptyCoroutineContext contexts = EmptyCoroutineContext.INSTANCE;
        return collectStateImpl(flow, "en", owner.getLifecycle(), state, contexts, composer, 48);
    }

    /**
     * Seeds the state with the StateFlow's current value, so the first composition already shows
     * it. Collection then runs while the current LifecycleOwner's lifecycle is at least STARTED.
     */
    public static final MutableState collectStateWithLifecycle(StateFlow flow, Composer composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerProvider.LocalLifecycleOwner);
        Lifecycle.State started = Lifecycle.State.STARTED;
        EmptyCoroutineContext contexts = EmptyCoroutineContext.INSTANCE;
        return collectStateImpl(flow, flow.getValue(), owner.getLifecycle(), started, contexts, composer, 0);
    }

    // Collects the flow into a remembered state while the lifecycle is at least minState.
    public static final MutableState collectStateImpl(Flow flow, Object initial, Lifecycle lifecycle,
            Lifecycle.State minState, CoroutineContext context, Composer composer, int changed) {
        // These four values are the keys of the effect below. A change in any of them replaces the
        // collection effect.
        Object[] keys = {flow, lifecycle, minState, context};
        boolean lifecycleChanged = composer.changedInstance(lifecycle);
        // minState is compared only when the caller did not settle it. With changed 0, (0 ^ 0xc00)
        // = 3072 > 2048, so the composer is asked. Bits equal to 4 (0x800) mark it changed
        // directly, and bits 2 or 6 skip the comparison.
        boolean changedFlag = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(minState) || (changed & 0xc00) == 2048) | lifecycleChanged | composer.changedInstance(context) | composer.changedInstance(flow);
        Object effect = composer.rememberedValue();
        StringFormatter sentinel = ComposerEmpty.Empty;
        if (changedFlag || effect == sentinel) {
            // A new RepeatOnLifecycleCoroutine is remembered whenever lifecycle, minState, context
            // or flow changes. It is built from the lifecycle, minimum state, context and flow.
            RepeatOnLifecycleCoroutine repeat = new RepeatOnLifecycleCoroutine(lifecycle, minState, context, flow, null);
            composer.updateRememberedValue(repeat);
            effect = repeat;
        }
        Function2 effectBlock = (Function2) effect;
        Object stateValue = composer.rememberedValue();
        // The MutableState is created only on the first composition, using initial. A different
        // initial value passed in later compositions is ignored.
        if (stateValue == sentinel) {
            stateValue = ComposeUpdater.mutableStateOf(initial, StringFormatter.DefaultPolicy);
            composer.updateRememberedValue(stateValue);
        }
        MutableState state = (MutableState) stateValue;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean effectChanged = composer.changedInstance(effectBlock);
        Object stateEffect = composer.rememberedValue();
        // StateEffect pairs the collection block with the state. It is rebuilt only when that
        // block instance changes.
        if (effectChanged || stateEffect == sentinel) {
            stateEffect = new StateEffect(effectBlock, state, null);
            composer.updateRememberedValue(stateEffect);
        }
        Function2 stateBlock = (Function2) stateEffect;
        CoroutineContext contextValue = composer.compositionContext.coroutineContext();
        Object[] keysFinal = Arrays.copyOf(keysCopy, keysCopy.length);
        boolean anyChanged = false;
        // Every key is compared on each run with |, never short-circuited, so each changed call
        // keeps its slot. Any change, or the first run, stores a new EffectDisposable built with
        // the composition's coroutine context.
        for (Object key : keysFinal) {
            anyChanged |= composer.changed(key);
        }
        Object disposable = composer.rememberedValue();
        if (anyChanged || disposable == sentinel) {
            composer.updateRememberedValue(new EffectDisposable(contextValue, stateBlock));
        }
        return state;
    }

    // Draws into a shared bitmap, reallocating it only when it is too small for the requested size.
    public static final ImageBitmap rememberCheckerboard(CacheScope scope, float size) {
        // The bitmap side is twice the rounded-up size: size 7.3 gives ceil 8 and so 16 pixels per
        // side.
        int tiles = (int) (float) Math.ceil(size) * 2;
        ImageBitmap bitmap = SharedKt.checkerBitmap;
        Canvas canvas = SharedKt.checkerCanvas;
        DrawScopeCache cache = SharedKt.checkerScope;
        reuse: {
            // The shared bitmap and canvas are reused while the bitmap is at least that large in
            // both dimensions. A larger request replaces both; a smaller one keeps the bigger
            // bitmap and draws into it.
            if (bitmap != null && canvas != null) {
                Bitmap current = bitmap.bitmap;
                if (tiles <= current.getWidth() && tiles <= current.getHeight()) {
                    break reuse;
                }
            }
            bitmap = GraphicsFactory.createBitmap(tiles, tiles, 1);
            SharedKt.checkerBitmap = bitmap;
            canvas = GraphicsFactory.createCanvas(bitmap);
            SharedKt.checkerCanvas = canvas;
        }
        if (cache == null) {
            cache = new DrawScopeCache();
            SharedKt.checkerScope = cache;
        }
        k_2 layoutDirection = scope.params.getLayoutDirection();
        Bitmap backing = bitmap.bitmap;
        long sizeValue = ValueUtils.packSize(backing.getWidth(), backing.getHeight());
        DrawContext drawContext = cache.drawContext;
        Density savedDensity = drawContext.density;
        k_2 savedDirection = drawContext.layoutDirection;
        DrawCanvas savedCanvas = drawContext.canvas;
        long savedSize = drawContext.size;
        // The shared draw context is pointed at this canvas, the scope's density and direction,
        // and the full bitmap size for the draws below. Its four saved fields are put back
        // afterwards, so other users of the same DrawScopeCache find their own settings again.
        drawContext.density = scope;
        drawContext.layoutDirection = layoutDirection;
        drawContext.canvas = canvas;
        drawContext.size = sizeValue;
        canvas.save();
        // The whole bitmap is cleared using Colors.Black first. A size-by-size rectangle at the
        // origin and a pattern at offset (size, size) are then drawn with the same packed colour
        // constant.
        DrawScopeOps.drawRect(cache, Colors.Black, 0L, cache.getSize(), 0.0F, 58);
        DrawScopeOps.drawRect(cache, GraphicsFactory.colorOf(4278190080L), 0L, ValueUtils.packSize(size, size), 0.0F, 120);
        DrawScopeOps.drawPattern(cache, GraphicsFactory.colorOf(4278190080L), size, OffsetFactory.of(size, size), null, 120);
        canvas.restore();
        drawContext.density = savedDensity;
        drawContext.layoutDirection = savedDirection;
        drawContext.canvas = savedCanvas;
        drawContext.size = savedSize;
        return bitmap;
    }

    /**
     * Returns a Hilt view model factory wrapping the owner's default factory. Owners without a
     * default factory get null.
     */
    public static final ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        composer.startGroupWithKey(1770922558);
        ViewModelProvider.Factory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ViewModelProvider.Factory delegate = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Checks.checkParam(context, "context");
            Checks.checkParam(delegate, "delegateFactory");
            // Walks down the ContextWrapper chain until it finds an Activity, so a wrapped or
            // themed context still resolves. Reaching a context that is not a ContextWrapper
            // throws. An Activity is itself a ContextWrapper, so it passes the first check before
            // being matched.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof android.app.Activity) {
                    factory = HiltViewModelFactory.createInternal((android.app.Activity) context, delegate);
                    Checks.checkValue(factory, "createInternal(\n        \u2026 */ delegateFactory\n    )");
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Checks.checkValue(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        composer.endGroup(false);
        return factory;
    }

    /**
     * Raises start and end to at least the given values and never lowers them. A set bit 1 or 2 in
     * changed makes that side compare with itself, which leaves it unchanged. Example: start 4
     * with a start argument of 8 and bit 1 clear gives 8; with an argument of 2 it stays 4.
     */
    public static void applyPadding(PaddingValues padding, float start, float end, int changed) {
        float startValue = (changed & 1) != 0 ? padding.start : start;
        float endValue = (changed & 2) != 0 ? padding.end : end;
        padding.start = kotlin.ranges.RangesKt.coerceAtLeast(padding.start, startValue);
        padding.end = kotlin.ranges.RangesKt.coerceAtLeast(padding.end, endValue);
    }

    /**
     * Equality that accepts nulls: two nulls are equal, a null first with a non-null second is
     * not, and otherwise first.equals(second) decides.
     */
    public static boolean equalsNullable(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Builds the inventory vector on first use and caches it in inventoryIcon, returning the
     * stored instance on later calls.
     */
    public static final ImageVector getInventoryIcon() {
        ImageVector cached = inventoryIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = VectorDefaults.DefaultTint;
        SolidBrush brush = new SolidBrush(Colors.Black);
        PathBuilder path = new PathBuilder(3);
        // Outer outline spanning (2,2) to (22,22): wide at x 2 to 22 down to about y 7, curving in
        // to x 3 and 21 at y 8.7. Below that it runs down to rounded bottom corners at y 22.
        path.moveTo(20.0F, 2.0F);
        path.horizontalLineTo(4.0F);
        path.curveTo(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
        path.verticalLineToRelative(3.01F);
        path.curveTo(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
        path.verticalLineTo(20.0F);
        path.curveToRelative(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(8.7F);
        path.curveToRelative(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
        path.verticalLineTo(4.0F);
        path.curveTo(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
        path.close();
        // A 6-by-2 bar from x 9 to 15 between y 12 and 14, inside the lower body.
        path.moveTo(15.0F, 14.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(14.0F);
        path.close();
        // A 16-by-3 band from x 4 to 20 between y 4 and 7, inside the top part of the outline.
        path.moveTo(20.0F, 7.0F);
        path.horizontalLineTo(4.0F);
        path.verticalLineTo(4.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineTo(7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return inventoryIcon = builder.build();
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, leaves through
     * callers that declare no throws clause. The method never returns; the RuntimeException return
     * type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
