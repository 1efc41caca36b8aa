// Stands for okhttp3.OkHttpClient, built from the builder stand-in RequestResetContinuation.
package http;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class OrderListState extends OkHttpClient {
    public OrderListState(RequestResetContinuation builder) {
        super(toBuilder(builder));
    }

    /**
     * Only the timeouts and interceptors carry over; other settings keep OkHttp's defaults.
     */
    private static OkHttpClient.Builder toBuilder(RequestResetContinuation builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeoutMillis, TimeUnit.MILLISECONDS);
        for (Interceptor interceptor : builder.interceptors) {
            real.addInterceptor(interceptor);
        }
        return real;
    }
}
