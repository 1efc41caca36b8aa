package util;

import android.content.Context;
import android.view.View;

import overlay.OverlayWindow;

/**
 * Stands for the Floating-Bubble-View library's expanded-bubble window (not served; a small
 * working replacement). The assistant configures no expanded view, so none is ever built.
 */
public class BubbleStateStore extends OverlayWindow {
  public BubbleStateStore(Context context, View root) {
    super(context, root);
  }
}
