/*
 * Draws one order line as a column with the product name above a summary of quantity, unit price
 * and line total, in two visual variants chosen by caseIndex. Both variants build a single column
 * node, fall back to a placeholder string when the product or its name is missing, and read their
 * text styles from ThemeSlots. Case 0 passes 10 to a_2.h and uses the body style with a semi-bold
 * name and a caption-style summary. Every other caseIndex passes 12 and uses the title style with
 * a bold name and a body-style summary.
 */
package app.ui.content;

import com.selvania.R;
import com.selvania.data.model.OrderLineItemDto;
import com.selvania.data.model.ProductDto;

import common.StringResources;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import internal.Checks;
import layouts.Arrangements;
import layouts.Columns;
import app.ui.layout.MeasurePolicy;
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
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierRoot;

public final class OrderLineCardLambda implements Function3 {
    public final int caseIndex;
    /**
     * Line item shown by both variants; its product, quantity and prices are read afresh on each
     * pass of invoke.
     */
    public final OrderLineItemDto orderLine;

    public OrderLineCardLambda(OrderLineItemDto orderLine, int caseIndex) {
        this.caseIndex = caseIndex;
        this.orderLine = orderLine;
    }

    @Override
    public final Object invoke(Object paramBoolean, Object paramProductDto, Object paramInteger) {
        switch (caseIndex) {
            case 0: {
                // paramBoolean is unused; paramProductDto actually holds the Composer and
                // paramInteger the changed flags.
                Composer c = (Composer) paramProductDto;
                int changed = ((Number) paramInteger).intValue();
                // Skips only when bit 0 of changed is clear, bit 4 is set and the composer permits
                // skipping; with changed 16 it may skip, while with 0 or 17 it always draws.
                if ((changed & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(ModifierRoot.INSTANCE, 10);
                    MeasurePolicy measure = Columns.measurePolicy(Arrangements.top, Alignments.start, c, 0);
                    int keyHash = c.compoundKeyHash;
                    CompositionLocalMap compositionLocals = c.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(c, padded);
                    ComposeFactory composeCreator = UiNodeOps.constructor;
                    // Starts the column node before creating or reusing it; the matching
                    // c.end(true) at the end of the case closes it, so the two texts below become
                    // its children.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(composeCreator);
                    } else {
                        c.useNode();
                    }
                    ComposeUpdater.set(c, measure, UiNodeOps.setMeasurePolicy);
                    ComposeUpdater.set(c, compositionLocals, UiNodeOps.setCompositionLocals);
                    SetBlock blockSet = UiNodeOps.setCompositeKeyHash;
                    // The key hash is applied on first insertion or when the remembered value no
                    // longer equals compoundKeyHash.
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), keyHash)) {
                        NodeUpdates.applyCompositeKeyHash(keyHash, c, keyHash, blockSet);
                    }
                    ComposeUpdater.set(c, materialized, UiNodeOps.setModifier);
                    OrderLineItemDto orderLine = this.orderLine;
                    ProductDto product = orderLine.getProduct();
                    // A null product and a product with a null name both fall through to the
                    // placeholder below.
                    String name = product != null ? product.getName() : null;
                    // The replace group wraps the conditional stringResource call so the composer
                    // sees the same group structure whether or not the fallback lookup runs;
                    // end(false) closes this group, not a node.
                    c.startReplaceGroup(-1943545326);
                    // Placeholder label when the product has no name
                    if (name == null) name = StringResources.stringResource(R.string.label_product_unknown, c);
                    c.end(false);
                    LocalTypography slotsLocal = LocalThemeSlots.local;
                    TextStyle nameStyle = ((ThemeSlots) c.consume(slotsLocal)).bodyStyle;
                    TextComposables.text(
                            name,
                            null, 0L, 0L, null,
                            FontWeight.semiBold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle,
                            c, 196608, 0, 65502
                    );
                    // The summary is built from the quantity, a multiplication sign, the formatted
                    // unit price, an equals sign and the formatted line total; for quantity 2 it
                    // reads "2 × U = T", with U and T the formatPrice results. The total comes
                    // from getLineTotal and is not recomputed from quantity and unit price.
                    TextComposables.text(
                            orderLine.getQuantity() + " \u00d7 " + StringResources.formatPrice(orderLine.getUnitPrice())
                                    + " = " + StringResources.formatPrice(orderLine.getLineTotal()),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeSlots) c.consume(slotsLocal)).captionStyle,
                            c, 0, 0, 65534
                    );
                    // Closes the column node started above.
                    c.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) paramProductDto;
                int changed = ((Number) paramInteger).intValue();
                if ((changed & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Same layout as case 0 except the value 12 passed to a_2.h, a distinct
                    // replace-group key, and heavier styles for the name and the summary.
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(ModifierRoot.INSTANCE, 12);
                    MeasurePolicy measure = Columns.measurePolicy(Arrangements.top, Alignments.start, c, 0);
                    int keyHash = c.compoundKeyHash;
                    CompositionLocalMap compositionLocals = c.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(c, padded);
                    ComposeFactory composeCreator = UiNodeOps.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(composeCreator);
                    } else {
                        c.useNode();
                    }
                    ComposeUpdater.set(c, measure, UiNodeOps.setMeasurePolicy);
                    ComposeUpdater.set(c, compositionLocals, UiNodeOps.setCompositionLocals);
                    SetBlock blockSet = UiNodeOps.setCompositeKeyHash;
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), keyHash)) {
                        NodeUpdates.applyCompositeKeyHash(keyHash, c, keyHash, blockSet);
                    }
                    ComposeUpdater.set(c, materialized, UiNodeOps.setModifier);
                    OrderLineItemDto orderLine = this.orderLine;
                    ProductDto product = orderLine.getProduct();
                    String name = product != null ? product.getName() : null;
                    // A group key of its own keeps this variant's group distinct from the one in
                    // case 0.
                    c.startReplaceGroup(-1074794352);
                    // Placeholder label when the product has no name
                    if (name == null) name = StringResources.stringResource(R.string.label_product_unknown, c);
                    c.end(false);
                    LocalTypography slotsLocal = LocalThemeSlots.local;
                    // Title style with bold weight here, versus body style with semi-bold in case
                    // 0.
                    TextStyle nameStyle = ((ThemeSlots) c.consume(slotsLocal)).titleStyle;
                    TextComposables.text(
                            name,
                            null, 0L, 0L, null,
                            FontWeight.bold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle,
                            c, 196608, 0, 65502
                    );
                    // The summary uses the body style here, where case 0 uses the caption style.
                    TextComposables.text(
                            orderLine.getQuantity() + " \u00d7 " + StringResources.formatPrice(orderLine.getUnitPrice())
                                    + " = " + StringResources.formatPrice(orderLine.getLineTotal()),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeSlots) c.consume(slotsLocal)).bodyStyle,
                            c, 0, 0, 65534
                    );
                    c.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
