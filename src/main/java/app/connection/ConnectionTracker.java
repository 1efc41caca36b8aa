/*
 * Binds and unbinds Android services and tracks the connections it bound in a concurrent map whose
 * keys and values are the connection itself. getInstance creates one shared tracker lazily, using
 * double-checked locking on a static lock and a volatile field. doBind refuses components whose
 * package flags mark it as stopped and binds E_2 connections directly without tracking them. Any
 * other connection is recorded before binding and removed again if the bind returns false or
 * throws. unbindService unbinds through the stored entry when one exists and then removes it;
 * otherwise it falls back to a direct unbind whose platform exceptions are ignored.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import p3.E_2;
import p3.w_2;

import v3.a_2;

public final class ConnectionTracker {
    public static final Object lock;
    /**
     * The field is volatile so that a thread skipping the synchronized block still sees a fully
     * built instance.
     */
    public static volatile ConnectionTracker instance;
    public final ConcurrentHashMap bindings;

    static {
        Object obj = new Object();
        lock = obj;
        instance = null;
    }

    public ConnectionTracker() {
        bindings = new ConcurrentHashMap();
    }

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating a tracker.
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        w_2.h(connectionTracker);
        return connectionTracker;
    }

    /**
     * callerName is used only in the duplicate-binding warning. When executor is non-null on API
     * 29 or newer, connection callbacks are delivered through that executor.
     */
    public final boolean doBind(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // Refuse to bind into a package whose flags mark it as stopped
                if ((a_2.a(context).d(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        // E_2 connections never enter the map, so unbindService also unbinds them directly.
        if (serviceConnection instanceof E_2) {
            if (executor != null && Build.VERSION.SDK_INT >= 29) {
                return context.bindService(intent, i, executor, serviceConnection);
            }
            return context.bindService(intent, serviceConnection, i);
        }
        ConcurrentHashMap concurrentHashMap = bindings;
        // The connection is stored before binding, so a callback that arrives during bindService
        // already finds it tracked.
        ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
        // Binding the same object twice does not warn. Only a distinct object that is equal to one
        // already stored triggers the warning, and the earlier object stays mapped.
        if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerName, intent.getAction()));
        }
        boolean bound;
        try {
            if (executor != null && Build.VERSION.SDK_INT >= 29) {
                bound = context.bindService(intent, i, executor, serviceConnection);
            } else {
                bound = context.bindService(intent, serviceConnection, i);
            }
        } catch (Throwable th) {
            // Removing the entry on failure keeps the map limited to connections that bound
            // successfully.
            concurrentHashMap.remove(serviceConnection, serviceConnection);
            throw th;
        }
        if (!bound) {
            concurrentHashMap.remove(serviceConnection, serviceConnection);
            return false;
        }
        return true;
    }

    public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        // The caller name defaults to the context's class name, and no executor is passed, so the
        // callback form without an executor is used.
        return doBind(context, context.getClass().getName(), intent, serviceConnection, i, null);
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        // For a tracked connection, the stored value is what gets unbound, and the finally block
        // removes the entry even when the unbind throws.
        if (!(serviceConnection instanceof E_2) && bindings.containsKey(serviceConnection)) {
            try {
                try {
                    context.unbindService((ServiceConnection) bindings.get(serviceConnection));
                    return;
                } catch (IllegalArgumentException unused) {
                    return;
                } finally {
                    bindings.remove(serviceConnection);
                }
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
                return;
            }
        }
        try {
            // This handles E_2 connections and connections that were never tracked, and it ignores
            // errors from unbinding a connection that is not bound.
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused3) {
        }
    }
}
