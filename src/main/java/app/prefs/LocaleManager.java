/*
 * Tracks the app's chosen language tag. The constructor seeds localeState from E_2.V on the
 * application context and exposes it as localeFlow. setLocale commits a new tag to the
 * locale_preferences file and pushes it into localeState, while getLocalizedContext builds a
 * Context whose configuration uses the tag E_2.V returns.
 */
package app.prefs;

import K5.B_2;
import K5.G_2;
import K5.Q_2;

import Z5.E_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

public final class LocaleManager {
    public final SharedPreferences preferences;
    public final Context appContext;
    public final Q_2 localeState;
    public final B_2 localeFlow;

    public LocaleManager(Context context) {
        w5.k_2.f(context, "context");
        this.preferences = context.getSharedPreferences("locale_preferences", 0);
        this.appContext = context.getApplicationContext();
        w5.k_2.e(this.appContext, "appContext");
        // localeState holds the value read at construction until setLocale changes it.
        this.localeState = G_2.c(E_2.V(this.appContext));
        this.localeFlow = new B_2(this.localeState);
    }

    public final Context getLocalizedContext() {
        Context context = this.appContext;
        w5.k_2.e(context, "appContext");
        Locale localeForLanguageTag = Locale.forLanguageTag(E_2.V(context));
        // This also changes the JVM-wide default locale, so later Locale.getDefault calls anywhere
        // in the process see it.
        Locale.setDefault(localeForLanguageTag);
        // The current configuration is copied so the app's own resources keep their configuration
        // and only the new context uses the locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(localeForLanguageTag);
        Context contextCreateConfigurationContext = context.createConfigurationContext(configuration);
        w5.k_2.e(contextCreateConfigurationContext, "createConfigurationContext(...)");
        return contextCreateConfigurationContext;
    }

    public final void setLocale(String languageTag) {
        // commit writes synchronously, so the tag is on disk before collectors of localeFlow see
        // the new value.
        this.preferences.edit().putString("app_locale", languageTag).commit();
        Q_2 state = this.localeState;
        state.getClass();
        state.m(null, languageTag);
    }
}
