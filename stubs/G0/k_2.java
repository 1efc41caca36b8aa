// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics(modifier, mergeDescendants, properties)).
package G0;

import androidx.compose.ui.semantics.SemanticsElement;

public final class k_2 {
    public static a0.q_2 a(a0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.h(new SemanticsElement(mergeDescendants, properties));
    }
}
