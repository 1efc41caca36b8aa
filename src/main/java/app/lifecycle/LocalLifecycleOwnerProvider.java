/*
 * Resolves the lifecycle-owner composition local once, when the class loads, and keeps it in a
 * static field. The getter is found on AndroidCompositionLocals_androidKt through the class loader
 * that loaded LifecycleOwner. The result is used only if the getter carries no kotlin.Deprecated
 * annotation and returns an l0_2.
 */
package app.lifecycle;

import O.T0_2;
import O.l0_2;

import androidx.lifecycle.LifecycleOwner;


import w5.k_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LocalLifecycleOwnerProvider {
    public static final l0_2 LocalLifecycleOwner;

    // Reuses the platform's LocalLifecycleOwner found by reflection; otherwise falls back
    // to a local that throws when read.
    static {
        Object obj;
        try {
            ClassLoader loader = LifecycleOwner.class.getClassLoader();
            k_2.c(loader);
            Method getter = loader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = getter.getAnnotations();
            int length = annotations.length;
            // A kotlin.Deprecated annotation on the getter stops the lookup, and the fallback is
            // built instead.
            boolean excluded = false;
            for (int i = 0; i < length; i++) {
                if (annotations[i] instanceof kotlin.Deprecated) {
                    excluded = true;
                    break;
                }
            }
            if (excluded) {
                obj = null;
            } else {
                Object value = getter.invoke(null, null);
                obj = value instanceof l0_2 ? value : null;
            }
        } catch (Throwable th) {
            // Any Throwable, from a missing class or method to the invoke itself, is caught and
            // turned into a value that is checked against kotlin.Result.Failure below, so the
            // lookup never stops the class from loading.
            obj = i5.a_2.b(th);
        }
        l0_2 local;
        if (obj instanceof kotlin.Result.Failure) {
            local = null;
        } else {
            local = (l0_2) obj;
        }
        // Null here covers every rejected case: a deprecated getter, a result that is not an l0_2,
        // and a failure.
        if (local == null) {
            local = new T0_2(LocalLifecycleOwnerDefault.DEFAULT);
        }
        LocalLifecycleOwner = local;
    }
}
