package di;

import app.di.ApplicationComponentImpl;

/**
 * The service component as AssistantBubbleService reads it: the singleton component under
 * "component". ServiceComponentImpl is the one implementation.
 */
public abstract class AppComponentWrapper {
  public final ApplicationComponentImpl component;

  public AppComponentWrapper(ApplicationComponentImpl component) {
    this.component = component;
  }
}
