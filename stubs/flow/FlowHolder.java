package flow;

import java.util.ArrayList;

import overlay.OverlayWindow;

/**
 * Stands for the Floating-Bubble-View library's record of the overlay windows on screen (not
 * served; a small working replacement): reset() takes every one of them off the screen.
 */
public final class FlowHolder {
  public static final FlowHolder instance = new FlowHolder();

  public final ArrayList<OverlayWindow> shown = new ArrayList<>();

  public final void reset() {
    for (OverlayWindow window : new ArrayList<>(shown)) {
      window.hide();
    }
  }
}
