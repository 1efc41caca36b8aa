// Stand-in name for kotlinx.coroutines.android.HandlerContext (n = its Handler); the real class keeps its handler private, so the
// stand-in holds one for the delayed-resume cancellation that ScreenLambda kind 4 runs.
package I5;

public class c_2 {
    public final android.os.Handler n;

    public c_2(android.os.Handler handler) {
        this.n = handler;
    }
}
