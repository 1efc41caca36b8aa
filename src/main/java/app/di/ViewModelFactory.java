/*
 * Creates view model instances on demand, one class per factory, chosen by the index fixed at
 * construction. ViewModelComponent2 makes eighteen of these with indices 0 to 17 and lists them in
 * its map. Each get call fetches dependencies from the application component's providers and
 * constructs a new view model with them. Four of the view models also take the SavedStateHandle
 * held by the owning ViewModelComponent2. An index outside 0 to 17 fails only when get is called,
 * not at construction.
 */
package app.di;

import com.selvania.ui.admin.AdminAuditLogsViewModel;
import com.selvania.ui.admin.AdminDashboardViewModel;
import com.selvania.ui.admin.AdminEmailsViewModel;
import com.selvania.ui.admin.AdminPaymentsViewModel;
import com.selvania.ui.admin.AdminPlansViewModel;
import com.selvania.ui.admin.AdminSubscriptionsViewModel;
import com.selvania.ui.admin.AdminUserDetailViewModel;
import com.selvania.ui.admin.AdminUsersViewModel;
import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.auth.AuthViewModel;
import com.selvania.ui.dashboard.DashboardViewModel;
import com.selvania.ui.delivery.DeliveryMethodViewModel;
import com.selvania.ui.navigation.AppNavViewModel;
import com.selvania.ui.navigation.MoreScreenViewModel;
import com.selvania.ui.orders.OrderViewModel;
import com.selvania.ui.products.ProductViewModel;
import com.selvania.ui.settings.SettingsViewModel;
import com.selvania.ui.subscription.SubscriptionViewModel;

/**
 * The cast to T is unchecked, so it relies on callers asking each factory only for the class its
 * index builds; a mismatch surfaces wherever the result is used as T.
 */
@SuppressWarnings("unchecked")
public final class ViewModelFactory<T> implements h5.c_2<T> {
  /**
   * Source of every shared dependency. Each get call reads its providers again, so what a provider
   * returns on repeated calls decides whether view models share that dependency.
   */
  public final ApplicationComponentImpl singletonComponent;

  /**
   * Read only for savedStateOwner, in cases 6, 12, 14 and 15.
   */
  public final ViewModelComponent2 viewModelComponent;

  /**
   * Fixed at construction; it selects the case in get and must match the key this factory is
   * stored under in ViewModelComponent2.
   */
  public final int index;

  public ViewModelFactory(
      ApplicationComponentImpl singletonComponent, ViewModelComponent2 viewModelComponent,
      int index) {
    this.singletonComponent = singletonComponent;
    this.viewModelComponent = viewModelComponent;
    this.index = index;
  }

