// Stand-in name for androidx.compose.runtime.MutableFloatState (g = getFloatValue, h = setFloatValue).
package O;

public interface c0_2 extends androidx.compose.runtime.MutableFloatState {
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
