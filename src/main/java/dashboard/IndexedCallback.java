package dashboard;

import androidx.activity.result.ActivityResultCallback;

/**
 * Activity-result callbacks by kind. Kind 17 receives MainActivity's notification-permission
 * answer, which the app does not act on: it works either way.
 */
public final class IndexedCallback implements ActivityResultCallback {
  public final int kind;

  public IndexedCallback(int kind) {
    this.kind = kind;
  }

  @Override
  public final void onActivityResult(Object result) {
    switch (kind) {
      case 17:
        break;
      default:
        throw new AssertionError(kind);
    }
  }
}
