/*
 * Holds the keys of the assistant's preferences DataStore and two flows read from it. Both flows
 * wrap the data flow of the store from DataStoreHolder.getAssistantDataStore through the same
 * casts and differ only in the SwitchableFlow variant, 0 or 1. The writer classes set or remove
 * values under these four keys.
 */
package app.prefs;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

public final class AssistantPreferences {
    public static final Preferences.Key ASSISTANT_ENABLED_KEY = new Preferences.Key("assistant_enabled");
    public static final Preferences.Key BUBBLE_OFFSET_X_KEY = new Preferences.Key("bubble_offset_x");
    public static final Preferences.Key BUBBLE_OFFSET_Y_KEY = new Preferences.Key("bubble_offset_y");
    public static final Preferences.Key BUBBLE_ANCHORED_RIGHT_KEY = new Preferences.Key("bubble_anchored_right");
    public final Context context;
    public final SwitchableFlow primaryFlow;
    public final SwitchableFlow secondaryFlow;

    public AssistantPreferences(Context context) {
        w5.k_2.f(context, "context");
        this.context = context;
        // getAssistantDataStore returns one cached instance, so both flows read the same store.
        this.primaryFlow = new SwitchableFlow(((t1.h_2) ((p3.p_2) DataStoreHolder.getAssistantDataStore(context)).m).m(), 0);
        this.secondaryFlow = new SwitchableFlow(((t1.h_2) ((p3.p_2) DataStoreHolder.getAssistantDataStore(context)).m).m(), 1);
    }
}
