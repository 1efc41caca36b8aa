/*
 * Holds four pieces of card and button content behind one Function3, chosen by the branch field.
 * The shared content field is cast differently in each branch: a String for the text button label,
 * a Function0 for the payment prompt's click, a Function1 passed to SubscriptionScreenLambda for
 * the nav item, and a PaymentDto for the checkout status row. The selected flag switches colours,
 * strings, button styles or optional rows within each branch. Every branch first checks the scope
 * is non-null and skips its body when the composer reports it can skip.
 */
package app.subscription.ui;

import ui.icons.ColorScheme;
import ui.icons.LocalContentColor;
import ui.icons.TextComposables;
import ui.icons.CardKt;
import ui.icons.ButtonKt;
import ui.icons.ThemeSlots;
import ui.icons.LocalThemeSlots;
import ui.icons.NavItemKt;

import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.CompositionLocalMap;
import runtime.LocalTypography;

import com.selvania.data.model.PaymentDto;

import layout.ColumnKt;
import layout.RowScope;
import app.ui.layout.ColumnScope;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowColumnLayout;
import layout.RowColumnPolicy;
import layout.Arrangements;

import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.HorizontalAlignment;
import uicore.Alignments;
import uicore.ComposedModifier;

import node.ComposeFactory;
import node.SetBlock;
import node.NodeSetters;

import nodeutil.HashCodeKt;

import checks.Checks;

import app.admin.NavIcons;
import app.screens.SubscriptionScreenLambda;
import app.ui.compose2.ComposeScreensKt;
import app.ui.compose2.NumberParser;
import app.subscription.PaymentScreensKt;
import resources.StringResources;
import theme.IconColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;
import com.selvania.R;

/**
 * Each instance fixes its branch at construction, so one object always renders the same kind of
 * content.
 */
public final class CardContentLambda implements Function3 {
    public final int branch;
    /**
     * Untyped so that one field can serve all branches; a value of the wrong type for the branch
     * fails with ClassCastException when invoked.
     */
    public final Object content;
    public final boolean selected;

    public CardContentLambda(int branch, Object content, boolean selected) {
        this.branch = branch;
        this.content = content;
        this.selected = selected;
    }

