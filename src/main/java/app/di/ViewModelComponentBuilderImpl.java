/*
 * Collects a SavedStateHandle and a ViewModelLifecycle through chained setters. build then checks
 * that both were set and creates ViewModelComponent2 from the application component, the parent
 * component and the handle. Both setters must run before build.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import http.Preconditions;

import java.util.Objects;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
  public final ApplicationComponentImpl applicationComponent;

  public final ActivityRetainedComponent parentComponent;

  public SavedStateHandle savedStateHandle;

  public ViewModelLifecycle viewModelLifecycle;

  public ViewModelComponentBuilderImpl(ApplicationComponentImpl applicationComponentImpl,
      ActivityRetainedComponent parentComponentParam) {

    this.applicationComponent = applicationComponentImpl;
    this.parentComponent = parentComponentParam;
  }

  @Override
  public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    // Objects.requireNonNull rejects null, so a stored handle is never null; a second call
    // replaces the earlier one.
    this.savedStateHandle = Objects.requireNonNull(handle);
    return this;
  }

  @Override
  public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycleParam) {
    this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycleParam);
    return this;
  }

  @Override
  public final ViewModelComponent build() {
    // Fails if either setter was skipped; the lifecycle is required here even though only the
    // handle reaches the new component.
    Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
    Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
    return new ViewModelComponent2(applicationComponent, parentComponent, savedStateHandle);
  }
}
