// Stands for retrofit2's Platform; its default adapters and converters are added by retrofit2.Retrofit.Builder itself.
package rest;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class Platform {
    public List defaultCallAdapterFactories(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List defaultConverterFactories() {
        return Collections.emptyList();
    }
}
