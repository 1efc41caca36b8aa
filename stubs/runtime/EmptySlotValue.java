// Stand-in name for the Composer.Empty sentinel class (O.T_2); Composer.Empty is one.
package runtime;

public class EmptySlotValue extends StringFormatter {
    public EmptySlotValue(int kind) {
        super(kind);
    }
}
