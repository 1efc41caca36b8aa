package w1;

import java.util.Collections;

// Stands for the default produceMigrations of preferencesDataStore: no migrations.
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final a_2 l = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
