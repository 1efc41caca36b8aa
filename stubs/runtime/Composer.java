// Stand-in name for androidx.compose.runtime.ComposerImpl with the member names the code calls on it;
// O.p_2 (the class compositions make) extends it, so one composer object is every name.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;

public class Composer extends ComposerImpl implements app.ui.GroupComposer {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public final CompositionContext compositionContext;

    public Composer(Composition composition) {
        super(composition);
        this.compositionContext = new O.n_2(composition, composition.rootLocals);
    }

    @Override
    protected void syncFields() {
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
        compositeKeyHash = compoundKeyHash;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) super.endRestartGroup();
    }

    public final void endNode(boolean isNode) {
        endGroup(isNode);
    }

    /** end(isNode): closes a node group when true, any other group when false. */
    public final void endGroup(boolean isNode) {
        // A false flag ends the group through endReplaceGroup, which in ComposerImpl simply ends
        // the current group.
        if (isNode) endNode(); else endReplaceGroup();
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public final void startGroupWithKey(int key) {
        startReplaceableGroup(key);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public final boolean canSkip() {
        return getSkipping();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final CompositionLocalMap currentLocalMap() {
        return (CompositionLocalMap) getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) getCurrentCompositionLocalMap();
    }
}
