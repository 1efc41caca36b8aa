package overlay;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Stands for the Floating-Bubble-View library's FloatingCloseBubble (not served; a small working
 * replacement): the drag-to-close target, the icon at the bottom centre of the screen, shown
 * while the bubble is dragged.
 */
public class PanelView extends OverlayWindow {
  public final ImageView icon;

  public final int iconWidth;

  public final int iconHeight;

  public PanelView(Context context, ImageView icon, int iconWidth, int iconHeight) {
    super(context, new FrameLayout(context));
    this.icon = icon;
    this.iconWidth = iconWidth;
    this.iconHeight = iconHeight;
    ((FrameLayout) root).addView(icon);
    WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
    params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
    params.format = PixelFormat.TRANSLUCENT;
    params.width = WindowManager.LayoutParams.WRAP_CONTENT;
    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
    params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    params.y = 80;
    layoutParams = params;
  }
}
