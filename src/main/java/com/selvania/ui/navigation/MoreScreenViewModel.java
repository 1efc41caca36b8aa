/*
 * Records a "language_changed" analytics event, with the chosen code under the "locale" key, when
 * a language is picked. The locale manager and assistant repository are only held as public fields
 * here.
 */
package com.selvania.ui.navigation;

import analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModel;

import app.assistant2.AppRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.Pair;

import j5.z_2;

import javax.inject.Inject;

import app.prefs.LocaleManager;

@HiltViewModel
public final class MoreScreenViewModel extends ViewModel {
    public final LocaleManager languageManager;
    public final AppRepository assistantCoordinator;
    public final AnalyticsTracker analytics;

    @Inject
    public MoreScreenViewModel(LocaleManager languageManager, AppRepository assistantCoordinator, AnalyticsTracker analytics) {
        this.languageManager = languageManager;
        this.assistantCoordinator = assistantCoordinator;
        this.analytics = analytics;
    }

    /**
     * This method only tracks the event; it does not change the locale itself.
     */
    public final void onLanguageSelected(String languageCode) {
        this.analytics.track("language_changed", z_2.B(new Pair("locale", languageCode)));
    }
}
