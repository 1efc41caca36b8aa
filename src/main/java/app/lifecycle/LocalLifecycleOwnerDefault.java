/*
 * Fallback value source for the lifecycle-owner local: a() always throws, so reading the local
 * when no owner has been provided fails at once.
 */
package app.lifecycle;

import w5.l_2;

public final class LocalLifecycleOwnerDefault extends l_2 implements v5.a_2 {

    public static final LocalLifecycleOwnerDefault DEFAULT = new LocalLifecycleOwnerDefault(0);

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public LocalLifecycleOwnerDefault(int arity) {
        super(arity);
    }
}
