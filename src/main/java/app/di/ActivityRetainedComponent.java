/*
 * Holds the singleton component and the saved-state holder for one retained activity scope, plus a
 * retained-lifecycle object created once when this component is constructed.
 * activityComponentBuilder hands out a fresh builder on each call. That builder needs activity()
 * before build(), and build() joins the singleton component, this retained component and the
 * activity into a new ActivityComponentImpl.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

import http.Preconditions;

import java.util.Objects;

/**
 * The component kept for one activity across configuration changes. It builds the activity
 * components and, through them, the view-model components.
 */
public final class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
  public final ApplicationComponentImpl singletonComponent;

  public final SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Initialised once per instance, so getActivityRetainedLifecycle returns the same object on
   * every call.
   */
  public final ActivityRetainedLifecycle activityRetainedLifecycle =
      ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

  public ActivityRetainedComponent(ApplicationComponentImpl singletonComponent, SavedStateHandleHolder savedStateHandleHolder) {
    this.singletonComponent = singletonComponent;
    this.savedStateHandleHolder = savedStateHandleHolder;
  }

  @Override
  public final ActivityComponentBuilder activityComponentBuilder() {
    // A new anonymous builder per call, so builders never share an activity between calls.
    return new ActivityComponentBuilder() {
      private Activity activity;

      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        // A null activity throws NullPointerException here, before build() is reached.
        this.activity = Objects.requireNonNull(activity);
        return this;
      }

      @Override
      public ActivityComponentImpl build() {
        // The activity field stays null until activity() is called, so build() before activity()
        // hands this check a null.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        // ActivityRetainedComponent.this is the outer instance, so every activity component built
        // here shares this retained component and its lifecycle.
        return new ActivityComponentImpl(singletonComponent, ActivityRetainedComponent.this, activity);
      }
    };
  }

  @Override
  public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return activityRetainedLifecycle;
  }
}
