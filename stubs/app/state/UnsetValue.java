// Stand-in for the runtime's internal "no value yet" sentinel (UNSET), which a frame callback compares its result with.
package app.state;

public final class UnsetValue {
    public static final UnsetValue UNSET = new UnsetValue();

    private UnsetValue() {
    }
}
