/*
 * Holds eighteen view model factories that share one SavedStateHandle and one application
 * component, and exposes them as a map keyed by fully qualified view model class names. The
 * constructor gives each factory an index from 0 to 17. ViewModelFactory.get uses that index to
 * choose which view model to build, so each key in getHiltViewModelMap must name the class that
 * its factory's index builds. The assisted map is a fixed constant and uses none of these
 * factories.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelComponent2 extends SuccessCallback {
  // Reached through this component by every factory, but only the factories for
  // AdminUserDetailViewModel, DeliveryMethodViewModel, OrderViewModel and ProductViewModel read
  // it.
  public final SavedStateHandle savedStateOwner;

  public final ViewModelFactory adminAuditLogsProvider;

  public final ViewModelFactory adminDashboardProvider;

  public final ViewModelFactory adminEmailsProvider;

  public final ViewModelFactory adminPaymentsProvider;

  public final ViewModelFactory adminPlansProvider;

  public final ViewModelFactory adminSubscriptionsProvider;

  public final ViewModelFactory adminUserDetailProvider;

  public final ViewModelFactory adminUsersProvider;

  public final ViewModelFactory appNavProvider;

  public final ViewModelFactory assistantProvider;

  public final ViewModelFactory authProvider;

  public final ViewModelFactory dashboardProvider;

  public final ViewModelFactory deliveryMethodProvider;

  public final ViewModelFactory moreScreenProvider;

  public final ViewModelFactory orderProvider;

  public final ViewModelFactory productProvider;

  public final ViewModelFactory settingsProvider;

  public final ViewModelFactory subscriptionProvider;

  // Each factory keeps a reference to this component and reads savedStateOwner only when its get
  // runs, so all eighteen see the handle given here.
  public ViewModelComponent2(ApplicationComponentImpl singletonComponent,
      ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateOwnerParam) {
    this.savedStateOwner = savedStateOwnerParam;

    // Index 0 must stay paired with AdminAuditLogsViewModel. If an index changes here without the
    // matching case in ViewModelFactory.get, the factory builds a different class than its map key
    // names.
    this.adminAuditLogsProvider = new ViewModelFactory<>(singletonComponent, this, 0);
    this.adminDashboardProvider = new ViewModelFactory<>(singletonComponent, this, 1);
    this.adminEmailsProvider = new ViewModelFactory<>(singletonComponent, this, 2);
    this.adminPaymentsProvider = new ViewModelFactory<>(singletonComponent, this, 3);
    this.adminPlansProvider = new ViewModelFactory<>(singletonComponent, this, 4);
    this.adminSubscriptionsProvider = new ViewModelFactory<>(singletonComponent, this, 5);
    this.adminUserDetailProvider = new ViewModelFactory<>(singletonComponent, this, 6);
    this.adminUsersProvider = new ViewModelFactory<>(singletonComponent, this, 7);
    // Indices run consecutively; for instance appNavProvider gets 8, which ViewModelFactory.get
    // turns into a new AppNavViewModel.
    this.appNavProvider = new ViewModelFactory<>(singletonComponent, this, 8);
    this.assistantProvider = new ViewModelFactory<>(singletonComponent, this, 9);
    this.authProvider = new ViewModelFactory<>(singletonComponent, this, 10);
    this.dashboardProvider = new ViewModelFactory<>(singletonComponent, this, 11);
    this.deliveryMethodProvider = new ViewModelFactory<>(singletonComponent, this, 12);
    this.moreScreenProvider = new ViewModelFactory<>(singletonComponent, this, 13);
    this.orderProvider = new ViewModelFactory<>(singletonComponent, this, 14);
    this.productProvider = new ViewModelFactory<>(singletonComponent, this, 15);
    this.settingsProvider = new ViewModelFactory<>(singletonComponent, this, 16);
    this.subscriptionProvider = new ViewModelFactory<>(singletonComponent, this, 17);
  }

  @Override
  public Map getHiltViewModelMap() {
    x3.g_2.A("expectedSize", 18);
    G.k_2 mapBuilder = new G.k_2(18);
    // Each key is the fully qualified name of the class its paired factory builds; here
    // adminAuditLogsProvider, with index 0, constructs AdminAuditLogsViewModel.
    mapBuilder.k("com.selvania.ui.admin.AdminAuditLogsViewModel", adminAuditLogsProvider);
    mapBuilder.k("com.selvania.ui.admin.AdminDashboardViewModel", adminDashboardProvider);
    mapBuilder.k("com.selvania.ui.admin.AdminEmailsViewModel", adminEmailsProvider);
    mapBuilder.k("com.selvania.ui.admin.AdminPaymentsViewModel", adminPaymentsProvider);
    mapBuilder.k("com.selvania.ui.admin.AdminPlansViewModel", adminPlansProvider);
    mapBuilder.k("com.selvania.ui.admin.AdminSubscriptionsViewModel", adminSubscriptionsProvider);
    mapBuilder.k("com.selvania.ui.admin.AdminUserDetailViewModel", adminUserDetailProvider);
    mapBuilder.k("com.selvania.ui.admin.AdminUsersViewModel", adminUsersProvider);
    mapBuilder.k("com.selvania.ui.navigation.AppNavViewModel", appNavProvider);
    mapBuilder.k("com.selvania.ui.assistant.AssistantViewModel", assistantProvider);
    mapBuilder.k("com.selvania.ui.auth.AuthViewModel", authProvider);
    mapBuilder.k("com.selvania.ui.dashboard.DashboardViewModel", dashboardProvider);
    mapBuilder.k("com.selvania.ui.delivery.DeliveryMethodViewModel", deliveryMethodProvider);
    mapBuilder.k("com.selvania.ui.navigation.MoreScreenViewModel", moreScreenProvider);
    mapBuilder.k("com.selvania.ui.orders.OrderViewModel", orderProvider);
    mapBuilder.k("com.selvania.ui.products.ProductViewModel", productProvider);
    mapBuilder.k("com.selvania.ui.settings.SettingsViewModel", settingsProvider);
    mapBuilder.k("com.selvania.ui.subscription.SubscriptionViewModel", subscriptionProvider);
    // Callers receive the h5.b_2 wrapper around the built map, typed only as a raw Map.
    M3.m_2 viewModelMap = mapBuilder.e();
    return new h5.b_2(viewModelMap);
  }

  @Override
  public Map getHiltViewModelAssistedMap() {
    // Returns the same constant on every call, independent of the factories held here.
    return M3.m_2.r;
  }
}
