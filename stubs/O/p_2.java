// Stand-in for androidx.compose.runtime.ComposerImpl under the obfuscated member names: T startReplaceGroup,
// p end(isNode), J rememberedValue, d0 updateRememberedValue, A getSkipping, N skipToGroupEnd, f/g/d/c/e
// changed(Object/boolean/int/float/long), h changedInstance, k consume, V startRestartGroup, t endRestartGroup,
// U startReplaceableGroup, X startReusableNode, l createNode, g0 useNode, m currentCompositionLocalMap,
// P/q startDefaults/endDefaults, y getDefaultsInvalid; fields O_3 inserting, P_3 compoundKeyHash.
package O;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;

public class p_2 extends runtime.Composer {
    /**
     * Copies of inserting and compoundKeyHash, current only as of the last syncFields, not live
     * fields as in ComposerImpl.
     */
    public boolean O_3;
    public int P_3;

    public p_2(Composition composition) {
        super(composition);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        O_3 = inserting;
        P_3 = compoundKeyHash;
    }

    public final void T(int key) {
        startReplaceGroup(key);
    }

    public final void U(int key) {
        startReplaceableGroup(key);
    }

    public final void V(int key) {
        startRestartGroup(key);
    }

    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final Object J() {
        return rememberedValue();
    }

    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean A() {
        return getSkipping();
    }

    public final void N() {
        skipToGroupEnd();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object k(CompositionLocal<?> local) {
        return consume(local);
    }

    public final n0_2 t() {
        return (n0_2) endRestartGroup();
    }

    @Override
    public n0_2 endRestartGroup() {
        return (n0_2) super.endRestartGroup();
    }

    public final void X() {
        startReusableNode();
    }

    public final void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final void g0() {
        useNode();
    }

    public final j0_2 m() {
        return (j0_2) getCurrentCompositionLocalMap();
    }

    public final void P() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }
}
