package floating;

import android.app.Service;
import android.util.DisplayMetrics;

import com.selvania.assistant.AssistantBubbleService;

import overlay.BubbleView;
import overlay.PanelView;

/**
 * Stands for the Floating-Bubble-View library's own bubble listener (not served; a small working
 * replacement). While the bubble is dragged the close target shows (mode 2); dropping the bubble
 * within 100dp of the target stops the service, otherwise the bubble settles at the nearer side
 * of the screen.
 */
public final class BubbleTouchListener {
  public final Service service;

  public final BubbleView bubble;

  public final boolean closeTargetShown;

  public final int mode;

  public final boolean toEdge;

  public BubbleTouchListener(Service service, BubbleView bubble, boolean closeTargetShown, int mode, boolean toEdge) {
    this.service = service;
    this.bubble = bubble;
    this.closeTargetShown = closeTargetShown;
    this.mode = mode;
    this.toEdge = toEdge;
  }

  private PanelView closeTarget() {
    return service instanceof AssistantBubbleService ? ((AssistantBubbleService) service).panelView : null;
  }

  public final void onFingerDown(float x, float y) {
  }

  public final void onFingerMove(float x, float y) {
    PanelView target = closeTarget();
    if (mode == 2 && closeTargetShown && target != null) {
      target.show();
    }
  }

  public final void onFingerUp(float x, float y) {
    PanelView target = closeTarget();
    DisplayMetrics metrics = service.getResources().getDisplayMetrics();
    if (target != null && target.isShown) {
      target.hide();
      int bubbleWidth = bubble.frame.getWidth();
      float centreX = x + bubbleWidth / 2f;
      float centreY = y + bubble.frame.getHeight() / 2f;
      float targetX = metrics.widthPixels / 2f;
      float targetY = metrics.heightPixels - target.layoutParams.y - target.iconHeight / 2f;
      if (Math.hypot(centreX - targetX, centreY - targetY) <= 100 * metrics.density) {
        service.stopSelf();
        return;
      }
    }
    if (toEdge) {
      int width = bubble.frame.getWidth();
      boolean right = x + width / 2f > metrics.widthPixels / 2f;
      bubble.moveTo(right ? metrics.widthPixels - width : 0, (int) y);
    }
  }
}
