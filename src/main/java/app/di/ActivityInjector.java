/*
 * Injects dependencies into one of two activity types, chosen by the index given at construction:
 * index 0 treats the held activity as a MainActivity, and any other index treats it as an
 * AssistantPanelActivity. Each branch sets the activity's injected flag before filling its fields,
 * so a second call on the same activity does nothing. Dependencies come from the application
 * component, reached through the activity's generated component, and MainContent later reads the
 * two MainActivity fields set here.
 */
package app.di;

import com.selvania.MainActivity;
import com.selvania.assistant.AssistantPanelActivity;

import dagger.hilt.internal.UnsafeCasts;

import app.assistant2.ActivityEntryPoint;

public final class ActivityInjector implements e.a_2 {

    /**
     * Selects the branch in a and must agree with the activity's real class, or that branch's cast
     * throws ClassCastException.
     */
    public final int index;

    public final c.l_2 activity;

    public ActivityInjector(c.l_2 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Ignores obj and works on the activity stored at construction.
     */
    @Override
    public void a(c.l_2 obj) {
        switch(index) {
            case 0: { // com.selvania.MainActivity
                MainActivity castedActivity = (MainActivity) activity;

                // Start injection for Activity: com.selvania.MainActivity
                if (!castedActivity.injected) {
                    castedActivity.injected = true;
                    // The component is cast to the entry point and then to ActivityComponentImpl,
                    // so it must be an ActivityComponentImpl object or a ClassCastException is
                    // thrown.
                    MainActivityEntryPoint entryPoint = (MainActivityEntryPoint) castedActivity.generatedComponent();
                    MainActivity unsafeCastActivity = (MainActivity) UnsafeCasts.unsafeCast(castedActivity);
                    ActivityComponentImpl activityComponent = ((ActivityComponentImpl) entryPoint);
                    ApplicationComponentImpl applicationComponent = activityComponent.applicationComponent;

                    // MainContent throws if assistantCoordinator or analytics is still null when
                    // it reads them, so these assignments must run before that content is shown.
                    unsafeCastActivity.assistantCoordinator = (app.assistant2.AppRepository) applicationComponent.appRepositoryProvider.get();
                    unsafeCastActivity.analytics = (analytics.AnalyticsTracker) applicationComponent.analyticsTrackerProvider.get();
                }
                // End injection for Activity: com.selvania.MainActivity
                break;
            }
            // Every index other than 0, negative ones included, lands here.
            default: { // com.selvania.assistant.AssistantPanelActivity
                AssistantPanelActivity castedActivity = (AssistantPanelActivity) activity;

                // Start injection for Activity: com.selvania.assistant.AssistantPanelActivity
                if (!castedActivity.injected) {
                    castedActivity.injected = true;
                    ActivityEntryPoint entryPoint = (ActivityEntryPoint) castedActivity.generatedComponent();
                    AssistantPanelActivity unsafeCastActivity = (AssistantPanelActivity) UnsafeCasts.unsafeCast(castedActivity);
                    ActivityComponentImpl activityComponent = ((ActivityComponentImpl) entryPoint);
                    ApplicationComponentImpl applicationComponent = activityComponent.applicationComponent;

                    unsafeCastActivity.overlayController = (app.assistant2.OverlayController) applicationComponent.overlayControllerProvider.get();
                }
                // End injection for Activity: com.selvania.assistant.AssistantPanelActivity
                break;
            }
        }
    }
}
