/*
 * Hosts the app's main screen. The constructor registers a result launcher used to ask for the
 * notification permission, and attachBaseContext applies the saved locale. onCreate installs the
 * splash screen, calls the platform onCreate, enables edge-to-edge drawing, requests the
 * permission when needed and sets the composed content. The activity component manager is created
 * lazily under a lock and supplies both the generated component and the saved-state holder, which
 * onDestroy clears. A new intent replaces the current one and recreates the activity, so onCreate
 * runs again.
 */
package com.selvania;

import actions.ActionRunnable;

import legacy.LegacySplash;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;

import activity.BaseActivity;
import activity.EdgeToEdge;
import activity.ResultRegistry;

import compose.ContentSetter;

import composable.ComposableContent;

import contract.RequestContract;

import dashboard.IndexedCallback;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import result.LifecycleContainer;
import result.ResultLauncher;
import result.ResultObserver;

import java.util.LinkedHashMap;
import java.util.Locale;

import splash.ModernSplash;

import app.di.ActivityInjector;
import app.di.MainContent;

import analytics.AnalyticsTracker;

import app.assistant2.AppRepository;

import permissions.Permissions;

import checks.Checks;

@AndroidEntryPoint()
public final class MainActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    public static final int STABILITY = 0;

    public AppRepository assistantCoordinator;
    public AnalyticsTracker analytics;

    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final ResultLauncher permissionLauncher;

    public MainActivity() {
        addContextListener(new ActivityInjector(this, 0));
        RequestContract contract = new RequestContract(1);
        IndexedCallback callback = new IndexedCallback(17);
        ResultRegistry registry = this.resultRegistry;
        Checks.checkNotNullParameter(registry, "registry");
        // Each registration gets its key from the shared counter, for example activity_rq#0 when
        // the counter reads 0.
        String key = "activity_rq#" + this.requestCounter.getAndIncrement();
        Checks.checkNotNullParameter(key, "key");
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Result launchers must be registered before the activity reaches STARTED.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.getCurrentState()
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.registerKey(key);
        LinkedHashMap containers = registry.lifecycleContainers;
        // Reuses a container already stored for this key, otherwise wraps the activity lifecycle
        // in a new one; the observer is added to both its lifecycle and its observer list, and the
        // container is stored back under the key.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ResultObserver observer = new ResultObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        // The launcher is built on the same registry, key and contract as the observer registered
        // above.
        permissionLauncher = new ResultLauncher(registry, key, contract, 0);
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Checks.checkNotNullParameter(newBase, "newBase");
        // Uses the same locale lookup as the application, the tag under app_locale or en when
        // absent, so the activity matches the locale the application applied.
        String string = newBase.getSharedPreferences("locale_preferences", 0).getString("app_locale", null);
        Locale locale = Locale.forLanguageTag(string == null ? "en" : string);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(locale);
        Context context = newBase.createConfigurationContext(configuration);
        Checks.checkNotNullExpressionValue(context, "createConfigurationContext(...)");
        super.attachBaseContext(context);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, (ViewModelProvider.Factory) defaultFactory.getValue());
    }

    public volatile ActivityComponentManager componentManager;

    public SavedStateHandleHolder savedStateHandleHolder;

    public final void createWithSavedStateHolder(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is fetched only when the application is a GeneratedComponentManager, and an
        // invalid holder gets the default creation extras; otherwise the field stays unset, which
        // onDestroy checks for null.
        if (getApplication() instanceof GeneratedComponentManager
                && (savedStateHandleHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdkVersion = Build.VERSION.SDK_INT;
        (sdkVersion >= 31 ? new ModernSplash(this) : new LegacySplash(this)).install();
        createWithSavedStateHolder(savedInstanceState);
        getWindow().getDecorView().post(new ActionRunnable(15, this));
        EdgeToEdge.enable(this);
        // Launches the permission request only on API 33 and above, and only when the permission
        // check returns a non-zero result.
        if (sdkVersion >= 33 && Permissions.checkSelf(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        MainContent content = new MainContent(this, 2);
        ContentSetter.setContent(this, new ComposableContent(-1076429576, content, true));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field is read without the lock, and the lock guards
        // creation so only one manager is built.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Checks.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // The new intent is stored before recreate, so the rebuilt activity reads it through
        // getIntent.
        setIntent(intent);
        recreate();
    }
}
