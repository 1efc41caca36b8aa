/*
 * Holds the three objects that one activity's injection needs: the application component, the
 * retained component it was built from, and the activity. For Hilt's view-model support it
 * supplies a map of view-model class names and a builder for view-model components.
 * getHiltInternalFactoryFactory passes both to DefaultViewModelFactories. Each getter builds its
 * result anew on every call, so no state is kept beyond the three constructor fields.
 */
package app.di;

import android.app.Activity;

import app.assistant2.ActivityEntryPoint;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

/**
 * The component of one activity. ActivityInjector reads the application providers through
 * applicationComponent; the view-model factories come from the view models it names.
 */
public final class ActivityComponentImpl implements ActivityComponent, MainActivityEntryPoint, ActivityEntryPoint,
    DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {
  /**
   * Shared with every other component built from the same application. It is passed on to each
   * view-model component builder.
   */
  public final ApplicationComponentImpl applicationComponent;

  /**
   * The retained component that created this one through its builder. Several activity components
   * can point to the same instance.
   */
  public final ActivityRetainedComponent activityRetainedComponent;

  /**
   * Set once from the builder, where it was checked as non-null.
   */
  public final Activity activity;

  public ActivityComponentImpl(ApplicationComponentImpl applicationComponent,
      ActivityRetainedComponent activityRetainedComponent, Activity activity) {
    this.applicationComponent = applicationComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.activity = activity;
  }

  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Calls both getters, so each call makes a fresh key map and a fresh builder.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
  }

  @Override
  public final ViewModelComponentBuilder getViewModelComponentBuilder() {
    // Only the two shared components are passed on. The activity itself does not reach the
    // view-model components.
    return new ViewModelComponentBuilderImpl(applicationComponent, activityRetainedComponent);
  }

  @Override
  public final Map getViewModelKeys() {
    // The same 18 view models, by class name, that ViewModelComponent2 holds factories for.
    x3.g_2.A("expectedSize", 18);
    // The capacity of 18 matches the puts below. Adding a view model means adding a line here and
    // changing both counts of 18 above.
    G.k_2 keys = new G.k_2(18);
    // Keys are fully qualified class-name strings, each mapped to Boolean.TRUE. A class renamed
    // without updating its string here no longer matches its entry.
    keys.k("com.selvania.ui.admin.AdminAuditLogsViewModel", Boolean.TRUE);
    keys.k("com.selvania.ui.admin.AdminDashboardViewModel", Boolean.TRUE);
    keys.k("com.selvania.ui.admin.AdminEmailsViewModel", Boolean.TRUE);
    keys.k("com.selvania.ui.admin.AdminPaymentsViewModel", Boolean.TRUE);
    keys.k("com.selvania.ui.admin.AdminPlansViewModel", Boolean.TRUE);
    keys.k("com.selvania.ui.admin.AdminSubscriptionsViewModel", Boolean.TRUE);
    keys.k("com.selvania.ui.admin.AdminUserDetailViewModel", Boolean.TRUE);
    keys.k("com.selvania.ui.admin.AdminUsersViewModel", Boolean.TRUE);
    keys.k("com.selvania.ui.navigation.AppNavViewModel", Boolean.TRUE);
    keys.k("com.selvania.ui.assistant.AssistantViewModel", Boolean.TRUE);
    keys.k("com.selvania.ui.auth.AuthViewModel", Boolean.TRUE);
    keys.k("com.selvania.ui.dashboard.DashboardViewModel", Boolean.TRUE);
    keys.k("com.selvania.ui.delivery.DeliveryMethodViewModel", Boolean.TRUE);
    keys.k("com.selvania.ui.navigation.MoreScreenViewModel", Boolean.TRUE);
    keys.k("com.selvania.ui.orders.OrderViewModel", Boolean.TRUE);
    keys.k("com.selvania.ui.products.ProductViewModel", Boolean.TRUE);
    keys.k("com.selvania.ui.settings.SettingsViewModel", Boolean.TRUE);
    keys.k("com.selvania.ui.subscription.SubscriptionViewModel", Boolean.TRUE);
    // The map is built on each call and wrapped before it is returned.
    return new h5.b_2(keys.e());
  }
}
