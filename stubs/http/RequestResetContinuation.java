// Stands for okhttp3.OkHttpClient.Builder: the fields SwitchingProvider sets; OrderListState hands them to the real builder.
package http;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;

public final class RequestResetContinuation {
    public final List<Interceptor> interceptors = new ArrayList<>();
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public int writeTimeoutMillis = 10_000;
}
