// Stands for retrofit2.Retrofit: the parts SwitchingProvider assembles go to the real Retrofit.Builder.
package rest;

import java.util.List;
import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;

public final class Retrofit {
    public final retrofit2.Retrofit retrofit;

    public Retrofit(Call.Factory callFactory, http.HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.url);
        // The real builder adds the built-in converters and the platform defaults itself.
        for (Object factory : converterFactories) {
            if (!(factory instanceof BuiltInConverters)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
