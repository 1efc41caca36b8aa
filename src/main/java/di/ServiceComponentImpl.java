package di;

import android.app.Service;

import app.assistant2.ServiceEntryPoint;
import app.di.ApplicationComponentImpl;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import pushsupport.ServiceComponentEntryPoint;

/**
 * The component of one service, built by ServiceComponentManager through the singleton
 * component's service-component builder. Both services read the singleton providers through it.
 */
public final class ServiceComponentImpl extends AppComponentWrapper implements ServiceComponent, ServiceEntryPoint,
    ServiceComponentEntryPoint, GeneratedComponent {
  public final ApplicationComponentImpl singletonComponent;

  public final Service service;

  public ServiceComponentImpl(ApplicationComponentImpl singletonComponent, Service service) {
    super(singletonComponent);
    this.singletonComponent = singletonComponent;
    this.service = service;
  }
}
