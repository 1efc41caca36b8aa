/*
 * Composable body of a lazy-list item that emits one layout node, placed by a top-start measure
 * policy, with a divider inside. It drives the composer by hand: start a reusable node, create or
 * reuse it, set the measure policy, composition locals, key hash and modifier, compose the
 * divider, then end the node.
 */
package app.products.tasks;

import app.ui.layout.PlaceableHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import internal.Checks;

import lazylist.ItemScope;

import material.DividerKt;

import measure.MeasurePolicy;

import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.PeriodType;

import node.ComposeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.SetBlock;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;

import util.HashCodeKt;

public final class ProductLayoutContent implements Function3 {
    public static final ProductLayoutContent INSTANCE = new ProductLayoutContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(itemScope, "$this$item");
        // Composition runs unless bit 16 of the change flags is set with bit 1 clear and the
        // composer allows skipping; in that case the item keeps its earlier output.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 16);
            MeasurePolicy measurePolicy = PlaceableHelper.measurePolicy(PeriodType.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            ComposeFactory composeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A first composition has no node to reuse, so one is created from the factory; on
            // recomposition the existing node is taken again.
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, localMap, ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP);
            SetBlock setBlock = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs,
            // avoiding redundant node updates.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCodeKt.applyCompositeKeyHash(keyHash, composer, keyHash, setBlock);
            }
            ComposeUpdater.set(composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
            DividerKt.divider(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // Pairs with startReusableNode above; the divider composed between them becomes the
            // node's child.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