  @Override
  public T get() {
    switch (index) {
      case 0: // com.selvania.ui.admin.AdminAuditLogsViewModel
        // Cases 0 to 5 and 7 take the same two dependencies, the API repository and then the
        // resource provider.
        return (T) new AdminAuditLogsViewModel((app.api2.ApiRepository) singletonComponent.apiRepositoryProvider.get(), (resources.ResourceProvider) singletonComponent.resourceProviderProvider.get());

      case 1: // com.selvania.ui.admin.AdminDashboardViewModel
        return (T) new AdminDashboardViewModel((app.api2.ApiRepository) singletonComponent.apiRepositoryProvider.get(), (resources.ResourceProvider) singletonComponent.resourceProviderProvider.get());

      case 2: // com.selvania.ui.admin.AdminEmailsViewModel
        return (T) new AdminEmailsViewModel((app.api2.ApiRepository) singletonComponent.apiRepositoryProvider.get(), (resources.ResourceProvider) singletonComponent.resourceProviderProvider.get());

      case 3: // com.selvania.ui.admin.AdminPaymentsViewModel
        return (T) new AdminPaymentsViewModel((app.api2.ApiRepository) singletonComponent.apiRepositoryProvider.get(), (resources.ResourceProvider) singletonComponent.resourceProviderProvider.get());

      case 4: // com.selvania.ui.admin.AdminPlansViewModel
        return (T) new AdminPlansViewModel((app.api2.ApiRepository) singletonComponent.apiRepositoryProvider.get(), (resources.ResourceProvider) singletonComponent.resourceProviderProvider.get());

      case 5: // com.selvania.ui.admin.AdminSubscriptionsViewModel
        return (T) new AdminSubscriptionsViewModel((app.api2.ApiRepository) singletonComponent.apiRepositoryProvider.get(), (resources.ResourceProvider) singletonComponent.resourceProviderProvider.get());

      case 6: // com.selvania.ui.admin.AdminUserDetailViewModel
        // Differs from the other admin cases only by a third argument, the saved state handle
        // shared through viewModelComponent.
        return (T) new AdminUserDetailViewModel((app.api2.ApiRepository) singletonComponent.apiRepositoryProvider.get(), (resources.ResourceProvider) singletonComponent.resourceProviderProvider.get(), viewModelComponent.savedStateOwner);

      case 7: // com.selvania.ui.admin.AdminUsersViewModel
        return (T) new AdminUsersViewModel((app.api2.ApiRepository) singletonComponent.apiRepositoryProvider.get(), (resources.ResourceProvider) singletonComponent.resourceProviderProvider.get());

      case 8: // com.selvania.ui.navigation.AppNavViewModel
        // The RefreshBus argument comes from pluginRegistryProvider, and the same provider
        // supplies it in cases 8 to 12 and 14 to 17. Cases 8 and 13 are the only ones without a
        // resource provider.
        return (T) new AppNavViewModel((app.prefs.SessionManager) singletonComponent.sessionManagerProvider.get(), (app.api2.AuthRepository) singletonComponent.authRepositoryProvider.get(), (refresh.RefreshBus) singletonComponent.pluginRegistryProvider.get(), (analytics.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get(), (util.ContextHelper) singletonComponent.contextHelperProvider.get(), (remote.ApiServiceRepository) singletonComponent.apiServiceRepositoryProvider.get());

      case 9: // com.selvania.ui.assistant.AssistantViewModel
        // Takes seven dependencies, as many as case 14, and no saved state handle. Its
        // AppRepository comes from the same provider that ActivityInjector uses for
        // MainActivity.assistantCoordinator.
        return (T) new AssistantViewModel((app.api2.OrderRepository) singletonComponent.orderRepositoryProvider.get(), (app.api2.ProductApi) singletonComponent.productRepositoryProvider.get(), (app.api2.DeliveryMethodService) singletonComponent.deliveryMethodServiceProvider.get(), (app.prefs.AssistantPreferences) singletonComponent.assistantPreferencesProvider.get(), (app.assistant2.AppRepository) singletonComponent.appRepositoryProvider.get(), (refresh.RefreshBus) singletonComponent.pluginRegistryProvider.get(), (resources.ResourceProvider) singletonComponent.resourceProviderProvider.get());

      case 10: // com.selvania.ui.auth.AuthViewModel
        return (T) new AuthViewModel((app.api2.AuthRepository) singletonComponent.authRepositoryProvider.get(), (refresh.RefreshBus) singletonComponent.pluginRegistryProvider.get(), (resources.ResourceProvider) singletonComponent.resourceProviderProvider.get(), (analytics.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());

      case 11: // com.selvania.ui.dashboard.DashboardViewModel
        // The PaymentRepository comes from the same paymentRepositoryProvider that case 17 uses.
        return (T) new DashboardViewModel((app.api2.DashboardService) singletonComponent.dashboardServiceProvider.get(), (app.api2.AuthRepository) singletonComponent.authRepositoryProvider.get(), (app.api2.PaymentRepository) singletonComponent.paymentRepositoryProvider.get(), (refresh.RefreshBus) singletonComponent.pluginRegistryProvider.get(), (resources.ResourceProvider) singletonComponent.resourceProviderProvider.get());

      case 12: // com.selvania.ui.delivery.DeliveryMethodViewModel
        // In every case that takes the saved state handle, the handle comes last, after all
        // provider-supplied arguments.
        return (T) new DeliveryMethodViewModel((app.api2.DeliveryMethodService) singletonComponent.deliveryMethodServiceProvider.get(), (refresh.RefreshBus) singletonComponent.pluginRegistryProvider.get(), (resources.ResourceProvider) singletonComponent.resourceProviderProvider.get(), viewModelComponent.savedStateOwner);

      case 13: // com.selvania.ui.navigation.MoreScreenViewModel
        // Only case that takes a LocaleManager, and one of the two with an AppRepository, the
        // other being case 9.
        return (T) new MoreScreenViewModel((app.prefs.LocaleManager) singletonComponent.localeManagerProvider.get(), (app.assistant2.AppRepository) singletonComponent.appRepositoryProvider.get(), (analytics.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());

      case 14: // com.selvania.ui.orders.OrderViewModel
        // The ProductApi argument comes from productRepositoryProvider, here and in cases 9 and
        // 15.
        return (T) new OrderViewModel((app.api2.OrderRepository) singletonComponent.orderRepositoryProvider.get(), (app.api2.ProductApi) singletonComponent.productRepositoryProvider.get(), (app.api2.DeliveryMethodService) singletonComponent.deliveryMethodServiceProvider.get(), (refresh.RefreshBus) singletonComponent.pluginRegistryProvider.get(), (resources.ResourceProvider) singletonComponent.resourceProviderProvider.get(), (analytics.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get(), viewModelComponent.savedStateOwner);

      case 15: // com.selvania.ui.products.ProductViewModel
        // ImageUploadRepository is requested only by this case.
        return (T) new ProductViewModel((app.api2.ProductApi) singletonComponent.productRepositoryProvider.get(), (app.api2.ImageUploadRepository) singletonComponent.imageUploadRepositoryProvider.get(), (refresh.RefreshBus) singletonComponent.pluginRegistryProvider.get(), (resources.ResourceProvider) singletonComponent.resourceProviderProvider.get(), (analytics.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get(), viewModelComponent.savedStateOwner);

      case 16: // com.selvania.ui.settings.SettingsViewModel
        // CompanySettingsRepository is requested only by this case.
        return (T) new SettingsViewModel((app.api2.CompanySettingsRepository) singletonComponent.companySettingsRepositoryProvider.get(), (refresh.RefreshBus) singletonComponent.pluginRegistryProvider.get(), (resources.ResourceProvider) singletonComponent.resourceProviderProvider.get());

      case 17: // com.selvania.ui.subscription.SubscriptionViewModel
        // CustomPlanService and SubscriptionRepository are requested only by this case.
        return (T) new SubscriptionViewModel((app.api2.SubscriptionRepository) singletonComponent.subscriptionRepositoryProvider.get(), (app.api2.CustomPlanService) singletonComponent.customPlanServiceProvider.get(), (app.api2.PaymentRepository) singletonComponent.paymentRepositoryProvider.get(), (refresh.RefreshBus) singletonComponent.pluginRegistryProvider.get(), (resources.ResourceProvider) singletonComponent.resourceProviderProvider.get(), (analytics.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());

      // Any index outside 0 to 17 throws an AssertionError carrying that index; for example, a
      // factory built with index 18 fails here on its first get.
      default: throw new AssertionError(index);
    }
  }
}
