// Stands for retrofit2's Platform holder (the JVM platform: no callback executor).
package rest;

import concurrent.CallbackExecutor;

public final class PlatformDefaults {
    public static final Platform PLATFORM = new Platform();
    public static final CallbackExecutor EXECUTOR = null;
}
