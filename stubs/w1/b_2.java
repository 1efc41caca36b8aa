package w1;

import kotlinx.coroutines.CoroutineScope;

// Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: produceMigrations a,
// scope b, lock c and the one store instance d.
public final class b_2 {
    public final v5.c_2 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile p3.p_2 d;

    public b_2(v5.c_2 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
