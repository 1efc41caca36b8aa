// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (N = rememberSaveable(inputs, saver, init,
// composer, changed, defaults)): the value is remembered per call site and changes with its inputs.
package a;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static Object N(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == O.l_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // navigation-compose NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content), merged here by R8.
    public static void g(L1.l_2 entry, X.g_2 saveableStateHolder, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, 0);
    }
}
