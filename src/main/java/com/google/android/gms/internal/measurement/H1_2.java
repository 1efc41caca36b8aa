package com.google.android.gms.internal.measurement;

import android.app.Service;

import app.di.ApplicationComponentImpl;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import di.ServiceComponentImpl;

import http.Preconditions;

import java.util.Objects;

/**
 * Builds the service component for one service.
 */
public final class H1_2 implements ServiceComponentBuilder {
  public final ApplicationComponentImpl singletonComponent;

  public Service service;

  public H1_2(ApplicationComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public final ServiceComponentBuilder service(Service service) {
    this.service = Objects.requireNonNull(service);
    return this;
  }

  @Override
  public final ServiceComponent build() {
    Preconditions.checkBuilderRequirement(service, Service.class);
    return new ServiceComponentImpl(singletonComponent, service);
  }
}
