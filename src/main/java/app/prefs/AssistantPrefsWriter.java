/*
 * Edit block that copies one BubblePosition into a MutablePreferences. offsetX and offsetY are
 * each stored as a Float or removed when NaN, and anchoredRight is written on every run. n binds
 * the preferences object to a fresh copy holding the same update, and f runs that copy once.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import app.assistant.BubblePosition;

import i5.A_2;

public final class AssistantPrefsWriter extends o5.i implements v5.e_2 {
    public Object scope;
    public final BubblePosition update;

    public AssistantPrefsWriter(BubblePosition update, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.update = update;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The value of q is ignored, and f returns Unit itself.
        AssistantPrefsWriter assistantPrefsWriter = (AssistantPrefsWriter) n((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = A_2.a;
        assistantPrefsWriter.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation completion) {
        AssistantPrefsWriter assistantPrefsWriter = new AssistantPrefsWriter(this.update, completion);
        // The preferences object is kept in scope because q receives only the resume value.
        assistantPrefsWriter.scope = obj;
        return assistantPrefsWriter;
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        BubblePosition bubblePosition = this.update;
        float f = bubblePosition.offsetX;
        preferences.getClass();
        // a NaN offset removes the stored value
        if (Float.isNaN(f)) {
            preferences.remove(AssistantPreferences.BUBBLE_OFFSET_X_KEY);
        } else {
            preferences.set(AssistantPreferences.BUBBLE_OFFSET_X_KEY, new Float(f));
        }
        // Y follows the same rule as X on its own, so one offset can be stored while the other is
        // cleared.
        float f2 = bubblePosition.offsetY;
        preferences.getClass();
        if (Float.isNaN(f2)) {
            preferences.remove(AssistantPreferences.BUBBLE_OFFSET_Y_KEY);
        } else {
            preferences.set(AssistantPreferences.BUBBLE_OFFSET_Y_KEY, new Float(f2));
        }
        // anchoredRight has no removal branch; the boxed value is passed to set as it is.
        Boolean bool = bubblePosition.anchoredRight;
        preferences.getClass();
        preferences.set(AssistantPreferences.BUBBLE_ANCHORED_RIGHT_KEY, bool);
        return A_2.a;
    }
}
