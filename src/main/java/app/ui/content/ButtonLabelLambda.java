/*
 * Supplies the content bodies of several composable slots that show one captured label, with
 * caseIndex choosing the body. Each body reads the composer and the changed flags from the second
 * and third arguments, ignores the first, and then either skips or emits its content. Most cases
 * emit a single text: a back or reorder string built around the label's AppOrdersLabels form, or
 * the raw label. Case 3 instead builds a centered column holding a row with an icon and the
 * quantity title, followed by the label in gray.
 */
package app.ui.content;

import com.selvania.R;

import common.StringResources;
import kotlin.Unit;
import dashboard.DashboardComposables;
import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import internal.Checks;
import labels.AppOrdersLabels;
import layouts.Arrangements;
import layouts.Columns;
import app.ui.layout.MeasurePolicy;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.Spacers;
import ui.icons.CardKt;
import material.LocalColors;
import material.LocalThemeSlots;
import ui.icons.TextComposables;
import material.ThemeSlots;
import node.ComposeFactory;
import node.SetBlock;
import node.UiNodeOps;
import nodeupdate.NodeUpdates;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.LocalTypography;
import style.TextAlign;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;

public final class ButtonLabelLambda implements Function3 {
    /**
     * Selects the body in invoke: 0, 1 and any value outside 0 to 6 give the back text, 2 the
     * reorder text, 3 the quantity block, and 4 to 6 the bare label.
     */
    public final int caseIndex;
    public final String label;

