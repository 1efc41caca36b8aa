package app.prefs;

import androidx.datastore.preferences.core.Preferences;

import app.assistant.BubblePosition;
import app.prefs.AssistantPreferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors that map each assistant Preferences value before handing it on, by mode: 3 = whether
 * the assistant is enabled (false until set), 4 = the saved bubble position (NaN offsets when not
 * saved, anchored right by default).
 */
public final class AssistantPreferenceMapper implements K5.g_2 {
  public final FlowCollector collector;

  public final int mode;

  public AssistantPreferenceMapper(FlowCollector collector, int mode) {
    this.collector = collector;
    this.mode = mode;
  }

  @Override
  public final Object d(Object value, Continuation completion) {
    Preferences preferences = (Preferences) value;
    switch (mode) {
      case 3: {
        Boolean enabled = (Boolean) preferences.get(AssistantPreferences.ASSISTANT_ENABLED_KEY);
        return collector.emit(enabled != null && enabled, completion);
      }
      case 4: {
        Float offsetX = (Float) preferences.get(AssistantPreferences.BUBBLE_OFFSET_X_KEY);
        Float offsetY = (Float) preferences.get(AssistantPreferences.BUBBLE_OFFSET_Y_KEY);
        Boolean anchoredRight = (Boolean) preferences.get(AssistantPreferences.BUBBLE_ANCHORED_RIGHT_KEY);
        return collector.emit(new BubblePosition(offsetX != null ? offsetX : Float.NaN, offsetY != null ? offsetY : Float.NaN,
            anchoredRight == null || anchoredRight), completion);
      }
      default:
        throw new AssertionError(mode);
    }
  }
}
