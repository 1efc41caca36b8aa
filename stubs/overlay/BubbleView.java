package overlay;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.google.android.gms.internal.measurement.H1_2;

import floating.BubbleTouchListener;

/**
 * Stands for the Floating-Bubble-View library's FloatingBubble (not served; a small working
 * replacement): the bubble window. Its content goes into frame; when draggable, a drag moves the
 * window and reports the finger to the library's listener and then to the app's touchHandler. A
 * touch that does not move past the touch slop stays a tap for the content's click listener.
 */
public class BubbleView extends OverlayWindow {
  public final FrameLayout frame;

  public final boolean draggable;

  public final boolean iconOnly;

  public final H1_2 touchHandler;

  public BubbleTouchListener listener;

  public boolean focusable;

  public BubbleView(Context context, boolean draggable, boolean iconOnly, H1_2 touchHandler) {
    super(context, null);
    this.draggable = draggable;
    this.iconOnly = iconOnly;
    this.touchHandler = touchHandler;
    this.frame = new DragFrame(context);
    this.root = frame;
  }

  @Override
  public void show() {
    if (focusable) {
      layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
    } else {
      layoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
    }
    super.show();
  }

  public final void moveTo(int x, int y) {
    layoutParams.x = x;
    layoutParams.y = y;
    update();
  }

  public final void fingerDown(float x, float y) {
    if (listener != null) listener.onFingerDown(x, y);
    if (touchHandler != null) touchHandler.onFingerDown(x, y);
  }

  public final void fingerMove(float x, float y) {
    if (listener != null) listener.onFingerMove(x, y);
    if (touchHandler != null) touchHandler.onFingerMove(x, y);
  }

  public final void fingerUp(float x, float y) {
    if (listener != null) listener.onFingerUp(x, y);
    if (touchHandler != null) touchHandler.onFingerUp(x, y);
  }

  final class DragFrame extends FrameLayout {
    private final int touchSlop;
    private float downRawX;
    private float downRawY;
    private int downX;
    private int downY;
    private boolean dragging;

    DragFrame(Context context) {
      super(context);
      touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
      return draggable && track(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      if (draggable) {
        track(event);
      }
      return draggable;
    }

    // Returns whether the gesture has become a drag.
    private boolean track(MotionEvent event) {
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
          downRawX = event.getRawX();
          downRawY = event.getRawY();
          downX = layoutParams.x;
          downY = layoutParams.y;
          dragging = false;
          fingerDown(downX, downY);
          break;
        case MotionEvent.ACTION_MOVE: {
          float dx = event.getRawX() - downRawX;
          float dy = event.getRawY() - downRawY;
          if (!dragging && Math.hypot(dx, dy) > touchSlop) {
            dragging = true;
          }
          if (dragging) {
            moveTo(downX + (int) dx, downY + (int) dy);
            fingerMove(layoutParams.x, layoutParams.y);
          }
          break;
        }
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
          fingerUp(layoutParams.x, layoutParams.y);
          break;
        default:
          break;
      }
      return dragging;
    }
  }
}
