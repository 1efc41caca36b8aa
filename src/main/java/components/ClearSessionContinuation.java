/*
 * Collects the saved-state holder, then creates the activity-retained component over the singleton
 * component. savedStateHandleHolder must be called before build, which first checks with
 * Preconditions.checkBuilderRequirement that the holder was set.
 */
package components;

import app.di.ActivityRetainedComponent;
import app.di.ApplicationComponentImpl;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import http.Preconditions;

import java.util.Objects;

/**
 * Builds the activity-retained component that one activity's ViewModelStore keeps across
 * configuration changes.
 */
public final class ClearSessionContinuation implements ActivityRetainedComponentBuilder {
  public final ApplicationComponentImpl singletonComponent;

  public SavedStateHandleHolder savedStateHandleHolder;

  public ClearSessionContinuation(ApplicationComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
    // requireNonNull throws at once on a null holder, so build never receives one that was set to
    // null.
    this.savedStateHandleHolder = Objects.requireNonNull(holder);
    // Returns this builder so the call chains into build.
    return this;
  }

  @Override
  public final ActivityRetainedComponent build() {
    Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
    return new ActivityRetainedComponent(singletonComponent, savedStateHandleHolder);
  }
}
