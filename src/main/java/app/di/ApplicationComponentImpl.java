/*
 * Holds the application-wide object graph as Provider fields, each created with a numeric id that
 * matches the SwitchingProvider case building that type: id 1 goes with LocaleManager, id 10 with
 * Retrofit. SwitchingProvider keeps a reference back to this component and reads appModule and
 * these fields when get runs, so a request for one object pulls its dependencies through the other
 * fields. Examples are the HTTP client, Json and SessionManager. The two builder methods pass this
 * same component to new child builders, which is how child scopes are tied to it.
 */
package app.di;

import collect.EmptyImmutableSet;

import com.google.android.gms.internal.measurement.H1_2;

import components.ClearSessionContinuation;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import inject.DoubleCheck;
import inject.Provider;

import support.HashCodeKt;

import java.util.Set;

public final class ApplicationComponentImpl extends AppComponent {
  /**
   * Source of the application Context: every SwitchingProvider case that needs a Context passes
   * this module to ApplicationContextModule_ProvideContextFactory.provideContext.
   */
  public final ApplicationContextModule appModule;

  /**
   * Self-reference, passed to the child builders created in retainedComponentBuilder and
   * serviceComponentBuilder.
   */
  public final ApplicationComponentImpl applicationComponentImpl = this;

  public final Provider localeManagerProvider;

  public final Provider resourceProviderProvider;

  public final Provider assistantPreferencesProvider;

  public final Provider sessionManagerProvider;

  public final Provider overlayControllerProvider;

  public final Provider appRepositoryProvider;

  public final Provider assistantUiStateProvider;

  public final Provider analyticsTrackerProvider;

  public final Provider authInterceptorProvider;

  public final Provider authTokenInterceptorProvider;

  public final Provider loggingInterceptorProvider;

  public final Provider okHttpClientProvider;

  public final Provider jsonProvider;

  public final Provider retrofitProvider;

  public final Provider adminApiProvider;

  public final Provider apiRepositoryProvider;

  public final Provider authApiProvider;

  public final Provider authRepositoryProvider;

  public final Provider pluginRegistryProvider;

  public final Provider contextHelperProvider;

  public final Provider deviceApiProvider;

  public final Provider apiServiceRepositoryProvider;

  public final Provider orderApiProvider;

  public final Provider orderRepositoryProvider;

  public final Provider productApiProvider;

  public final Provider productRepositoryProvider;

  public final Provider deliveryMethodApiProvider;

  public final Provider deliveryMethodServiceProvider;

  public final Provider dashboardApiProvider;

  public final Provider dashboardServiceProvider;

  public final Provider paymentApiProvider;

  public final Provider paymentRepositoryProvider;

  public final Provider uploadApiProvider;

  public final Provider imageUploadRepositoryProvider;

  public final Provider settingsApiProvider;

  public final Provider companySettingsRepositoryProvider;

  public final Provider planApiProvider;

  public final Provider subscriptionRepositoryProvider;

  public final Provider customPlanApiProvider;

  public final Provider customPlanServiceProvider;

  public ApplicationComponentImpl(ApplicationContextModule applicationContextModuleParam) {

    this.appModule = applicationContextModuleParam;

    // Ids 0 to 23 and 25 are wired through HashCodeKt.cachedProvider with this component and the
    // id; their ids line up by type with SwitchingProvider's cases, for example 1 with
    // LocaleManager and 11 with the HTTP client.
    this.localeManagerProvider = HashCodeKt.cachedProvider(this, 1);
    this.resourceProviderProvider = HashCodeKt.cachedProvider(this, 0);
    this.assistantPreferencesProvider = HashCodeKt.cachedProvider(this, 4);
    this.sessionManagerProvider = HashCodeKt.cachedProvider(this, 5);
    this.overlayControllerProvider = HashCodeKt.cachedProvider(this, 6);
    this.appRepositoryProvider = HashCodeKt.cachedProvider(this, 3);
    this.assistantUiStateProvider = HashCodeKt.cachedProvider(this, 2);
    this.analyticsTrackerProvider = HashCodeKt.cachedProvider(this, 7);
    this.authInterceptorProvider = HashCodeKt.cachedProvider(this, 12);
    this.authTokenInterceptorProvider = HashCodeKt.cachedProvider(this, 13);
    this.loggingInterceptorProvider = HashCodeKt.cachedProvider(this, 14);
    this.okHttpClientProvider = HashCodeKt.cachedProvider(this, 11);
    this.jsonProvider = HashCodeKt.cachedProvider(this, 15);
    this.retrofitProvider = HashCodeKt.cachedProvider(this, 10);
    this.adminApiProvider = HashCodeKt.cachedProvider(this, 9);
    this.apiRepositoryProvider = HashCodeKt.cachedProvider(this, 8);
    this.authApiProvider = HashCodeKt.cachedProvider(this, 17);
    this.authRepositoryProvider = HashCodeKt.cachedProvider(this, 16);
    this.pluginRegistryProvider = HashCodeKt.cachedProvider(this, 18);
    this.contextHelperProvider = HashCodeKt.cachedProvider(this, 19);
    this.deviceApiProvider = HashCodeKt.cachedProvider(this, 21);
    this.apiServiceRepositoryProvider = HashCodeKt.cachedProvider(this, 20);
    this.orderApiProvider = HashCodeKt.cachedProvider(this, 23);
    this.orderRepositoryProvider = HashCodeKt.cachedProvider(this, 22);
    this.productApiProvider = HashCodeKt.cachedProvider(this, 25);
    // Ids 24 and 26 to 39 wrap a SwitchingProvider in DoubleCheck.provider. The id must match the
    // case whose result type callers cast to. Case 30 casts paymentApiProvider's result to
    // PaymentApi, so giving that field 33 would hand it an UploadApi and throw ClassCastException.
    // Any id above 39 reaches the default branch and throws AssertionError.
    this.productRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 24));
    this.deliveryMethodApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 27));
    this.deliveryMethodServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 26));
    this.dashboardApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 29));
    this.dashboardServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 28));
    this.paymentApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 31));
    this.paymentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 30));
    this.uploadApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 33));
    this.imageUploadRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 32));
    this.settingsApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 35));
    this.companySettingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 34));
    this.planApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 37));
    this.subscriptionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 36));
    this.customPlanApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 39));
    this.customPlanServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 38));
  }

  @Override
  public final Set getDisableFragmentGetContextFix() {
    // Returns the shared empty set, so no entries are reported for this setting.
    return EmptyImmutableSet.EMPTY;
  }

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call builds a new ClearSessionContinuation on this component and returns it as the
    // activity-retained builder.
    return new ClearSessionContinuation(applicationComponentImpl);
  }

  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    // Same pattern for services: each call returns a new H1_2 built on this component.
    return new H1_2(applicationComponentImpl);
  }
}
