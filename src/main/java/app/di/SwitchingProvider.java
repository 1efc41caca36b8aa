/*
 * Builds the application's shared objects on demand: get switches on the id fixed at construction
 * and runs one recipe, fetching each dependency from the owning component's provider fields. A
 * request for an API object flows down a chain. The API case asks retrofitProvider, Retrofit asks
 * okHttpClientProvider and jsonProvider, and the client asks the three interceptor providers, two
 * of which ask sessionManagerProvider. get keeps no cache of its own; any reuse of results depends
 * on the wrapper the component puts around each provider. Ids outside 0 to 39 throw
 * AssertionError.
 */
package app.di;

import analytics.AnalyticsTracker;

import android.content.Context;

import app.api.AdminApi;
import app.api.AuthApi;
import app.api.CustomPlanApi;
import app.api.DashboardApi;
import app.api.DeliveryMethodApi;
import app.api.DeviceApi;
import api.OrderApi;
import app.api.PaymentApi;
import app.api.PlanApi;
import api.ProductApi;
import app.api.SettingsApi;
import app.api.UploadApi;

import app.assistant2.AppRepository;
import app.assistant2.AssistantUiState;
import app.assistant2.OverlayController;

import com.selvania.data.network.AuthTokenInterceptor;

import concurrent.CallbackExecutor;

import converter.ContentConverterFactory;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import factory.JsonConverterFactory;

import http.HttpUrl;
import http.HttpUrlBuilder;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import http.OrderListState;
import http.RequestResetContinuation;

import inject.Provider;

import intrinsics.Checks;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;
import json.JsonImpl;
import kotlinx.serialization.json.Json;

import logging.LoggingInterceptor;

import kotlinx.serialization.modules.SerializersModule;

import network.AuthInterceptor;
import network.ApiUrls;
import network.MediaTypes;

import plugin.PluginRegistry;

import app.prefs.AssistantPreferences;
import app.prefs.LocaleManager;
import app.prefs.SessionManager;

import remote.ApiServiceRepository;

import app.api2.ApiRepository;
import app.api2.AuthRepository;
import app.api2.CompanySettingsRepository;
import app.api2.CustomPlanService;
import app.api2.DashboardService;
import app.api2.DeliveryMethodService;
import app.api2.ImageUploadRepository;
import app.api2.PaymentRepository;
import app.api2.SubscriptionRepository;

import resources.ResourceProvider;

import rest.BuiltInConverters;
import rest.Platform;
import rest.PlatformDefaults;
import rest.Retrofit;

import text.Strings;

import timing.Durations;

