package overlay;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import flow.FlowHolder;

/**
 * Stands for the Floating-Bubble-View library's Bubble, one overlay window (the library is not
 * served; a small working replacement): show() adds the root view to the window manager with
 * layoutParams, hide() removes it.
 */
public class OverlayWindow {
  public final Context context;

  public final WindowManager windowManager;

  public View root;

  public WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

  public boolean isShown;

  public OverlayWindow(Context context, View root) {
    this.context = context;
    this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    this.root = root;
  }

  public void show() {
    if (!isShown) {
      windowManager.addView(root, layoutParams);
      isShown = true;
      FlowHolder.instance.shown.add(this);
    }
  }

  public void hide() {
    if (isShown) {
      windowManager.removeView(root);
      isShown = false;
      FlowHolder.instance.shown.remove(this);
    }
  }

  public final void update() {
    if (isShown) {
      windowManager.updateViewLayout(root, layoutParams);
    }
  }
}
