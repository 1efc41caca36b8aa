package floating;

import android.graphics.Point;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.internal.measurement.H1_2;

/**
 * Stands for the Floating-Bubble-View library's BubbleBuilder (not served; a small working
 * replacement): what the service's showBubble builds the bubble and close target from.
 */
public final class BubbleConfig {
  public View view;

  public ImageView icon;

  public Point position = new Point(0, 0);

  public int iconWidth;

  public int iconHeight;

  // The close behaviour; 2 = the close target shows while dragging and a drop on it closes.
  public int mode;

  public boolean draggable = true;

  public boolean focusable;

  public boolean isVisible = true;

  public Number windowAnimations;

  public H1_2 touchHandler;
}
