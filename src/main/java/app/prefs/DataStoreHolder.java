/*
 * Provides one lazily created preferences DataStore for the app. The static block builds the
 * w1.b_2 delegate from a migration producer and a scope on the IO dispatcher with its own job.
 * getAssistantDataStore creates the store on the first call under double-checked locking and
 * returns the cached instance afterwards.
 */
package app.prefs;

import A0.s_2;

import G3.C_2;

import H5.G_2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import H5.y_2;

import android.content.Context;

import java.util.List;

import t1.J_2;

import w5.q_2;
import w5.x_2;

public abstract class DataStoreHolder {
    public static final C5.e_2[] $$delegatedProperties;
    public static final w1.b_2 dataStoreSingleton;

    static {
        // The only entry of $$delegatedProperties; getAssistantDataStore passes it through the
        // delegate's non-null check.
        q_2 property = new q_2(DataStoreHolder.class, "assistantDataStore", "getAssistantDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        x_2.a.getClass();
        $$delegatedProperties = new C5.e_2[]{property};
        w1.a_2 migrations = w1.a_2.l;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = G_2.a;
        kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getIO();
        CompletableJob job = y_2.b();
        context.getClass();
        // The store's scope combines the IO dispatcher with the job from y_2.b.
        kotlinx.coroutines.CoroutineScope scope = y_2.a(a6.a_2.u(context, job));
        dataStoreSingleton = new w1.b_2(migrations, scope);
    }

    public static final t1.h_2 getAssistantDataStore(Context context) {
        w1.b_2 delegate = dataStoreSingleton;
        C5.e_2 property = $$delegatedProperties[0];
        delegate.getClass();
        w5.k_2.f(context, "thisRef");
        w5.k_2.f(property, "property");
        p3.p_2 instance = delegate.d;
        // The fast path reads delegate.d without locking; the second check inside the lock stops
        // two threads that both saw null from each building a store.
        if (instance == null) {
            // created once, guarded by the delegate's lock
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    // The application context is used for both the migrations and the file
                    // producer, not the caller's context.
                    Context applicationContext = context.getApplicationContext();
                    kotlin.jvm.functions.Function1 produceMigrations = delegate.a;
                    w5.k_2.e(applicationContext, "applicationContext");
                    // The migration list comes from the delegate's producer and becomes the
                    // store's only initializer via t1.d_2.
                    List list = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.b;
                    s_2 fileProducer = new s_2(applicationContext, 19, delegate);
                    w5.k_2.f(list, "migrations");
                    v1.f_2 storage = new v1.f_2(n6.n_2.a, new Z5.m_2(15, fileProducer));
                    C_2 corruptionHandler = new C_2(29);
                    List initializers = Z5.s_2.o(new t1.d_2(list, null));
                    J_2 store = new J_2(storage, initializers, corruptionHandler, scope);
                    p3.p_2 wrapped = new p3.p_2(16, store);
                    delegate.d = new p3.p_2(16, wrapped);
                }
                instance = delegate.d;
                // Asserts that the instance read under the lock is non-null before it is returned.
                w5.k_2.c(instance);
            }
        }
        return instance;
    }
}
