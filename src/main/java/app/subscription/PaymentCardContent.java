/*
 * Renders the body of a payment status card as a Compose column: a status header picked from the
 * success, pending and failed flags, a details card, an optional transaction-id form, a status
 * note, a row of action buttons and, after success or failure, a support card. The constructor
 * supplies every input, and invoke only reads them. The changing data lives in $txnIdState (the
 * entered id, a String) and $formState (a PaymentStatusUiState with error texts and a refresh
 * flag), and the callbacks built here are handed those same objects. Click handlers and child
 * content are cached in the composer and rebuilt only when a value they capture changes. Every
 * group or node started here is ended in matching order, which lets the composer line up its slots
 * across recompositions.
 */
package app.subscription;

import android.content.Context;

import app.screens.PaymentsComposables;
import app.subscription.ui.CardContentLambda;
import app.ui.common.CommonUiHelpers;
import app.ui.compose2.ComposeScreensKt;
import app.ui.compose2.NumberParser;
import app.ui.compose2.StringUtils;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnScope;
import app.ui.layout.PaddingSpec;
import app.ui.layout.RowColumnLayout;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.Spacers;

import com.selvania.data.model.PaymentDto;
import com.selvania.ui.subscription.SubscriptionViewModel;

import checks.Checks;
import choices.ColorChoiceKt;
import colors.ColorValues;
import colors.SolidFill;
import kotlin.Unit;
import fonts.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import hashing.HashCodeKt;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import nodes.ComposeFactory;
import nodes.SetBlock;
import nodes.UiNode;
import nodes.UiNodeOps;
import paths.PathBuilder;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocalMap;
import runtime.LocalTypography;
import runtime.MutableState;
import runtime.StringFormatter;
import kotlinx.coroutines.CoroutineScope;
import strings.StringResources;
import textalign.TextAlignment;
import typography.TextStyle;
import ui.icons.ButtonColorSet;
import ui.icons.ButtonKt;
import ui.icons.ButtonStyles;
import ui.icons.CardKt;
import ui.icons.ColorScheme;
import ui.icons.LocalContentColor;
import ui.icons.LocalThemeSlots;
import ui.icons.TextComposables;
import ui.icons.ThemeSlots;
import vectors.VectorBuilder;
import vectors.VectorDefaults;
import n0.e_2;
import com.selvania.R;

/**
 * Runs as a card's content lambda, taking the ColumnScope, the Composer and an int of changed
 * flags, and returns Unit on every path.
 */
public final class PaymentCardContent implements Function3 {
    /**
     * Chooses which path TxnSubmitAction takes, picks the submit label together with $editable,
     * and is one of that action's rebuild keys.
     */
    public final boolean $canSubmit;
    public final Context $context;
    /**
     * Handed unchanged to TxnSubmitAction and checked with changedInstance, so a new instance
     * rebuilds that action.
     */
    public final K.G2_2 $snackbarHostState;
    /**
     * Passed to TxnIdCard, and given to SubscribeButtonContent as its first argument, which that
     * class stores as $isAnnual.
     */
    public final boolean $editable;
    /**
     * Cast to PaymentStatusUiState on every read, so any other value type throws
     * ClassCastException during composition.
     */
    public final MutableState $formState;
    public final boolean $isButtonEnabled;
    public final boolean $isFailed;
    public final boolean $isPending;
    public final boolean $isSuccess;
    /**
     * Passed to TxnSubmitAction, where it is stored as $scope.
     */
    public final CoroutineScope $navigator;
    public final Function0 $onPrimaryAction;
    public final Function0 $onSecondaryAction;
    public final PaymentDto $payment;
    /**
     * Gates the whole transaction-id form and is also passed to the details card's content.
     */
    public final boolean $showDetails;
    public final String $subscriptionId;
    public final String $txnLabel;
    /**
     * Holds the entered id as a String; TxnIdCard, the input handler and the submit action all
     * receive this same state object.
     */
    public final MutableState $txnIdState;
    public final SubscriptionViewModel $viewModel;

