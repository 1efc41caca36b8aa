/*
 * Full-screen activity that hosts the assistant panel as Compose content while the floating
 * overlay is held back. The base context is rebuilt with the locale saved in "locale_preferences"
 * before anything else is created. onCreate marks the injected OverlayController suppressed and
 * stops it; onDestroy lifts the suppression and launches OverlayStopLambda on the controller's own
 * scope. Opening and closing use no transition animation.
 */
package com.selvania.assistant;

import activity.ComponentHostActivity;
import activity.EdgeToEdgeHelper;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.assistant2.OverlayController;
import assist.OverlayStopLambda;
import app.assistant2.PanelContentLambda;

import compose.ComposableLambda;

import content.SetContentHelper;

import coroutines.CoroutineBuilders;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.di.ActivityInjector;

import java.util.Locale;

@AndroidEntryPoint
public final class AssistantPanelActivity extends ComponentHostActivity implements GeneratedComponentManagerHolder {
    public SavedStateHandleHolder savedStateHolder;
    public volatile ActivityComponentManager componentManager;
    public OverlayController overlayController;
    public final Object lock = new Object();
    public boolean injected = false;

    public AssistantPanelActivity() {
        // Injection is registered for when a context becomes available, which ComponentActivity
        // does before onCreate; onCreate reads overlayController, so it relies on this having run.
        addOnContextAvailableListener(new ActivityInjector(this, 1));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // A missing "app_locale" value falls back to "en". Locale.setDefault changes the default
        // for the whole process, not only this activity.
        String savedLocale = newBase.getSharedPreferences("locale_preferences", 0).getString("app_locale", null);
        Locale locale = Locale.forLanguageTag(savedLocale == null ? "en" : savedLocale);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(locale);
        Context context = newBase.createConfigurationContext(configuration);
        super.attachBaseContext(context);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with Hilt's activity factory so view models injected by Hilt
        // can be created.
        return DefaultViewModelFactories.getActivityFactory(this, (ViewModelProvider.Factory) defaultViewModelFactory.getValue());
    }

    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking on the volatile field keeps a single ActivityComponentManager.
        if (componentManager == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * The saved-state holder is taken only when the application hosts Hilt's generated component,
     * and an invalid holder is given the default view model creation extras.
     */
    public final void onCreateInternal(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHolder = this.componentManager().getSavedStateHandleHolder();
            if (this.savedStateHolder.isInvalid()) {
                this.savedStateHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * The base onDestroy runs before the holder is cleared; the holder stays null when
     * onCreateInternal skipped it.
     */
    public final void onDestroyInternal() {
        super.onDestroy();
        if (this.savedStateHolder != null) {
            this.savedStateHolder.clear();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        onCreateInternal(savedInstanceState);
        EdgeToEdgeHelper.enable(this);
        overridePendingTransition(0, 0);
        OverlayController controller = overlayController;
        controller.isSuppressed = true;
        controller.stop();
        PanelContentLambda content = new PanelContentLambda(this, 1);
        SetContentHelper.setContent(this, new ComposableLambda(-618274968, content, true));
    }

    @Override
    public final void onDestroy() {
        OverlayController controller = overlayController;
        controller.isSuppressed = false;
        OverlayStopLambda stopLambda = new OverlayStopLambda(controller, null);
        // The stop block runs on the controller's scope rather than this activity's, so its
        // lifetime follows the controller once the activity is gone.
        CoroutineBuilders.launch(controller.scope, null, null, stopLambda, 3);
        onDestroyInternal();
    }
}
