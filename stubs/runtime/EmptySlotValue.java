// Stand-in name for the Composer.Empty sentinel class (O.T_2).
package runtime;

public class EmptySlotValue extends O.T_2 {
    protected EmptySlotValue(int kind) {
        super(kind);
    }
}