    public ButtonLabelLambda(String label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object paramOrder, Object paramInteger) {
        switch (caseIndex) {
            case 0: {
                Composer c = (Composer) paramOrder;
                int changed = ((Number) paramInteger).intValue();
                // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows
                // skipping; for example changed 16 gives 16 and may skip, while 17 gives 17 and
                // the text is emitted.
                if ((changed & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The label goes through AppOrdersLabels.label before it is placed into the
                    // formatted back string, so the raw label is not shown here.
                    TextComposables.text(StringResources.formattedStringResource(R.string.btn_back_with_label, new Object[]{AppOrdersLabels.label(label, c)}, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) paramOrder;
                int changed = ((Number) paramInteger).intValue();
                if ((changed & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextComposables.text(StringResources.formattedStringResource(R.string.btn_back_with_label, new Object[]{AppOrdersLabels.label(label, c)}, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) paramOrder;
                int changed = ((Number) paramInteger).intValue();
                if ((changed & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Same as the back text except for the reorder string resource.
                    TextComposables.text(StringResources.formattedStringResource(R.string.btn_reorder_with_label, new Object[]{AppOrdersLabels.label(label, c)}, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) paramOrder;
                int changed = ((Number) paramInteger).intValue();
                if ((changed & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Opens two nested layout nodes, an outer column and an inner row, each closed
                    // later by its own c.end(true); moving content across those calls changes
                    // which node it lands in.
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(root, 1.0f);
                    HorizontalAlignment buttonContentStart = Alignments.centerHorizontally;
                    MeasurePolicy measure = Columns.measurePolicy(Arrangements.top, buttonContentStart, c, 48);
                    int paramA = c.compoundKeyHash;
                    CompositionLocalMap compositionLocals = c.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(c, fillWidth);
                    ComposeFactory composeCreator = UiNodeOps.constructor;
                    // A node must be started before it is created or reused: on first composition
                    // a new node comes from UiNodeOps.constructor, while later passes reuse the
                    // existing one.
                    c.startReusableNode();
                    if (c.inserting) c.createNode(composeCreator);
                    else c.useNode();
                    SetBlock setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposeUpdater.set(c, measure, setMeasurePolicy);
                    SetBlock setLocals = UiNodeOps.setCompositionLocals;
                    ComposeUpdater.set(c, compositionLocals, setLocals);
                    SetBlock blockSet = UiNodeOps.setCompositeKeyHash;
                    // The composite key hash is applied on first insertion or when the remembered
                    // value differs from the current compoundKeyHash, so an unchanged hash is not
                    // written again.
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), paramA)) {
                        NodeUpdates.applyCompositeKeyHash(paramA, c, paramA, blockSet);
                    }
                    SetBlock setModifier = UiNodeOps.setModifier;
                    ComposeUpdater.set(c, materialized, setModifier);
                    VerticalAlignment alignCenter = Alignments.centerVertically;
                    // The inner row centers its children both along and across its axis and holds
                    // the icon, a spacer and the title.
                    RowMeasurePolicy rowMeasure = Rows.measurePolicy(Arrangements.center, alignCenter, c, 54);
                    int subParamA = c.compoundKeyHash;
                    CompositionLocalMap subCompositionLocals = c.currentCompositionLocalMap();
                    // The row takes the bare root modifier, so it adds no modifier of its own to
                    // its node.
                    Modifier subMaterialized = ComposedModifiers.materialize(c, root);
                    c.startReusableNode();
                    if (c.inserting) c.createNode(composeCreator);
                    else c.useNode();
                    ComposeUpdater.set(c, rowMeasure, setMeasurePolicy);
                    ComposeUpdater.set(c, subCompositionLocals, setLocals);
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), subParamA)) {
                        NodeUpdates.applyCompositeKeyHash(subParamA, c, subParamA, blockSet);
                    }
                    ComposeUpdater.set(c, subMaterialized, setModifier);
                    Modifier padded = androidx.compose.foundation.layout.d_2.l(root, 20);
                    // The icon receives the contentColor value read from LocalColors at this point
                    // in the tree.
                    CardKt.icon(DashboardComposables.buttonIcon(), null, padded, ((Color) c.consume(LocalColors.contentColor)).value, c, 432, 0);
                    Spacers.spacer(c, androidx.compose.foundation.layout.d_2.p(8));
                    String titleText = StringResources.stringResource(R.string.title_quantity, c);
                    LocalTypography slotsLocal = LocalThemeSlots.local;
                    // Title and body styles both come from ThemeSlots read through the same
                    // composition local, so they follow the active theme slots.
                    TextStyle titleStyle = ((ThemeSlots) c.consume(slotsLocal)).titleStyle;
                    TextComposables.text(titleText, null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, c, 196608, 0, 64990);
                    // Closes the inner row; the following spacer and label text belong to the
                    // outer column.
                    c.end(true);
                    Spacers.spacer(c, androidx.compose.foundation.layout.d_2.f(root, 6));
                    TextStyle bodyStyle = ((ThemeSlots) c.consume(slotsLocal)).bodyStyle;
                    FontFamily labelFamily = FontFamilies.labelFontFamily;
                    long labelColor = Color.gray;
                    TextAlign centered = new TextAlign(3);
                    // The raw label, not its AppOrdersLabels form, is shown here in gray with the
                    // label font family and centered alignment.
                    TextComposables.text(label, null, labelColor, 0L, null, null, labelFamily, 0L, null, centered, 0L, 0, false, 0, 0, null, bodyStyle, c, 384, 0, 64954);
                    // Closes the outer column opened at the start of this case; the two end(true)
                    // calls must stay paired with the two startReusableNode calls.
                    c.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer c = (Composer) paramOrder;
                int changed = ((Number) paramInteger).intValue();
                if ((changed & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Cases 4 to 6 are identical and show the captured label unchanged with
                    // default text parameters.
                    TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer c = (Composer) paramOrder;
                int changed = ((Number) paramInteger).intValue();
                if ((changed & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer c = (Composer) paramOrder;
                int changed = ((Number) paramInteger).intValue();
                if ((changed & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) paramOrder;
                int changed = ((Number) paramInteger).intValue();
                if ((changed & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Reached for any caseIndex not listed above, giving the same back text as
                    // cases 0 and 1.
                    TextComposables.text(StringResources.formattedStringResource(R.string.btn_back_with_label, new Object[]{AppOrdersLabels.label(label, c)}, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
