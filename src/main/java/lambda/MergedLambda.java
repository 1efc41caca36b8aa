/*
 * Supplies the application's singleton component whenever get is called.
 */
package lambda;

import com.selvania.BusinessToolsApplication;

import app.di.ApplicationComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * The application's component supplier (kind 5): builds the singleton component around the
 * application context.
 */
public final class MergedLambda implements ComponentSupplier {
  public final int kind;

  public final Object target;

  public MergedLambda(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 5:
        // For kind 5, target must be the BusinessToolsApplication or the cast throws; each call
        // builds a new component.
        return new ApplicationComponentImpl(new ApplicationContextModule((BusinessToolsApplication) target));
      default:
        // Any other kind fails at once with an AssertionError carrying that kind.
        throw new AssertionError(kind);
    }
  }
}
