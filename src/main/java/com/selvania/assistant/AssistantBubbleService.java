/*
 * Runs a floating assistant bubble as an overlay window from a Hilt-injected service. onCreate
 * injects its stores and controller, restarts the start-up coroutine and shows bubbleView.
 * buildBubbleConfig turns the display metrics, the saved position and the unread count into a
 * BubbleConfig, and showBubble turns that config into windows without showing them. A
 * configuration change hides both windows and rebuilds them for the new screen. The static flags
 * are shared by every instance and decide in onDestroy whether the overlay controller's bubble
 * state is torn down too.
 */
package com.selvania.assistant;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import app.api2.OrderRepository;

import app.assistant2.BubbleClickListener;
import app.assistant2.OverlayController;
import assist.ReadPositionLambda;
import app.assistant2.ServiceEntryPoint;
import assist.ServiceStartLambda;

import app.assistant.BubblePosition;

import com.google.android.gms.internal.measurement.H1_2;

import contexts.ContextUtils;

import continuation.DashboardState;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import coroutines.DispatcherHolder;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.ranges.RangesKt;

import di.AppComponentWrapper;
import app.di.ApplicationComponentImpl;

import kotlinx.coroutines.CoroutineDispatcher;

import floating.BubbleConfig;
import floating.BubbleTouchListener;

import flow.FlowHolder;


import maths.MathUtils;

import overlay.BubbleView;
import overlay.OverlayWindow;
import overlay.PanelView;

import app.prefs.AssistantPreferences;

import kotlinx.coroutines.CoroutineScope;
import scope.MainDispatcherHolder;

import service.ServiceBase;

import touch.BubbleTouchHandler;

import util.BubbleStateStore;
import com.selvania.R;

@AndroidEntryPoint
public final class AssistantBubbleService extends ServiceBase implements GeneratedComponentManagerHolder {
    /**
     * Static and volatile, so every instance and thread sees the same value; onCreate and
     * onDestroy both reset it to false.
     */
    public static volatile boolean isRunning;
    public static volatile boolean isStopRequested;
    /**
     * Set to 1 once the bubble has been shown; onConfigurationChanged shows the rebuilt bubble
     * again in that state.
     */
    public int state;
    public BubbleView bubbleView;
    public PanelView panelView;
    public BubbleStateStore bubbleStateStore;
    public volatile ServiceComponentManager componentManager;
    public AssistantPreferences sessionStore;
    public OrderRepository preferencesStore;
    public OverlayController overlayController;
    public Job job;
    public int unreadCount;
    public TextView badgeView;
    public final Object lock = new Object();
    public boolean componentInjected = false;
    public final CoroutineScope scope;

    public AssistantBubbleService() {
        // The scope pairs this parent job with the immediate main dispatcher, so cancelling the
        // scope in onDestroy cancels every coroutine launched in it.
        CompletableJob parentJob = CoroutineBuilders.newParentJob();
        // Reading the holder makes sure the dispatchers are initialised first.
        CoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        scope = CoroutineBuilders.createScope(ContextUtils.plus(parentJob, MainDispatcherHolder.dispatcher.getImmediate()));
    }

