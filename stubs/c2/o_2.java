package c2;

import androidx.datastore.preferences.core.Preferences;

import app.assistant.BubblePosition;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stands for the collector of kotlinx.coroutines.flow's inline map (FlowKt unsafeTransform), with the
// assistant preferences' two mappings merged into it: kind 3 the assistant switch (off until set), kind 4
// the bubble's saved position (NaN offsets when none is saved, the right edge by default).
public final class o_2 implements K5.g_2 {
    public final FlowCollector downstream;
    public final int kind;

    public o_2(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object d(Object value, Continuation completion) {
        Preferences preferences = (Preferences) value;
        Object mapped;
        if (kind == 3) {
            Boolean enabled = (Boolean) preferences.get(PreferencesKeys.booleanKey("assistant_enabled"));
            mapped = enabled != null && enabled;
        } else {
            Float x = (Float) preferences.get(PreferencesKeys.floatKey("bubble_offset_x"));
            Float y = (Float) preferences.get(PreferencesKeys.floatKey("bubble_offset_y"));
            Boolean right = (Boolean) preferences.get(PreferencesKeys.booleanKey("bubble_anchored_right"));
            mapped = new BubblePosition(x != null ? x : Float.NaN, y != null ? y : Float.NaN, right == null || right);
        }
        return downstream.emit(mapped, completion);
    }
}
