/*
 * Edit block that writes one boolean under ASSISTANT_ENABLED_KEY in a MutablePreferences. The
 * value is fixed at construction, n copies it into a new instance bound to the preferences object,
 * and f runs that instance once and returns Unit.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import i5.A_2;

public final class BubbleAnchorWriter extends o5.i implements v5.e_2 {
    public final boolean $enabled;
    public Object scope;

    public BubbleAnchorWriter(boolean enabled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$enabled = enabled;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        BubbleAnchorWriter bubbleAnchorWriter = (BubbleAnchorWriter) n((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = A_2.a;
        bubbleAnchorWriter.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation completion) {
        BubbleAnchorWriter bubbleAnchorWriter = new BubbleAnchorWriter(this.$enabled, completion);
        bubbleAnchorWriter.scope = obj;
        return bubbleAnchorWriter;
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        // Boxed to Boolean because the key is typed and set takes an object value.
        Boolean enabled = this.$enabled;
        preferences.getClass();
        // Only this one key is touched; the bubble offset and anchor keys keep their values.
        preferences.set(AssistantPreferences.ASSISTANT_ENABLED_KEY, enabled);
        return A_2.a;
    }
}
