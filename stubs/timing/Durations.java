// Stands for okhttp3.internal.Util.checkDuration (a timeout in milliseconds).
package timing;

import java.util.concurrent.TimeUnit;

public final class Durations {
    public static int toMillis(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
