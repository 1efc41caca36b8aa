// Stand-in for androidx.compose.ui.ComposedModifierKt (b = composed, d = materializeModifier). R8 merged Modifier.then into b as well.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;

public class a_2 {
    public static q_2 b(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return (q_2) ComposedModifierKt.composed(modifier, factory);
    }

    public static q_2 d(Composer composer, androidx.compose.ui.Modifier modifier) {
        return (q_2) ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static q_2 composed(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return b(modifier, factory);
    }

    public static q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }


    /** Modifier.then under the same merged name (b: a modifier and the element it is followed by). */
    public static q_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier.Element element) {
        return (q_2) modifier.then(element);
    }
}
