/*
 * Keeps the company-settings form state. The constructor sets a default SettingsFormState, starts
 * LoadSettingsCoroutine through loadSettings, and then starts ObserveSettingsCoroutine.
 * applySettings is static, takes the view model as a parameter, and replaces its whole form state
 * with values from a CompanySettingsDto.
 */
package com.selvania.ui.settings;

import H5.y_2;

import K5.B_2;
import K5.G_2;
import K5.Q_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.selvania.data.model.CompanySettingsDto;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import refresh.RefreshBus;

import app.api2.CompanySettingsRepository;

import settings.LoadSettingsCoroutine;
import settings.ObserveSettingsCoroutine;
import settings.SettingsFormState;

import resources.ResourceProvider;

@HiltViewModel
public final class SettingsViewModel extends ViewModel {
    public final CompanySettingsRepository repository;
    public final RefreshBus refreshBus;
    public final ResourceProvider appStrings;

    public final Q_2<SettingsFormState> settingsState;
    public final B_2 settings;


    @Inject
    public SettingsViewModel(CompanySettingsRepository repository, RefreshBus refreshBus, ResourceProvider appStrings) {
        this.repository = repository;
        this.refreshBus = refreshBus;
        this.appStrings = appStrings;


        this.settingsState = G_2.c(new SettingsFormState(null, null, null, null, 255));
        this.settings = new B_2(settingsState);

        loadSettings();

        y_2.r(ViewModelKt.getViewModelScope(this), null, null, new ObserveSettingsCoroutine(this, null), 3);
    }

    // Copies loaded company settings into the form state; a missing logo URL becomes empty.
    public static final void applySettings(SettingsViewModel model, CompanySettingsDto dto) {
        Q_2 settingsState = model.settingsState;
        String logoUrl;
        // The new state is built only from the DTO, without reading the current state, so anything
        // already in the form is replaced by the loaded values.
        SettingsFormState formState = new SettingsFormState(dto.getCompanyName(), dto.getPhone(), dto.getAddress(),
                (logoUrl = dto.getLogoUrl()) == null ? "" : logoUrl, 194);
        settingsState.m(null, formState);
    }

    /**
     * Called by the constructor, and callers can use it to reload. Each call starts a new
     * LoadSettingsCoroutine.
     */
    public final void loadSettings() {
        y_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadSettingsCoroutine(this, null), 3);
    }
}