    @Override
    public final ServiceComponentManager componentManager() {
        // Double-checked locking: the volatile field is tested without the lock and again inside
        // it, so only one ServiceComponentManager is created even when two threads arrive
        // together.
        if (componentManager == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Reads the current display metrics, so it must run again after a rotation. Sizes scale with
     * density: at 2.0 on a 1080 by 2400 screen, bubbleSize is 112, margin 32, maxY 2288 and
     * defaultY 2288 - 32 - 160 = 2096.
     */
    public final BubbleConfig buildBubbleConfig() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        int bubbleSize = MathUtils.roundToInt(displayMetrics.density * 56.0F);
        int margin = MathUtils.roundToInt(displayMetrics.density * 16.0F);
        int maxY = heightPixels - bubbleSize;
        int defaultY = maxY - margin - MathUtils.roundToInt(displayMetrics.density * 80.0F);
        ReadPositionLambda readPosition = new ReadPositionLambda(this, null);
        // The saved BubblePosition comes from running readPosition through withContext, and its
        // return value is used directly.
        BubblePosition position = (BubblePosition) CoroutineBuilders.withContext(DashboardState.kind, readPosition);
        // A saved position wins; otherwise the bubble sits at the remembered edge.
        int x = !Float.isNaN(position.offsetX)
                ? RangesKt.coerceIn(MathUtils.roundToInt(position.offsetX), 0, widthPixels - bubbleSize)
                : position.anchoredRight ? widthPixels - bubbleSize - margin : margin;
        // A saved x is clamped to the screen, so 1500 on the example screen becomes 1080 - 112 =
        // 968; with no saved x the bubble sits one margin from the remembered edge, at 936 or 32.
        float savedY = position.offsetY;
        // A saved y is clamped to 0..maxY. With none, defaultY is used unless it falls below
        // margin, which happens only on screens under 168 dp tall.
        int y = !Float.isNaN(savedY) ? RangesKt.coerceIn(MathUtils.roundToInt(savedY), 0, maxY) : defaultY >= margin ? defaultY : margin;
        View view = LayoutInflater.from(this).inflate(R.layout.assistant_bubble, null);
        // badgeView is replaced on every rebuild, so the unread count is applied to the new view
        // right away.
        badgeView = (TextView) view.findViewById(R.id.bubble_badge);
        setBadgeCount(unreadCount);
        view.setOnClickListener(new BubbleClickListener(this));
        // Later assignments win: windowAnimations ends up null, so showBubble leaves the window
        // animation unset, and iconWidth ends up 100 dp at system density instead of 200, while
        // iconHeight stays 80.
        BubbleConfig config = new BubbleConfig();
        config.windowAnimations = R.style.BubbleAnimation;
        Point point = new Point(0, 0);
        config.position = point;
        config.iconWidth = 200;
        config.iconHeight = 80;
        config.mode = 2;
        config.draggable = true;
        config.view = view;
        config.focusable = true;
        config.windowAnimations = null;
        point.x = x;
        point.y = y;
        config.isVisible = true;
        ImageView icon = new ImageView(this);
        icon.setImageDrawable(getDrawable(R.drawable.ic_assistant_bubble));
        float iconSize = 56;
        // Sized from the system resources' density, not the service's metrics; at density 2.0 the
        // icon is 112 by 112 pixels.
        icon.setLayoutParams(new ViewGroup.LayoutParams((int) (Resources.getSystem().getDisplayMetrics().density * iconSize),
                (int) (iconSize * Resources.getSystem().getDisplayMetrics().density)));
        config.icon = icon;
        config.mode = 2;
        config.iconWidth = (int) (100 * Resources.getSystem().getDisplayMetrics().density);
        // The new handler, given the screen width, is chained with whatever touch handler the
        // config held before.
        BubbleTouchHandler touchHandler = new BubbleTouchHandler(widthPixels, 7, this);
        H1_2 previousHandler = config.touchHandler;
        config.touchHandler = new H1_2(previousHandler, 17, touchHandler);
        return config;
    }

    /**
     * Creates bubbleView and, when the config has an icon, panelView, but shows neither; callers
     * call show() afterwards. The window starts at config.position, and its animation style is set
     * only when config.windowAnimations is non-null.
     */
    public final void showBubble(ServiceBase service, BubbleConfig config) {
        if (config.view != null) {
            H1_2 touchHandler = config.touchHandler;
            boolean draggable = config.draggable;
            View frame = (bubbleView = new BubbleView(service, draggable, false, touchHandler)).frame;
            ((ViewGroup) frame).addView(config.view);
        } else {
            H1_2 touchHandler = config.touchHandler;
            boolean draggable = config.draggable;
            View frame = (bubbleView = new BubbleView(service, draggable, true, touchHandler)).frame;
            ((ViewGroup) frame).addView(null);
        }
        BubbleView bubble = bubbleView;
        BubbleView target = bubbleView;
        boolean isVisible = config.isVisible;
        int mode = config.mode;
        bubble.listener = new BubbleTouchListener(this, target, isVisible, mode, true);
        OverlayWindow window = bubbleView;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.flags = 262664;
        params.width = -2;
        params.height = -2;
        Point position = config.position;
        params.x = position.x;
        params.y = position.y;
        Number windowAnimations = config.windowAnimations;
        if (windowAnimations != null) {
            params.windowAnimations = windowAnimations.intValue();
        }
        params.gravity = 51;
        params.format = -3;
        params.type = 2038;
        window.layoutParams = params;
        BubbleView shownBubble = bubbleView;
        shownBubble.focusable = config.focusable;
        ImageView icon = config.icon;
        // buildBubbleConfig always sets an icon, so a bubble built from it always gets a
        // PanelView.
        if (icon != null) {
            int iconWidth = config.iconWidth;
            int iconHeight = config.iconHeight;
            panelView = new PanelView(service, icon, iconWidth, iconHeight);
        }
    }

    /**
     * Injects the three dependencies at most once, guarded by componentInjected, and then runs the
     * base onCreate, so injection always comes before base start-up.
     */
    public final void injectDependencies() {
        if (!componentInjected) {
            componentInjected = true;
            ServiceEntryPoint entryPoint = (ServiceEntryPoint) generatedComponent();
            AssistantBubbleService service = (AssistantBubbleService) UnsafeCasts.unsafeCast(this);
            ApplicationComponentImpl component = ((AppComponentWrapper) entryPoint).component;
            service.sessionStore = (AssistantPreferences) component.assistantPreferencesProvider.get();
            service.preferencesStore = (OrderRepository) component.orderRepositoryProvider.get();
            service.overlayController = (OverlayController) component.overlayControllerProvider.get();
        }
        super.onCreate();
    }

    /**
     * Does nothing before a badge view exists. Zero or less hides the badge, and counts above 99
     * show as "99+": 5 shows "5", 150 shows "99+".
     */
    public final void setBadgeCount(int count) {
        TextView badge = this.badgeView;
        if (badge == null) {
            return;
        }
        if (count <= 0) {
            badge.setVisibility(View.GONE);
            return;
        }
        badge.setText(count > 99 ? "99+" : String.valueOf(count));
        badge.setVisibility(View.VISIBLE);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        OverlayWindow bubble = bubbleView;
        if (bubble != null) {
            bubble.hide();
        }
        OverlayWindow panel = this.panelView;
        if (panel != null) {
            panel.hide();
        }
        FlowHolder.instance.reset();
        showBubble(this, buildBubbleConfig());
        int state = this.state;
        if (state != 1) {
            if (state == 2) {
                throw new NullPointerException();
            }
        } else {
            OverlayWindow shownBubble = bubbleView;
            shownBubble.show();
            this.state = 1;
        }
    }

    @Override
    public final void onCreate() {
        isStopRequested = false;
        isRunning = false;
        injectDependencies();
        Job previousJob = this.job;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.job = CoroutineBuilders.launch(scope, null, null, new ServiceStartLambda(this, null), 3);
        // The immediate main dispatcher can start the launched block before launch returns;
        // bubbleView must be set by the time show() runs.
        OverlayWindow bubble = bubbleView;
        bubble.show();
        state = 1;
    }

    @Override
    public final void onDestroy() {
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        CoroutineBuilders.cancel(scope, null);
        if (!isRunning && !isStopRequested) {
            OverlayController controller = this.overlayController;
            controller.isBubbleShown = false;
            Job task = controller.decodeTask;
            if (task != null) {
                task.cancel(null);
            }
        }
        isRunning = false;
        isStopRequested = false;
        super.onDestroy();
    }
}
