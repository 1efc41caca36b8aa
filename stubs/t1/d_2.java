package t1;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands for the initializer that DataMigrationInitializer.getInitializer(migrations) returns.
public final class d_2 implements Function2 {
    public final Function2 initializer;

    /**
     * completion goes unused here, whereas a compiled suspend lambda hands it to its SuspendLambda
     * superclass.
     */
    public d_2(List migrations, Continuation completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object completion) {
        return initializer.invoke(api, completion);
    }
}