import util.ContextHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class SwitchingProvider implements Provider {
  /**
   * Owning component; its fields are read only inside get, so they must all be assigned before the
   * first get call.
   */
  public final ApplicationComponentImpl appComponent;
  /**
   * Selects the case in get; ApplicationComponentImpl passes the id whose result type the field's
   * callers expect, for example 31 for paymentApiProvider.
   */
  public final int switchId;

  public SwitchingProvider(ApplicationComponentImpl appComponent, int switchId) {
    this.appComponent = appComponent;
    this.switchId = switchId;
  }

  @Override
  public final Object get() {
    // The dependencies between cases form no cycle. Making, say, SessionManager depend on the HTTP
    // client would send resolution back into the same providers it started from.
    switch (switchId) {
      case 0:  {
        // resources.ResourceProvider
        {
          final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule);
          // Resolved through the component rather than built here, so ResourceProvider receives
          // whatever the localeManagerProvider wrapper returns for case 1.
          final LocaleManager localManager = (LocaleManager) appComponent.localeManagerProvider.get();
          return new ResourceProvider(context, localManager);
        }
      }

      case 1:  {
        // app.prefs.LocaleManager
        {
          final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule);
          return new LocaleManager(context);
        }
      }

      case 2:  {
        // app.assistant2.AssistantUiState
        {
          // The first request here also resolves AppRepository and, through case 3, the providers
          // for cases 4, 5 and 6.
          final AppRepository appRepository = (AppRepository) appComponent.appRepositoryProvider.get();
          return new AssistantUiState(appRepository);
        }
      }

      case 3:  {
        // app.assistant2.AppRepository
        {
          // AppRepository gets the application Context plus three objects, each built in its own
          // case: 4, 5 and 6.
          final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule);
          final AssistantPreferences preferences = (AssistantPreferences) appComponent.assistantPreferencesProvider.get();
          final SessionManager sessionManager = (SessionManager) appComponent.sessionManagerProvider.get();
          final OverlayController tokenStore = (OverlayController) appComponent.overlayControllerProvider.get();
          return new AppRepository(context, preferences, sessionManager, tokenStore);
        }
      }

      case 4:  {
        // app.prefs.AssistantPreferences
        {
          final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule);
          return new AssistantPreferences(context);
        }
      }

      case 5:  {
        // app.prefs.SessionManager
        {
          Object companion = SessionManager.Companion;
          final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule);
          return new SessionManager(context);
        }
      }

      case 6:  {
        // app.assistant2.OverlayController
        {
          final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule);
          return new OverlayController(context);
        }
      }

      case 7:  {
        // analytics.AnalyticsTracker
        {
          final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule);
          return new AnalyticsTracker(context);
        }
      }

      case 8:  {
        // app.api2.ApiRepository
        {
          // Each repository or service case takes its API from the case one higher: 8 from 9, 16
          // from 17, and every even id from 20 to 38 from the odd id after it.
          final AdminApi api = (AdminApi) appComponent.adminApiProvider.get();
          Checks.checkNotNullParameter(api, "adminApi");
          return new ApiRepository(api);
        }
      }

      case 9:  {
        // app.api.AdminApi
        {
          final Retrofit retrofit = (Retrofit) appComponent.retrofitProvider.get();
          MediaType jsonType = MediaTypes.JSON;
          Checks.checkNotNullParameter(retrofit, "retrofit");
          // Creates the AdminApi implementation from the shared Retrofit, so it uses the base URL,
          // HTTP client and JSON converter set up in case 10. The result is null-checked before it
          // is returned.
          Object created = retrofit.create(AdminApi.class);
          Checks.checkNotNullExpressionValue(created, "create(...)");
          return (AdminApi) created;
        }
      }

      case 10:  {
        // rest.Retrofit
        {
          // Case 11 builds an OrderListState, which is the client type this cast and the Retrofit
          // constructor expect.
          final OrderListState okhttpClient = (OrderListState) appComponent.okHttpClientProvider.get();
          final Json json = (Json) appComponent.jsonProvider.get();
          MediaType jsonType = MediaTypes.JSON;
          Checks.checkNotNullParameter(okhttpClient, "okHttpClient");
          Checks.checkNotNullParameter(json, "json");
          // The base URL is read from ApiUrls when this case runs, and every API created from the
          // resulting Retrofit shares it.
          final String apiBaseUrl = ApiUrls.apiBaseUrl();
          // Makes the base end in a slash: a base whose path ends in the segment v1 gets "/"
          // appended, while one already ending in "/" is kept unchanged.
          final String baseUrlFixed = (!Strings.endsWith(apiBaseUrl, "/", false)
              ? apiBaseUrl + "/" : apiBaseUrl);
          final List<ContentConverterFactory> contentConverterFactories1 = new ArrayList<>();
          final ArrayList callAdapterFactories1 = new ArrayList<>();
          HttpUrlBuilder hub = new HttpUrlBuilder();
          hub.parse(null, baseUrlFixed);
          HttpUrl httpUrl = hub.build();
          ArrayList pathSegments = httpUrl.pathSegments;
          // Requires the last path segment to be empty. A base ending in v1/ parses to segments
          // [v1, ""] and passes, and by standard URL resolution relative endpoint paths then
          // resolve under v1 instead of replacing it.
          if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
          }
          final MediaType contentType = MediaTypes.JSON;
          Checks.checkNotNullParameter(contentType, "contentType");
          // The JSON converter is registered for the media type from MediaTypes and uses the Json
          // instance built in case 15, so request and response bodies follow that configuration.
          final JsonConverterFactory factory = new JsonConverterFactory(20, json);
          contentConverterFactories1.add(new ContentConverterFactory(contentType, factory));
          // The executor from PlatformDefaults is handed only to the platform's default call
          // adapter factories.
          final CallbackExecutor callbackExecutor = PlatformDefaults.EXECUTOR;
          final Platform platform = PlatformDefaults.PLATFORM;

          // No custom call adapters were added, so this list holds only the platform defaults.
          final ArrayList callAdapterFactories = new ArrayList(callAdapterFactories1);
          List defaultCallAdapterFactories = platform.defaultCallAdapterFactories(callbackExecutor);
          callAdapterFactories.addAll(defaultCallAdapterFactories);
          final List defaultConverterFactories = platform.defaultConverterFactories();
          // Capacity for the built-in converters, the one JSON factory and the platform defaults;
          // with two platform defaults it is 1 + 2 + 1 = 4.
          int totalConverterFactories = (1 + defaultConverterFactories.size()) + contentConverterFactories1.size();
          final ArrayList<Object> converters = new ArrayList<>(totalConverterFactories);
          // Order is fixed here: built-in converters first, then the JSON factory, then the
          // platform defaults. The unmodifiable lists below keep both orders from changing once
          // the Retrofit is built.
          converters.add(new BuiltInConverters(0));
          converters.addAll(contentConverterFactories1);
          converters.addAll(defaultConverterFactories);
          final List converterFactories = Collections.unmodifiableList(converters);
          final List callAdapters = Collections.unmodifiableList(callAdapterFactories);

          defaultCallAdapterFactories.size();

          return new Retrofit(okhttpClient, httpUrl, converterFactories, callAdapters);
        }
      }

      case 11:  {
        // http.OrderListState
        {
          // The three interceptors come from cases 12, 13 and 14, and the first two are both built
          // from the SessionManager of case 5.
          final Interceptor authInterceptor = (Interceptor) appComponent.authInterceptorProvider.get();
          final Interceptor authTokenInterceptor = (Interceptor) appComponent.authTokenInterceptorProvider.get();
          final LoggingInterceptor loggingInterceptor = (LoggingInterceptor) appComponent.loggingInterceptorProvider.get();
          MediaType jsonType = MediaTypes.JSON;
          Checks.checkNotNullParameter(authInterceptor, "authInterceptor");
          Checks.checkNotNullParameter(authTokenInterceptor, "authTokenResponseInterceptor");
          Checks.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
          RequestResetContinuation builder = new RequestResetContinuation();
          TimeUnit unit = TimeUnit.SECONDS;
          Checks.checkNotNullParameter(unit, "unit");
          // Connect and read timeouts are 30 seconds each and the write timeout is 60 seconds,
          // stored in the builder's millisecond fields.
          builder.connectTimeoutMillis = Durations.toMillis(30L, unit);
          builder.readTimeoutMillis = Durations.toMillis(30L, unit);
          builder.writeTimeoutMillis = Durations.toMillis(60L, unit);
          List<Interceptor> interceptors1 = builder.interceptors;
          // Interceptors are appended in this order: authorization, auth token, then logging last.
          // Reordering these lines changes their order in the client's list.
          interceptors1.add(authInterceptor);
          interceptors1.add(authTokenInterceptor);
          interceptors1.add(loggingInterceptor);
          // Cases 10 and 32 both read this client through okHttpClientProvider.
          return new OrderListState(builder);
        }
      }

      case 12:  {
        // network.AuthInterceptor
        {
          // AuthInterceptor here and AuthTokenInterceptor in case 13 are built from the same
          // sessionManagerProvider.
          final SessionManager sessionManager = (SessionManager) appComponent.sessionManagerProvider.get();
          MediaType jsonType = MediaTypes.JSON;
          Checks.checkNotNullParameter(sessionManager, "sessionManager");
          return new AuthInterceptor(sessionManager);
        }
      }

      case 13:  {
        // com.selvania.data.network.AuthTokenInterceptor
        {
          final SessionManager sessionManager = (SessionManager) appComponent.sessionManagerProvider.get();
          MediaType jsonType = MediaTypes.JSON;
          Checks.checkNotNullParameter(sessionManager, "sessionManager");
          return new AuthTokenInterceptor(sessionManager);
        }
      }

      case 14:  {
        // logging.LoggingInterceptor
        {
          MediaType jsonType = MediaTypes.JSON;
          return new LoggingInterceptor();
        }
      }

      case 15:  {
        // json.JsonImpl built from the default configuration
        {
          MediaType jsonType = MediaTypes.JSON;
          // Starts from Json.Default and validates its configuration before copying it. Any
          // rule below that fails throws IllegalArgumentException while the provider is being
          // resolved.
          Json from = Json.Default;
          Checks.checkNotNullParameter(from, "from");
          // Only getters are called on Json.Default's configuration; the values read here are
          // checked and then copied into a new configuration.
          JsonConfiguration configuration = from.getConfiguration();
          ClassDiscriminatorMode classDiscriminatorMode = configuration.getClassDiscriminatorMode();
          String classDiscriminator = configuration.getClassDiscriminator();
          boolean useArrayPolymorphism = configuration.getUseArrayPolymorphism();
          // Array polymorphism is accepted only with the default discriminator "type" and
          // POLYMORPHIC mode; a discriminator such as "kind" together with it throws.
          if (useArrayPolymorphism) {
            if (!Checks.areEqual(classDiscriminator, "type")) {
              throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (classDiscriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
              throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
          }
          boolean prettyPrint = configuration.getPrettyPrint();
          String prettyPrintIndent = configuration.getPrettyPrintIndent();
          // With pretty printing off, the indent must stay the default four spaces. With it on, a
          // custom indent may hold only space, tab, CR and LF, so "\t" passes and "--" throws on
          // its first character.
          if (!prettyPrint) {
            if (!Checks.areEqual(prettyPrintIndent, "    ")) {
              throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
          } else if (!Checks.areEqual(prettyPrintIndent, "    ")) {
            // Checks every character of a custom indent; an empty indent has none and passes.
            for (int index = 0; index < prettyPrintIndent.length(); index++) {
              char char4 = prettyPrintIndent.charAt(index);
              if (char4 != ' ' && char4 != '\t' && char4 != '\r' && char4 != '\n') {
                throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                    .concat(prettyPrintIndent).toString());
              }
            }
          }
          boolean allowComments = configuration.getAllowComments();
          boolean allowStructuredMapKeys = configuration.getAllowStructuredMapKeys();
          boolean coerceInputValues = configuration.getCoerceInputValues();
          boolean allowSpecialFloatingPointValues = configuration.getAllowSpecialFloatingPointValues();
          boolean useAlternativeNames = configuration.getUseAlternativeNames();
          boolean decodeEnumsCaseInsensitive = configuration.getDecodeEnumsCaseInsensitive();
          boolean allowTrailingComma = configuration.getAllowTrailingComma();
          // Copies the defaults except the fixed flags. In kotlinx.serialization's
          // JsonConfiguration argument order, the first three (encodeDefaults, ignoreUnknownKeys,
          // isLenient) are set to true and the sixth (explicitNulls) to false. Indent,
          // discriminator and the remaining settings keep their validated default values.
          JsonConfiguration config = new JsonConfiguration(true, true, true, allowStructuredMapKeys, prettyPrint, false,
              prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator,
              allowSpecialFloatingPointValues, useAlternativeNames, configuration.getNamingStrategy(), decodeEnumsCaseInsensitive,
              allowTrailingComma, allowComments, classDiscriminatorMode, configuration.getExceptionsWithDebugInfo(), configuration.getMaxNestingDepth());
          // Reuses Json.Default's serializers module unchanged.
          SerializersModule module = from.getSerializersModule();
          Checks.checkNotNullParameter(module, "module");
          // The resulting Json is the one cases 10, 16 and 30 receive through jsonProvider.
          return JsonImpl.create(config, module);
        }
      }

      case 16:  {
        // app.api2.AuthRepository
        {
          // Needs the AuthApi from case 17, SessionManager from case 5 and the shared Json from
          // case 15; all three are null-checked before the repository is built.
          final AuthApi api = (AuthApi) appComponent.authApiProvider.get();
          final SessionManager sessionManager = (SessionManager) appComponent.sessionManagerProvider.get();
          final Json json = (Json) appComponent.jsonProvider.get();
          Checks.checkNotNullParameter(api, "authApi");
          Checks.checkNotNullParameter(sessionManager, "sessionManager");
          Checks.checkNotNullParameter(json, "json");
          return new AuthRepository(api, sessionManager, json);
        }
      }

      case 17:  {
        // app.api.AuthApi
        {
          // Built exactly like AdminApi in case 9 from the same Retrofit, so the two share base
          // URL, client and converters.
          final Retrofit retrofit = (Retrofit) appComponent.retrofitProvider.get();
          MediaType jsonType = MediaTypes.JSON;
          Checks.checkNotNullParameter(retrofit, "retrofit");
          Object created = retrofit.create(AuthApi.class);
          Checks.checkNotNullExpressionValue(created, "create(...)");
          return (AuthApi) created;
        }
      }

      case 18:  {
        // plugin.PluginRegistry
        {
          // PluginRegistry takes no dependencies, so this case reads nothing from the component.
          return new PluginRegistry();
        }
      }

      case 19:  {
        // util.ContextHelper
        {
          final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule);
          return new ContextHelper(context);
        }
      }

      case 20:  {
        // remote.ApiServiceRepository
        {
          // Unlike the other repository cases, this one passes its API on without a null check.
          final DeviceApi api = (DeviceApi) appComponent.deviceApiProvider.get();
          return new ApiServiceRepository(api);
        }
      }

      case 21:  {
        // app.api.DeviceApi
        {
          final Retrofit retrofit = (Retrofit) appComponent.retrofitProvider.get();
          MediaType jsonType = MediaTypes.JSON;
          Checks.checkNotNullParameter(retrofit, "retrofit");
          Object created = retrofit.create(DeviceApi.class);
          Checks.checkNotNullExpressionValue(created, "create(...)");
          return (DeviceApi) created;
        }
      }

      case 22:  {
        // repository.OrderApi
        {
          final OrderApi api = (OrderApi) appComponent.orderApiProvider.get();
          Checks.checkNotNullParameter(api, "orderApi");
          // Fully qualified: the repository wraps the imported Retrofit interface api.OrderApi.
          return new app.api2.OrderRepository(api);
        }
      }

      case 23:  {
        // api.OrderApi
        {
          final Retrofit retrofit = (Retrofit) appComponent.retrofitProvider.get();
          MediaType jsonType = MediaTypes.JSON;
          Checks.checkNotNullParameter(retrofit, "retrofit");
          Object created = retrofit.create(OrderApi.class);
          Checks.checkNotNullExpressionValue(created, "create(...)");
          return (OrderApi) created;
        }
      }

      case 24:  {
        // repository.ProductApi
        {
          final ProductApi api = (ProductApi) appComponent.productApiProvider.get();
          Checks.checkNotNullParameter(api, "productApi");
          // Same pattern as case 22: app.api2.ProductApi wraps the imported api.ProductApi.
          return new app.api2.ProductApi(api);
        }
      }

      case 25:  {
        // api.ProductApi
        {
          final Retrofit retrofit = (Retrofit) appComponent.retrofitProvider.get();
          MediaType jsonType = MediaTypes.JSON;
          Checks.checkNotNullParameter(retrofit, "retrofit");
          Object created = retrofit.create(ProductApi.class);
          Checks.checkNotNullExpressionValue(created, "create(...)");
          return (ProductApi) created;
        }
      }

      case 26:  {
        // app.api2.DeliveryMethodService
        {
          final DeliveryMethodApi api = (DeliveryMethodApi) appComponent.deliveryMethodApiProvider.get();
          Checks.checkNotNullParameter(api, "deliveryMethodApi");
          return new DeliveryMethodService(api);
        }
      }

      case 27:  {
        // app.api.DeliveryMethodApi
        {
          final Retrofit retrofit = (Retrofit) appComponent.retrofitProvider.get();
          MediaType jsonType = MediaTypes.JSON;
          Checks.checkNotNullParameter(retrofit, "retrofit");
          Object created = retrofit.create(DeliveryMethodApi.class);
          Checks.checkNotNullExpressionValue(created, "create(...)");
          return (DeliveryMethodApi) created;
        }
      }

      case 28:  {
        // app.api2.DashboardService
        {
          final DashboardApi api = (DashboardApi) appComponent.dashboardApiProvider.get();
          Checks.checkNotNullParameter(api, "dashboardApi");
          return new DashboardService(api);
        }
      }

      case 29:  {
        // app.api.DashboardApi
        {
          final Retrofit retrofit = (Retrofit) appComponent.retrofitProvider.get();
          MediaType jsonType = MediaTypes.JSON;
          Checks.checkNotNullParameter(retrofit, "retrofit");
          Object created = retrofit.create(DashboardApi.class);
          Checks.checkNotNullExpressionValue(created, "create(...)");
          return (DashboardApi) created;
        }
      }

      case 30:  {
        // app.api2.PaymentRepository
        {
          final PaymentApi api = (PaymentApi) appComponent.paymentApiProvider.get();
          // PaymentRepository also takes the shared Json, like AuthRepository in case 16.
          final Json json = (Json) appComponent.jsonProvider.get();
          Checks.checkNotNullParameter(api, "paymentApi");
          Checks.checkNotNullParameter(json, "json");
          return new PaymentRepository(api, json);
        }
      }

      case 31:  {
        // app.api.PaymentApi
        {
          final Retrofit retrofit = (Retrofit) appComponent.retrofitProvider.get();
          MediaType jsonType = MediaTypes.JSON;
          Checks.checkNotNullParameter(retrofit, "retrofit");
          Object created = retrofit.create(PaymentApi.class);
          Checks.checkNotNullExpressionValue(created, "create(...)");
          return (PaymentApi) created;
        }
      }

      case 32:  {
        // app.api2.ImageUploadRepository
        {
          final UploadApi api = (UploadApi) appComponent.uploadApiProvider.get();
          // Besides the Retrofit-built UploadApi, this repository also receives the HTTP client
          // from case 11 directly.
          final OrderListState okHttpClient = (OrderListState) appComponent.okHttpClientProvider.get();
          Checks.checkNotNullParameter(api, "uploadApi");
          Checks.checkNotNullParameter(okHttpClient, "okHttpClient");
          return new ImageUploadRepository(api, okHttpClient);
        }
      }

      case 33:  {
        // app.api.UploadApi
        {
          final Retrofit retrofit = (Retrofit) appComponent.retrofitProvider.get();
          MediaType jsonType = MediaTypes.JSON;
          Checks.checkNotNullParameter(retrofit, "retrofit");
          Object created = retrofit.create(UploadApi.class);
          Checks.checkNotNullExpressionValue(created, "create(...)");
          return (UploadApi) created;
        }
      }

      case 34:  {
        // app.api2.CompanySettingsRepository
        {
          final SettingsApi api = (SettingsApi) appComponent.settingsApiProvider.get();
          Checks.checkNotNullParameter(api, "settingsApi");
          return new CompanySettingsRepository(api);
        }
      }

      case 35:  {
        // app.api.SettingsApi
        {
          final Retrofit retrofit = (Retrofit) appComponent.retrofitProvider.get();
          MediaType jsonType = MediaTypes.JSON;
          Checks.checkNotNullParameter(retrofit, "retrofit");
          Object created = retrofit.create(SettingsApi.class);
          Checks.checkNotNullExpressionValue(created, "create(...)");
          return (SettingsApi) created;
        }
      }

      case 36:  {
        // app.api2.SubscriptionRepository
        {
          final PlanApi api = (PlanApi) appComponent.planApiProvider.get();
          Checks.checkNotNullParameter(api, "planApi");
          return new SubscriptionRepository(api);
        }
      }

      case 37:  {
        // app.api.PlanApi
        {
          final Retrofit retrofit = (Retrofit) appComponent.retrofitProvider.get();
          MediaType jsonType = MediaTypes.JSON;
          Checks.checkNotNullParameter(retrofit, "retrofit");
          Object created = retrofit.create(PlanApi.class);
          Checks.checkNotNullExpressionValue(created, "create(...)");
          return (PlanApi) created;
        }
      }

      case 38:  {
        // app.api2.CustomPlanService
        {
          final CustomPlanApi api = (CustomPlanApi) appComponent.customPlanApiProvider.get();
          Checks.checkNotNullParameter(api, "customPlanApi");
          return new CustomPlanService(api);
        }
      }

      case 39:  {
        // app.api.CustomPlanApi
        {
          final Retrofit retrofit = (Retrofit) appComponent.retrofitProvider.get();
          MediaType jsonType = MediaTypes.JSON;
          Checks.checkNotNullParameter(retrofit, "retrofit");
          Object created = retrofit.create(CustomPlanApi.class);
          Checks.checkNotNullExpressionValue(created, "create(...)");
          return (CustomPlanApi) created;
        }
      }

      // Any other id throws AssertionError carrying the id, for example 40, on the first get
      // rather than at construction.
      default: throw new AssertionError(switchId);
    }
  }
}
