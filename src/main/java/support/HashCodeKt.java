package support;

import app.di.ApplicationComponentImpl;
import app.di.SwitchingProvider;

import inject.DoubleCheck;
import inject.Provider;

/**
 * The provider of one singleton binding: built by SwitchingProvider on first use, then kept.
 */
public final class HashCodeKt {
  private HashCodeKt() {
  }

  public static Provider cachedProvider(ApplicationComponentImpl component, int id) {
    return DoubleCheck.provider(new SwitchingProvider(component, id));
  }
}
