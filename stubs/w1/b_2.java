package w1;

import kotlinx.coroutines.CoroutineScope;

// Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: produceMigrations a,
// scope b, lock c and the one store instance d.
public final class b_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile p3.p_2 d;

    public b_2(kotlin.jvm.functions.Function1 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
