package p3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

// Stands for androidx.datastore.preferences.core.PreferenceDataStore (kind 16), around the store m.
public final class p_2 implements t1.h_2 {
    public final int kind;
    public final Object m;
    public final PreferenceDataStore store;

    public p_2(int kind, Object delegate) {
        // Kinds other than 16 throw here; PreferenceDataStore itself takes only the delegate
        // store.
        if (kind != 16) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.kind = kind;
        this.m = delegate;
        this.store = new PreferenceDataStore((DataStore) delegate);
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation completion) {
        return store.updateData(transform, completion);
    }
}
