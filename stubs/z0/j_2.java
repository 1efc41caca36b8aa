// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash (and the names other Java names use).
package z0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public class j_2 {
    public static final j_2 INSTANCE = new j_2();

    public static final i b = (NodeConstructor) LayoutNode::new;
    public static final h_2 d = (NodeSetter<Modifier>) (node, value) -> node.modifier = value;
    public static final h_2 e = (NodeSetter<CompositionLocalMap>) (node, value) -> node.compositionLocalMap = value;
    public static final h_2 f = (NodeSetter<MeasurePolicy>) (node, value) -> node.measurePolicy = value;
    public static final h_2 g = (NodeSetter<Integer>) (node, value) -> node.compositeKeyHash = value;

    /**
     * These aliases have no counterpart in Compose's companion, which names each member once.
     */
    public static final i Constructor = b, constructor = b, CONSTRUCTOR = b;
    public static final h_2 SetModifier = d, setModifier = d, SET_MODIFIER = d;
    public static final h_2 SetResolvedCompositionLocals = e, setResolvedLocals = e, setCompositionLocals = e,
            setLocalMap = e, SET_COMPOSITION_LOCAL_MAP = e;
    public static final h_2 SetMeasurePolicy = f, setMeasurePolicy = f, SET_MEASURE_POLICY = f;
    public static final h_2 SetCompositeKeyHash = g, setCompositeKeyHash = g, setKeyHash = g, SET_COMPOSITE_KEY_HASH = g;
}
