package network;

import app.prefs.SessionManager;
import com.selvania.data.network.AuthTokenInterceptor;
import converter.ContentConverterFactory;
import factory.JsonConverterFactory;
import http.HttpUrl;
import http.HttpUrlBuilder;
import http.OrderListState;
import http.RequestResetContinuation;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import json.JsonImpl;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import logging.LoggingInterceptor;
import rest.BuiltInConverters;
import rest.Platform;
import rest.PlatformDefaults;
import rest.Retrofit;
import timing.Durations;

/** The Json, OkHttp client and Retrofit of the app, put together as app/di/SwitchingProvider (cases 10-15) does. */
final class AppClient {
    final SessionManager session;
    final Json json;
    final OrderListState okHttpClient;
    final Retrofit retrofit;

    AppClient(SessionManager session) {
        this.session = session;
        // case 15
        Json from = Json.Default;
        JsonConfiguration c = from.getConfiguration();
        JsonConfiguration config = new JsonConfiguration(true, true, true, c.getAllowStructuredMapKeys(), c.getPrettyPrint(), false,
                c.getPrettyPrintIndent(), c.getCoerceInputValues(), c.getUseArrayPolymorphism(), c.getClassDiscriminator(),
                c.getAllowSpecialFloatingPointValues(), c.getUseAlternativeNames(), c.getNamingStrategy(), c.getDecodeEnumsCaseInsensitive(),
                c.getAllowTrailingComma(), c.getAllowComments(), c.getClassDiscriminatorMode(), c.getExceptionsWithDebugInfo(), c.getMaxNestingDepth());
        this.json = JsonImpl.create(config, from.getSerializersModule());
        // cases 11-14
        RequestResetContinuation builder = new RequestResetContinuation();
        builder.connectTimeoutMillis = Durations.toMillis(30L, TimeUnit.SECONDS);
        builder.readTimeoutMillis = Durations.toMillis(30L, TimeUnit.SECONDS);
        builder.writeTimeoutMillis = Durations.toMillis(60L, TimeUnit.SECONDS);
        builder.interceptors.add(new AuthInterceptor(session));
        builder.interceptors.add(new AuthTokenInterceptor(session));
        builder.interceptors.add(new LoggingInterceptor());
        this.okHttpClient = new OrderListState(builder);
        // case 10
        String base = ApiUrls.apiBaseUrl();
        HttpUrl url = new HttpUrlBuilder().parse(null, base.endsWith("/") ? base : base + "/").build();
        List<Object> converters = new ArrayList<>();
        converters.add(new BuiltInConverters(0));
        converters.add(new ContentConverterFactory(MediaTypes.JSON, new JsonConverterFactory(20, json)));
        Platform platform = PlatformDefaults.PLATFORM;
        converters.addAll(platform.defaultConverterFactories());
        this.retrofit = new Retrofit(okHttpClient, url, converters, platform.defaultCallAdapterFactories(PlatformDefaults.EXECUTOR));
    }

    <T> T create(Class<T> api) {
        return retrofit.create(api);
    }
}
