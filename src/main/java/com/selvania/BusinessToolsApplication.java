/*
 * Sets up the application process. attachBaseContext applies the user's saved locale. onCreate
 * resolves the dependency component, runs app initialization, creates the notification channels
 * and registers activity lifecycle callbacks for the assistant UI state. The component manager
 * field backs both componentManager() and generatedComponent(), and injectAndCreate must run
 * before the entry point lookup in onCreate.
 */
package com.selvania;

import callbacks.LifecycleCallbacks;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;

import di.AppComponent;
import app.di.ApplicationComponentImpl;

import dashboard.AppInitializer;

import app.assistant2.AssistantUiState;

import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.Triple;

import collections.Lists;

import java.util.List;
import java.util.Locale;

import lambda.MergedLambda;

import checks.Checks;

import entrypoint.AppEntryPoint;

@HiltAndroidApp
public final class BusinessToolsApplication extends Application implements GeneratedComponentManagerHolder {
    public BusinessToolsApplication() {
        super();
    }

    // Resolves the application component once, then continues with the platform onCreate.
    public final void injectAndCreate() {
        // The injected flag lets repeated calls skip component resolution; super.onCreate still
        // runs on every call.
        if (!this.injected) {
            this.injected = true;
            AppComponent component = (AppComponent) componentManager.generatedComponent();
            BusinessToolsApplication application = UnsafeCasts.<BusinessToolsApplication>unsafeCast(this);
        }
        super.onCreate();
    }

    @Override
    public final void attachBaseContext(Context base) {
        Checks.checkNotNullParameter(base, "base");
        // Reads the tag stored under app_locale in the private locale_preferences file and falls
        // back to en when nothing is stored. Example: a stored fr-CA yields the fr_CA locale,
        // which is set as the JVM default and on a copied configuration.
        String string = base.getSharedPreferences("locale_preferences", 0).getString("app_locale", null);
        Locale locale = Locale.forLanguageTag(string == null ? "en" : string);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        // The base context is replaced by one built from that configuration, so resources resolve
        // in the chosen locale.
        Context context = base.createConfigurationContext(configuration);
        Checks.checkNotNullExpressionValue(context, "createConfigurationContext(...)");
        super.attachBaseContext(context);
    }

    public boolean injected = false;

    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new MergedLambda(5, this));

    @Override
    public final GeneratedComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Runs first so the component exists before AppInitializer and the entry point lookup
        // below.
        injectAndCreate();
        AppInitializer.initialize();
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // With no notification manager, no channels are created and setup continues.
        if (notificationManager != null) {
            // Each entry holds the channel id, its name resource and its importance.
            for (Triple channelSpec : (List<Triple>) Lists.listOf(new Triple[]{new Triple("general", R.string.notification_channel_general, 3),
                    new Triple("orders", R.string.notification_channel_orders, 4), new Triple("payments", R.string.notification_channel_payments, 4),
                    new Triple("assistant", R.string.assistant_notifications, 2)})) {
                String channelId = (String) channelSpec.getFirst();
                int nameRes = ((Number) channelSpec.getSecond()).intValue();
                int importance = ((Number) channelSpec.getThird()).intValue();
                NotificationChannel channel = new NotificationChannel(channelId, getString(nameRes), importance);
                // The same string resource serves as both the channel's name and its description.
                channel.setDescription(getString(nameRes));
                notificationManager.createNotificationChannel(channel);
            }
        }
        AssistantUiState uiState = (AssistantUiState) ((ApplicationComponentImpl) EntryPointAccessors.fromApplication(this, AppEntryPoint.class)).assistantUiStateProvider.get();
        // The callbacksRegistered flag on the shared state keeps the lifecycle callbacks from
        // being registered twice.
        if (!uiState.callbacksRegistered) {
            uiState.callbacksRegistered = true;
            registerActivityLifecycleCallbacks(new LifecycleCallbacks(2, uiState));
        }
    }
}
