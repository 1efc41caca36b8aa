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
 * One factory class serves all eighteen view models. The index chosen at construction decides
 * which one get() builds, and each call builds a new instance.
 */
@SuppressWarnings("unchecked")
public final class ViewModelFactory<T> implements h5.c_2<T> {
  public final ApplicationComponentImpl singletonComponent;

  public final ViewModelComponent2 viewModelComponent;

  /**
   * Must be 0 to 17 and match the case labels below. Any other value is accepted here but makes
   * get() throw AssertionError.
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
    // These case numbers pair with the indices assigned in the ViewModelComponent2 constructor.
    // Renumbering only one side builds a different view model under a key, and the unchecked cast
    // to T does not catch it.
    switch (index) {
      case 0: // com.selvania.ui.admin.AdminAuditLogsViewModel
        // Dependencies are fetched from the application component's providers on every call, not
        // cached in this factory.
        return (T) new AdminAuditLogsViewModel(singletonComponent.adminRepositoryProvider.get(), singletonComponent.repositoryProvider.get());

      case 1: // com.selvania.ui.admin.AdminDashboardViewModel
        return (T) new AdminDashboardViewModel(singletonComponent.adminRepositoryProvider.get(), singletonComponent.repositoryProvider.get());

      case 2: // com.selvania.ui.admin.AdminEmailsViewModel
        return (T) new AdminEmailsViewModel(singletonComponent.adminRepositoryProvider.get(), singletonComponent.repositoryProvider.get());

      case 3: // com.selvania.ui.admin.AdminPaymentsViewModel
        return (T) new AdminPaymentsViewModel(singletonComponent.adminRepositoryProvider.get(), singletonComponent.repositoryProvider.get());

      case 4: // com.selvania.ui.admin.AdminPlansViewModel
        return (T) new AdminPlansViewModel(singletonComponent.adminRepositoryProvider.get(), singletonComponent.repositoryProvider.get());

      case 5: // com.selvania.ui.admin.AdminSubscriptionsViewModel
        return (T) new AdminSubscriptionsViewModel(singletonComponent.adminRepositoryProvider.get(), singletonComponent.repositoryProvider.get());

      case 6: // com.selvania.ui.admin.AdminUserDetailViewModel
        // Cases 6, 12, 14 and 15 also receive the view-model component's SavedStateHandle. All
        // other cases use only application-level providers.
        return (T) new AdminUserDetailViewModel(singletonComponent.adminRepositoryProvider.get(), singletonComponent.repositoryProvider.get(), viewModelComponent.savedStateOwner);

      case 7: // com.selvania.ui.admin.AdminUsersViewModel
        return (T) new AdminUsersViewModel(singletonComponent.adminRepositoryProvider.get(), singletonComponent.repositoryProvider.get());

      case 8: // com.selvania.ui.navigation.AppNavViewModel
        return (T) new AppNavViewModel(singletonComponent.sessionManagerProvider.get(), singletonComponent.authRepositoryProvider.get(), singletonComponent.pluginProvider.get(), singletonComponent.connectivityProvider.get(), singletonComponent.contextHelperProvider.get(), singletonComponent.apiServiceRepositoryProvider.get());

      case 9: // com.selvania.ui.assistant.AssistantViewModel
        return (T) new AssistantViewModel(singletonComponent.orderRepositoryProvider.get(), singletonComponent.productRepositoryProvider.get(), singletonComponent.deliveryMethodRepositoryProvider.get(), singletonComponent.preferencesProvider.get(), singletonComponent.appRepositoryProvider.get(), singletonComponent.pluginProvider.get(), singletonComponent.repositoryProvider.get());

      case 10: // com.selvania.ui.auth.AuthViewModel
        return (T) new AuthViewModel(singletonComponent.authRepositoryProvider.get(), singletonComponent.pluginProvider.get(), singletonComponent.repositoryProvider.get(), singletonComponent.connectivityProvider.get());

      case 11: // com.selvania.ui.dashboard.DashboardViewModel
        return (T) new DashboardViewModel(singletonComponent.dashboardRepositoryProvider.get(), singletonComponent.authRepositoryProvider.get(), singletonComponent.paymentRepositoryProvider.get(), singletonComponent.pluginProvider.get(), singletonComponent.repositoryProvider.get());

      case 12: // com.selvania.ui.delivery.DeliveryMethodViewModel
        return (T) new DeliveryMethodViewModel(singletonComponent.deliveryMethodRepositoryProvider.get(), singletonComponent.pluginProvider.get(), singletonComponent.repositoryProvider.get(), viewModelComponent.savedStateOwner);

      case 13: // com.selvania.ui.navigation.MoreScreenViewModel
        return (T) new MoreScreenViewModel(singletonComponent.localStoreProvider.get(), singletonComponent.appRepositoryProvider.get(), singletonComponent.connectivityProvider.get());

      case 14: // com.selvania.ui.orders.OrderViewModel
        return (T) new OrderViewModel(singletonComponent.orderRepositoryProvider.get(), singletonComponent.productRepositoryProvider.get(), singletonComponent.deliveryMethodRepositoryProvider.get(), singletonComponent.pluginProvider.get(), singletonComponent.repositoryProvider.get(), singletonComponent.connectivityProvider.get(), viewModelComponent.savedStateOwner);

      case 15: // com.selvania.ui.products.ProductViewModel
        return (T) new ProductViewModel(singletonComponent.productRepositoryProvider.get(), singletonComponent.uploadRepositoryProvider.get(), singletonComponent.pluginProvider.get(), singletonComponent.repositoryProvider.get(), singletonComponent.connectivityProvider.get(), viewModelComponent.savedStateOwner);

      case 16: // com.selvania.ui.settings.SettingsViewModel
        return (T) new SettingsViewModel(singletonComponent.settingsRepositoryProvider.get(), singletonComponent.pluginProvider.get(), singletonComponent.repositoryProvider.get());

      case 17: // com.selvania.ui.subscription.SubscriptionViewModel
        return (T) new SubscriptionViewModel(singletonComponent.planRepositoryProvider.get(), singletonComponent.customPlanRepositoryProvider.get(), singletonComponent.paymentRepositoryProvider.get(), singletonComponent.pluginProvider.get(), singletonComponent.repositoryProvider.get(), singletonComponent.connectivityProvider.get());

      // Only reached when the index passed to the constructor lies outside 0 to 17.
      default: throw new AssertionError(index);
    }
  }
}
