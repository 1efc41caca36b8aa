package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED).
public final class SuspendSignals {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
