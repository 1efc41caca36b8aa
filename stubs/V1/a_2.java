// Stands for androidx.tracing's TraceApi29Impl (a = isEnabled): android.os.Trace.isEnabled().
package V1;

public final class a_2 {
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