    public PaymentCardContent(boolean isSuccess, boolean isPending, boolean isFailed, PaymentDto payment, boolean showDetails, boolean editable, MutableState txnIdState, SubscriptionViewModel viewModel, boolean canSubmit, String subscriptionId, CoroutineScope navigator,
                       String txnLabel, Context context, boolean isButtonEnabled, MutableState formState, K.G2_2 snackbarHostState, Function0 onPrimaryAction, Function0 onSecondaryAction) {
        this.$isSuccess = isSuccess;
        this.$isPending = isPending;
        this.$isFailed = isFailed;
        this.$payment = payment;
        this.$showDetails = showDetails;
        this.$editable = editable;
        this.$txnIdState = txnIdState;
        this.$viewModel = viewModel;
        this.$canSubmit = canSubmit;
        this.$subscriptionId = subscriptionId;
        this.$navigator = navigator;
        this.$txnLabel = txnLabel;
        this.$context = context;
        this.$isButtonEnabled = isButtonEnabled;
        this.$formState = formState;
        this.$snackbarHostState = snackbarHostState;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // A wrong argument type fails on these casts with ClassCastException before anything is
        // emitted.
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Checks.checkParameterNotNull(columnScope, "$this$Card");
        // Content runs unless the masked flags equal 16 while the composer is skipping; for
        // example 16 or 18 masks to 16 and may skip, while 17 masks to 17 and always runs.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 24);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            // The column stacks children from the top and centres them horizontally; the node set
            // up below receives this policy.
            ColumnMeasurePolicy columnPolicy = RowColumnLayout.columnPolicy(Arrangements.top, horizontalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            ComposeFactory composeFactory = UiNodeOps.constructor;
            // While inserting, a new layout node is created from the factory; on recomposition the
            // existing node is reused, and the setters that follow push the policy, locals, key
            // hash and modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
            ComposeUpdater.set(composer, localMap, UiNodeOps.setLocalMap);
            SetBlock setBlock = UiNodeOps.setKeyHash;
            // The key hash is written only for a new node or when the remembered value differs, so
            // a remembered 42 against a keyHash of 42 skips the write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                HashCodeKt.applyKeyHash(keyHash, composer, keyHash, setBlock);
            }
            ComposeUpdater.set(composer, materializedModifier, UiNodeOps.setModifier);
            // Header priority is success, then pending, then failed, so with isSuccess and
            // isFailed both true the paid title shows. Each branch has its own group key, so
            // switching state replaces the header's slots instead of reusing another branch's.
            if (this.$isSuccess) {
                composer.startReplaceGroup(-1927854350);
                e_2 scheduleIcon = ComposeScreensKt.getScheduleIcon();
                CardKt.icon(scheduleIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 56), PaymentScreensKt.activeColor, composer, 3504, 0);
                String text = StringResources.stringResource(R.string.checkout_paid_title, composer);
                // Title style, body style and muted color come from composition locals, so a theme
                // change reaches this text.
                TextStyle textStyle = ((ThemeSlots) composer.consume(LocalThemeSlots.local)).titleStyle;
                Modifier titlePadding = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 12, 0.0f, 0.0f, 13);
                FontWeight fontWeight = FontWeight.strong;
                TextComposables.text(text, titlePadding, 0L, 0L, null, fontWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 64988);
                String text2 = StringResources.stringResource(R.string.checkout_paid_message, composer);
                TextStyle textStyle2 = ((ThemeSlots) composer.consume(LocalThemeSlots.local)).bodyStyle;
                long mutedColor = ((ColorScheme) composer.consume(LocalContentColor.local)).mutedText;
                TextComposables.text(text2, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 8, 0.0f, 0.0f, 13), mutedColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65016);
                composer.endGroup(false);
            } else if (this.$isPending) {
                composer.startReplaceGroup(-1926431636);
                e_2 checkCircleIcon = CommonUiHelpers.getCheckCircleIcon();
                CardKt.icon(checkCircleIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 56), PaymentScreensKt.pendingColor, composer, 3504, 0);
                String text3 = StringResources.stringResource(R.string.checkout_verification_pending_title, composer);
                TextStyle textStyle3 = ((ThemeSlots) composer.consume(LocalThemeSlots.local)).titleStyle;
                Modifier titlePadding2 = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 12, 0.0f, 0.0f, 13);
                FontWeight fontWeight2 = FontWeight.strong;
                TextComposables.text(text3, titlePadding2, 0L, 0L, null, fontWeight2, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle3, composer, 196656, 0, 64988);
                String text4 = StringResources.stringResource(R.string.checkout_verification_pending_message, composer);
                TextStyle textStyle4 = ((ThemeSlots) composer.consume(LocalThemeSlots.local)).bodyStyle;
                long mutedColor2 = ((ColorScheme) composer.consume(LocalContentColor.local)).mutedText;
                TextComposables.text(text4, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 8, 0.0f, 0.0f, 13), mutedColor2, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle4, composer, 48, 0, 65016);
                composer.endGroup(false);
            } else if (this.$isFailed) {
                composer.startReplaceGroup(-1925005543);
                e_2 cancelIcon = ComposeScreensKt.listIcon;
                // The icon is built once and cached for later compositions.
                if (cancelIcon == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill solidFill = new SolidFill(ColorValues.defaultColor);
                    // The first subpath traces a circle of radius 10 centred at 12,12 in the 24 by
                    // 24 viewport. The second is a closed twelve-point cross between 7 and 17 on
                    // each axis. Both go into one path with a single SolidFill.
                    PathBuilder pathBuilder = ColorChoiceKt.startPath(12.0f, 2.0f);
                    pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    pathBuilder.smoothCurveRel(4.47f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.smoothCurveRel(10.0f, -4.47f, 10.0f, -10.0f);
                    pathBuilder.smoothCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 15.59f);
                    pathBuilder.lineTo(15.59f, 17.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineTo(8.41f, 17.0f);
                    pathBuilder.lineTo(7.0f, 15.59f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(7.0f, 8.41f);
                    pathBuilder.lineTo(8.41f, 7.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(15.59f, 7.0f);
                    pathBuilder.lineTo(17.0f, 8.41f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    pathBuilder.lineTo(17.0f, 15.59f);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidFill);
                    cancelIcon = vectorBuilder.build();
                    ComposeScreensKt.listIcon = cancelIcon;
                }
                CardKt.icon(cancelIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 56), PaymentScreensKt.errorColor, composer, 3504, 0);
                String text5 = StringResources.stringResource(R.string.checkout_failed_title, composer);
                TextStyle textStyle5 = ((ThemeSlots) composer.consume(LocalThemeSlots.local)).titleStyle;
                Modifier titlePadding3 = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 12, 0.0f, 0.0f, 13);
                FontWeight fontWeight3 = FontWeight.strong;
                TextComposables.text(text5, titlePadding3, 0L, 0L, null, fontWeight3, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle5, composer, 196656, 0, 64988);
                String text6 = StringResources.stringResource(R.string.checkout_failed_message, composer);
                TextStyle textStyle6 = ((ThemeSlots) composer.consume(LocalThemeSlots.local)).bodyStyle;
                long mutedColor3 = ((ColorScheme) composer.consume(LocalContentColor.local)).mutedText;
                TextComposables.text(text6, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 8, 0.0f, 0.0f, 13), mutedColor3, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle6, composer, 48, 0, 65016);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1923625640);
                // When no flag is set, the header is just the payment's status run through
                // NumberParser.replace with '_' and ' ', with no icon or message.
                TextComposables.text(NumberParser.replace(this.$payment.getStatus(), '_', ' '), null, 0L, 0L, null, FontWeight.strong, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((ThemeSlots) composer.consume(LocalThemeSlots.local)).titleStyle, composer, 196608, 0, 64990);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 20, 0.0f, 0.0f, 13));
            Modifier detailsModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            LocalTypography localTypography = LocalContentColor.local;
            // The details body comes from CardContentLambda over $payment and $showDetails,
            // remembered under a fixed key so the lambda object is reused; the container color is
            // the theme outline at half alpha.
            ButtonKt.card(detailsModifier, null, ButtonKt.cardColors(ColorValues.withAlpha(0.5f, ((ColorScheme) composer.consume(localTypography)).outline), composer, 0), null, null, ComposableLambdas.remember(1086933788, new CardContentLambda(3, this.$payment, this.$showDetails), composer), composer, 196614, 26);
            // This group wraps the optional form, so the composer sees one group whether or not
            // $showDetails is true.
            composer.startReplaceGroup(-2140198741);
            // Each cached object below is rebuilt when a key changed or the slot holds
            // ComposerSentinels.EMPTY, and is then stored with updateRememberedValue for later
            // compositions.
            StringFormatter stringFormatter = ComposerSentinels.EMPTY;
            SubscriptionViewModel subscriptionViewModel = this.$viewModel;
            String str = this.$subscriptionId;
            MutableState mutableState = this.$formState;
            if (this.$showDetails) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 12, 0.0f, 0.0f, 13));
                int screenFlags = PaymentScreensKt.INITIAL_FLAGS;
                MutableState mutableState2 = this.$txnIdState;
                String value = (String) mutableState2.getValue();
                composer.startReplaceGroup(-2140193029);
                // The bitwise | runs every changed call, so each key is recorded in its slot; the
                // handler is rebuilt only when the state object or the view model instance
                // differs.
                boolean inputChanged = composer.changed(mutableState2) | composer.changedInstance(subscriptionViewModel);
                Object inputHandler = composer.rememberedValue();
                if (inputChanged || inputHandler == stringFormatter) {
                    inputHandler = new PaymentInputHandler(subscriptionViewModel, (O.Z_2) mutableState2, 1);
                    composer.updateRememberedValue(inputHandler);
                }
                composer.endGroup(false);
                CheckoutComposablesKt.TxnIdCard(value, this.$editable, (Function1) inputHandler, (O.p_2) composer, 0);
                // Submit and update errors are read separately and each shows in the error color
                // when non-null, so both can appear at once. Each sits in its own group, so
                // showing one does not shift the other's slots.
                String str2 = ((PaymentStatusUiState) this.$formState.getValue()).submitTxnError;
                composer.startReplaceGroup(-2140182031);
                if (str2 != null) {
                    long errorColor = ((ColorScheme) composer.consume(localTypography)).error;
                    TextStyle textStyle7 = ((ThemeSlots) composer.consume(LocalThemeSlots.local)).smallStyle;
                    TextComposables.text(str2, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 8, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer, 48, 0, 65528);
                }
                composer.endGroup(false);
                String str3 = ((PaymentStatusUiState) this.$formState.getValue()).updateTxnError;
                composer.startReplaceGroup(-2140166511);
                if (str3 != null) {
                    long errorColor2 = ((ColorScheme) composer.consume(localTypography)).error;
                    TextStyle textStyle8 = ((ThemeSlots) composer.consume(LocalThemeSlots.local)).smallStyle;
                    TextComposables.text(str3, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 8, 0.0f, 0.0f, 13), errorColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer, 48, 0, 65528);
                }
                composer.endGroup(false);
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 12, 0.0f, 0.0f, 13));
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                PaddingSpec paddingSpec = ButtonStyles.defaultPadding;
                ButtonColorSet buttonColors = ButtonStyles.buttonColors(PaymentScreensKt.warningColor, 0L, 0L, composer, 14);
                composer.startReplaceGroup(-2140146117);
                // Every value TxnSubmitAction captures appears in this check, so a change in any
                // of them replaces the cached click handler.
                boolean submitChanged = composer.changedFlag(this.$canSubmit) | composer.changedInstance(subscriptionViewModel) | composer.changed(str) | composer.changed(mutableState2) | composer.changedInstance(this.$navigator) | composer.changed(this.$txnLabel) | composer.changedInstance(this.$context) | composer.changedInstance(this.$snackbarHostState);
                boolean canSubmit = this.$canSubmit;
                CoroutineScope navigator = this.$navigator;
                String str4 = this.$txnLabel;
                Context context = this.$context;
                Object submitAction = composer.rememberedValue();
                if (submitChanged || submitAction == stringFormatter) {
                    submitAction = new TxnSubmitAction(canSubmit, subscriptionViewModel, str, mutableState2, navigator, this.$snackbarHostState, str4, context);
                    composer.updateRememberedValue(submitAction);
                }
                composer.endGroup(false);
                // The label content is remembered under a fixed key, and SubscribeButtonContent
                // gets $editable first and $canSubmit second.
                ComposableBlock buttonContent = ComposableLambdas.remember(623206901, new SubscribeButtonContent(this.$editable, this.$canSubmit), composer);
                // The click runs the cached TxnSubmitAction, and $isButtonEnabled is passed to the
                // button alongside it.
                ButtonKt.button((Function0) submitAction, buttonModifier, this.$isButtonEnabled, null, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 488);
            }
            composer.endGroup(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 20, 0.0f, 0.0f, 13));
            String displayTxnId = this.$payment.getDisplayTxnId();
            // The note's first flag is true only for a non-null, non-blank id: null gives false, "
            // " gives false, "A1" gives true.
            CheckoutViews.TxnStatusNote(displayTxnId != null && !StringUtils.isBlank(displayTxnId), this.$isSuccess, this.$isPending, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 24, 0.0f, 0.0f, 13));
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            // The row spaces its children 12 apart and centres them vertically, and its node is
            // created or reused by the same rules as the column's.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(12), Alignments.centerVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier materializedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            ComposeFactory composeFactory2 = UiNodeOps.constructor;
            if (composer.inserting) {
                composer.createNode(composeFactory2);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
            ComposeUpdater.set(composer, rowLocalMap, UiNodeOps.setLocalMap);
            SetBlock setBlock2 = UiNodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCodeKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setBlock2);
            }
            ComposeUpdater.set(composer, materializedRowModifier, UiNodeOps.setModifier);
            // The row checks pending, then failed, then success, an order unlike the header's, so
            // isSuccess and isPending both true show the paid header with the pending button.
            if (this.$isPending) {
                composer.startReplaceGroup(2067160694);
                Modifier primaryModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                // The pending state wires $onPrimaryAction with toggleSlotA as content; the failed
                // state below wires $onSecondaryAction with toggleSlotB.
                ButtonKt.button(this.$onPrimaryAction, primaryModifier, false, null, null, null, null, null, null, ToggleComposables.toggleSlotA, composer, 805306416, 508);
                composer.endGroup(false);
            } else if (this.$isFailed) {
                composer.startReplaceGroup(2067629569);
                Modifier secondaryModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                ButtonKt.button(this.$onSecondaryAction, secondaryModifier, false, null, null, null, null, null, null, ToggleComposables.toggleSlotB, composer, 805306416, 508);
                composer.endGroup(false);
            } else if (this.$isSuccess) {
                composer.startReplaceGroup(2068117602);
                // The success action is disabled while $formState reports isRefreshing.
                boolean actionEnabled = !((PaymentStatusUiState) this.$formState.getValue()).isRefreshing;
                Modifier actionModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                composer.startReplaceGroup(1175094685);
                // The success task is rebuilt when the view model instance or the subscription id
                // changes; it captures both along with the constant 2.
                boolean actionChanged = composer.changedInstance(this.$viewModel) | composer.changed(this.$subscriptionId);
                Object actionTask = composer.rememberedValue();
                if (actionChanged || actionTask == stringFormatter) {
                    actionTask = new SubscriptionActionTask(this.$viewModel, this.$subscriptionId, 2);
                    composer.updateRememberedValue(actionTask);
                }
                Function0 composableFunction0 = (Function0) actionTask;
                composer.endGroup(false);
                ComposableBlock actionContent = ComposableLambdas.remember(2115937344, new PaymentsComposables((O.Z_2) mutableState, 9), composer);
                ButtonKt.secondaryButton(composableFunction0, actionModifier, actionEnabled, null, null, null, null, null, null, actionContent, composer, 805306416, 504);
                composer.endGroup(false);
            } else {
                // With no flag set the group is empty and the row has no buttons, yet one group is
                // still opened and closed, as in the other branches.
                composer.startReplaceGroup(2069439070);
                composer.endGroup(false);
            }
            // This closes the row node, so the support section below belongs to the outer column.
            composer.endGroup(true);
            composer.startReplaceGroup(-2139953178);
            // The support card appears only for success or failure, never for pending or the
            // plain-status case.
            if (this.$isSuccess || this.$isFailed) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 16, 0.0f, 0.0f, 13));
                PaymentScreensKt.ContactSupportCard(0, (O.p_2) composer);
            }
            composer.endGroup(false);
            // Closes the column node opened at the start of invoke.
            composer.endGroup(true);
        } else {
            // When skipping, the composer jumps past this content and keeps what it emitted last
            // time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
