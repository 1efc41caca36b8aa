/*
 * Starts the application and MainActivity under Robolectric and inspects what they set up. It
 * checks the notification channels, the single dependency component and the objects its providers
 * return, and the lifecycle callbacks registered at start. It also checks MainActivity's
 * permission request and content view, and the locale it reads from saved preferences. Each test
 * reaches the Application through RuntimeEnvironment, so it sees the instance Robolectric created
 * and already ran onCreate on.
 */
package com.selvania.start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.view.ViewGroup;

import app.assistant2.AssistantUiState;
import app.di.ApplicationComponentImpl;

import com.selvania.BusinessToolsApplication;
import com.selvania.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The app's start: BusinessToolsApplication and MainActivity as the platform creates them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * The cast holds because Robolectric builds the application class named in the manifest.
     */
    private static BusinessToolsApplication app() {
        return (BusinessToolsApplication) RuntimeEnvironment.getApplication();
    }

    /**
     * Both a channel's name and its description are expected to equal the same string resource,
     * and nameRes is passed straight to getString.
     */
    private static void assertChannel(NotificationManager manager, String id, int nameRes, int importance) {
        NotificationChannel channel = manager.getNotificationChannel(id);
        // The channel id is the failure message, so a missing channel is named in the report.
        assertNotNull(id, channel);
        assertEquals(app().getString(nameRes), channel.getName().toString());
        assertEquals(app().getString(nameRes), channel.getDescription());
        assertEquals(importance, channel.getImportance());
    }

    @Test
    public void applicationCreatesTheFourChannels() {
        NotificationManager manager = app().getSystemService(NotificationManager.class);
        assertChannel(manager, "general", 0x7f0e021f, NotificationManager.IMPORTANCE_DEFAULT);
        assertChannel(manager, "orders", 0x7f0e0220, NotificationManager.IMPORTANCE_HIGH);
        assertChannel(manager, "payments", 0x7f0e0221, NotificationManager.IMPORTANCE_HIGH);
        assertChannel(manager, "assistant", 0x7f0e0051, NotificationManager.IMPORTANCE_LOW);
        // The total of four shows that no channel beyond these is created.
        assertEquals(4, manager.getNotificationChannels().size());
    }

    @Test
    public void applicationResolvesOneSingletonComponent() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) app().generatedComponent();
        // Repeated calls return the same component, so every provider below draws from one graph.
        assertSame(component, app().generatedComponent());
        AssistantUiState uiState = (AssistantUiState) component.assistantUiStateProvider.get();
        // Two calls give the same object, so the provider hands out one shared UI state.
        assertSame(uiState, component.assistantUiStateProvider.get());
        // The coordinator inside the UI state is the very object the app repository provider
        // returns.
        assertSame(uiState.coordinator, component.appRepositoryProvider.get());
        // The callbacks were registered during the application's own start, before any test code
        // ran.
        assertTrue(uiState.callbacksRegistered);
    }

    @Test
    public void secondLaunchRegistersTheCallbacksOnce() {
        BusinessToolsApplication app = app();
        // Runs onCreate a second time on top of Robolectric's call, as a repeated launch would.
        app.onCreate();
        AssistantUiState uiState = (AssistantUiState) ((ApplicationComponentImpl) app.generatedComponent()).assistantUiStateProvider.get();
        // A plain Activity is enough here, because the callbacks are registered on the
        // application.
        Robolectric.buildActivity(Activity.class).setup();
        // Each registered copy of the callbacks would count the started activity once.
        assertEquals(1, uiState.count);
    }

    @Test
    public void mainActivityStartsInjectedAndAsksForTheNotificationPermission() {
        // create, start and resume are enough for the permission request to be made.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        ApplicationComponentImpl component = (ApplicationComponentImpl) app().generatedComponent();
        assertSame(component.appRepositoryProvider.get(), activity.assistantCoordinator);
        assertSame(component.analyticsTrackerProvider.get(), activity.analytics);
        // getLastRequestedPermission returns the most recent request recorded by the shadow.
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"}, request.requestedPermissions);
        // The answer goes back through the activity's result registry to the registered callback.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        // A result of 0 is PERMISSION_GRANTED. After the answer, the content root holds exactly
        // one child view.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void mainActivityAppliesTheSavedLocale() {
        // Mode 0 is MODE_PRIVATE. commit writes synchronously, so the value is stored before the
        // activity is created.
        app().getSharedPreferences("locale_preferences", 0).edit().putString("app_locale", "bn").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // Locale 0 is the primary locale of the activity's resources, which is the one applied
        // from the preference.
        assertEquals("bn", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