    /**
     * Second constructor for callers that hold a click handler; it stores the handler in content,
     * so it suits the branches that cast content to a function type.
     */
    public CardContentLambda(boolean selected, kotlin.Function onSetDefaultClick, int branch) {
        this.branch = branch;
        this.selected = selected;
        this.content = onSetDefaultClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        long textColor;
        // Branch 0 is text-button content, 1 the payment card, 2 the nav item, and any other value
        // the payment status row.
        switch (this.branch) {
            case 0:
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$TextButton");
                // The body is emitted unless the masked changed bits equal 16 and the composer is
                // skipping; in that case skipToGroupEnd reuses the previous output.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Each colour lookup sits in its own replaceable group with a distinct key, so
                    // switching selected replaces that group rather than mismatching slots.
                    if (this.selected) {
                        composer.startReplaceableGroup(1716691023);
                        textColor = ((ColorScheme) composer.consume(LocalContentColor.key)).primary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1716775405);
                        textColor = ((ColorScheme) composer.consume(LocalContentColor.key)).secondary;
                        composer.endGroup(false);
                    }
                    // The label colour is the scheme's primary colour when selected and secondary
                    // otherwise; all other text parameters are left at their defaults.
                    TextComposables.Text((String) this.content, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return i5.A_2.a;
            case 1:
                ColumnScope cardScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // Modifier for the outer column, built from ModifierCompanion through the
                    // layout helpers before it is materialized below.
                    Modifier padding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 16);
                    HorizontalAlignment alignment = Alignments.Start;
                    // Children of the column are laid out from the start edge with a spacing of 12
                    // between them.
                    MeasurePolicy measurePolicy = ColumnKt.columnPolicy(Arrangements.spacedBy(12), alignment, composer2, 54);
                    int compositeKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifier.materialize(composer2, padding);
                    ComposeFactory composeFactory = NodeSetters.Constructor;
                    // A layout node is opened here: on first composition (inserting) a new node is
                    // created from the factory, otherwise the existing node is reused, and the
                    // setters below update it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, measurePolicy, NodeSetters.SetMeasurePolicy);
                    ComposeUpdater.set(composer2, currentCompositionLocalMap, NodeSetters.SetResolvedCompositionLocals);
                    SetBlock setBlock = NodeSetters.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash, which avoids rewriting an unchanged
                    // value.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        HashCodeKt.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setBlock);
                    }
                    SetBlock setBlock2 = NodeSetters.SetModifier;
                    ComposeUpdater.set(composer2, materializeModifier, setBlock2);
                    // The schedule icon is the first child of the column, tinted with
                    // IconColors.onSurfaceVariant.
                    CardKt.Icon(ComposeScreensKt.getScheduleIcon(), null, null, IconColors.onSurfaceVariant, composer2, 48, 4);
                    // A second, nested row node is opened with a weight of 1 and vertically
                    // centred children; it stays open until the first endGroup(true) below.
                    Modifier weight = RowScope.weight(1.0f);
                    RowColumnPolicy innerPolicy = RowColumnLayout.rowPolicy(Arrangements.Start, Alignments.CenterVertically, composer2, 0);
                    int compositeKeyHash2 = composer2.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifier.materialize(composer2, weight);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, innerPolicy, NodeSetters.SetMeasurePolicy);
                    ComposeUpdater.set(composer2, currentCompositionLocalMap2, NodeSetters.SetResolvedCompositionLocals);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        HashCodeKt.setCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setBlock);
                    }
                    ComposeUpdater.set(composer2, materializeModifier2, setBlock2);
                    // The fixed label text uses the body style read from LocalThemeSlots, the same
                    // composition local that is read again below for the status title.
                    String stringResource = StringResources.stringResource(R.string.dashboard_payment_label, composer2);
                    LocalTypography localTypography = LocalThemeSlots.key;
                    TextComposables.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeSlots) composer2.consume(localTypography)).bodyStyle, composer2, 0, 0, 65534);
                    String stringResource2;
                    // When selected the status reads as in review, otherwise as payment required;
                    // the two resource lookups sit in separate keyed groups.
                    if (this.selected) {
                        composer2.startReplaceableGroup(-1324608131);
                        stringResource2 = StringResources.stringResource(R.string.dashboard_payment_in_review, composer2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1324496004);
                        stringResource2 = StringResources.stringResource(R.string.dashboard_payment_required, composer2);
                        composer2.endGroup(false);
                    }
                    // The status line uses the theme's title style and textPrimary colour, with
                    // its own modifier from the layout helpers.
                    TextComposables.Text(stringResource2, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 12, 5), ((ColorScheme) composer2.consume(LocalContentColor.key)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeSlots) composer2.consume(localTypography)).titleStyle, composer2, 48, 0, 65528);
                    // Content must be a Function0 here; the same handler drives whichever button
                    // style is chosen below.
                    Function0 onClick = (Function0) this.content;
                    // A selected card shows a filled Button with
                    // ComposableSingletons.buttonContent, an unselected one an OutlinedButton with
                    // outlinedButtonContent, so the prompt looks different in each state.
                    if (this.selected) {
                        composer2.startReplaceableGroup(-1324124996);
                        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.buttonContent, composer2, 805306368, 510);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1323948079);
                        ButtonKt.OutlinedButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.outlinedButtonContent, composer2, 805306368, 510);
                        composer2.endGroup(false);
                    }
                    // Closes the nested row node first, then the outer column node; nodes must be
                    // closed in the reverse order they were opened or the node tree becomes
                    // unbalanced.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return i5.A_2.a;
            case 2:
                ColumnScope cardScope2 = (ColumnScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    // Content must be a Function1 here; it is wrapped with selected into a
                    // SubscriptionScreenLambda and passed as the nav item's composable slot under
                    // a fixed lambda key.
                    NavItemKt.NavItem(NavIcons.emailsIcon, null, null, NavIcons.changePasswordIcon, NavIcons.profileIcon, ComposableLambdas.composableLambda(1899734161, new SubscriptionScreenLambda(this.selected, (kotlin.jvm.functions.Function1) this.content, 4), composer3), null, 0.0f, 0.0f, composer3, 224262, 454);
                } else {
                    composer3.skipToGroupEnd();
                }
                return i5.A_2.a;
            // Any branch value other than 0, 1 or 2 lands here, so content must then be a
            // PaymentDto.
            default:
                ColumnScope cardScope3 = (ColumnScope) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(cardScope3, "$this$Card");
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    // Only one row node is opened in this branch, with children centred
                    // vertically, so a single endGroup(true) closes it below.
                    Modifier padding2 = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16);
                    RowColumnPolicy contentPolicy = RowColumnLayout.rowPolicy(Arrangements.Start, Alignments.CenterVertically, composer4, 0);
                    int compositeKeyHash3 = composer4.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer4.currentCompositionLocalMap();
                    Modifier materializeModifier3 = ComposedModifier.materialize(composer4, padding2);
                    ComposeFactory composeFactory2 = NodeSetters.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, contentPolicy, NodeSetters.SetMeasurePolicy);
                    ComposeUpdater.set(composer4, currentCompositionLocalMap3, NodeSetters.SetResolvedCompositionLocals);
                    SetBlock setBlock3 = NodeSetters.SetCompositeKeyHash;
                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        HashCodeKt.setCompositeKeyHash(compositeKeyHash3, composer4, compositeKeyHash3, setBlock3);
                    }
                    ComposeUpdater.set(composer4, materializeModifier3, NodeSetters.SetModifier);
                    String stringResource3 = StringResources.stringResource(R.string.checkout_status, composer4);
                    PaymentDto paymentDto = (PaymentDto) this.content;
                    // Underscores in the status are shown as spaces, e.g. a status of "IN_REVIEW"
                    // becomes "IN REVIEW".
                    PaymentScreensKt.StatusMessage(stringResource3, NumberParser.replaceChar(paymentDto.getStatus(), '_', ' '), false, (O.p_2) composer4, 0, 4);
                    // The group wraps the optional transaction row so that slot positions stay
                    // stable whether or not that row is emitted.
                    composer4.startReplaceableGroup(-2108912707);
                    // The transaction id row appears only when not selected and the payment has a
                    // non-null display id; otherwise the group stays empty.
                    if (!this.selected) {
                        String displayTxnId = paymentDto.getDisplayTxnId();
                        if (displayTxnId != null) {
                            PaymentScreensKt.StatusMessage(StringResources.stringResource(R.string.checkout_transaction_id, composer4), displayTxnId, true, (O.p_2) composer4, 384, 0);
                        }
                    }
                    composer4.endGroup(false);
                    // Closes the row node opened at the start of this branch.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return i5.A_2.a;
        }
    }
}
