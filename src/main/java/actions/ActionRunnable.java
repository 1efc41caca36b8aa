package actions;

import android.app.Activity;

/**
 * Runnables posted by the activities, by kind. Kind 15 runs once MainActivity's first frame is
 * queued and reports the activity fully drawn.
 */
public final class ActionRunnable implements Runnable {
  public final int kind;

  public final Object target;

  public ActionRunnable(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 15:
        ((Activity) target).reportFullyDrawn();
        break;
      default:
        throw new AssertionError(kind);
    }
  }
}
