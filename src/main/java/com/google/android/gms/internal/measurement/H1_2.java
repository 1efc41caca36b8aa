/*
 * Serves as a Hilt service-component builder when built from the singleton component, or as a
 * bubble touch listener when built with a previous listener, a kind and a handler. The builder
 * needs service() before build(). Each listener forwards every finger event first down its chain
 * of previous listeners and then to its own handler, so the earliest-built listener hears the
 * event first.
 */
package com.google.android.gms.internal.measurement;

import android.app.Service;

import app.di.ApplicationComponentImpl;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import di.ServiceComponentImpl;

import http.Preconditions;

import touch.BubbleTouchHandler;

import java.util.Objects;

/**
 * Two classes merged into one: built with the singleton component it is the service-component
 * builder; built with kind 17 it is the bubble's finger listener that reports to the previous
 * listener and then to the app's handler.
 */
public final class H1_2 implements ServiceComponentBuilder {
  public final ApplicationComponentImpl singletonComponent;

  /**
   * This field is set by service() and read by build(), so the builder is used in that order.
   */
  public Service service;

  public final H1_2 previous;

  public final int kind;

  public final BubbleTouchHandler handler;

  public H1_2(ApplicationComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
    this.previous = null;
    this.kind = 0;
    this.handler = null;
  }

  public H1_2(H1_2 previous, int kind, BubbleTouchHandler handler) {
    this.singletonComponent = null;
    this.previous = previous;
    this.kind = kind;
    this.handler = handler;
  }

  /**
   * For a listener b built over an earlier listener a, b.onFingerDown runs a's handler first and
   * then b's own. These finger methods need the listener constructor, because the builder form
   * leaves handler null.
   */
  public final void onFingerDown(float x, float y) {
    if (previous != null) previous.onFingerDown(x, y);
    handler.onFingerDown(x, y);
  }

  public final void onFingerMove(float x, float y) {
    if (previous != null) previous.onFingerMove(x, y);
    handler.onFingerMove(x, y);
  }

  public final void onFingerUp(float x, float y) {
    if (previous != null) previous.onFingerUp(x, y);
    handler.onFingerUp(x, y);
  }

  @Override
  public final ServiceComponentBuilder service(Service service) {
    // A null service is rejected when it is set, not later at build time.
    this.service = Objects.requireNonNull(service);
    return this;
  }

  @Override
  public final ServiceComponent build() {
    // This check fails when service() was never called.
    Preconditions.checkBuilderRequirement(service, Service.class);
    return new ServiceComponentImpl(singletonComponent, service);
  }
}
