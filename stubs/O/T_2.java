// Stand-in for the singleton objects R8 merged into one class: the Composer.Empty sentinel and the
// snapshot mutation policies (q = structuralEqualityPolicy, r = referentialEqualityPolicy, s = neverEqualPolicy).
package O;

public class T_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final T_2 q = new T_2(1);
    public static final T_2 r = new T_2(2);
    public static final T_2 s = new T_2(3);
    // After the policies: making EMPTY initializes runtime.StringFormatter, which copies q.
    public static final T_2 EMPTY = new runtime.EmptySlotValue(0);
    public final int kind;

    protected T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1: return java.util.Objects.equals(a, b);
            case 2: return a == b;
            default: return false;
        }
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: return "Empty";
            case 1: return "StructuralEqualityPolicy";
            case 2: return "ReferentialEqualityPolicy";
            default: return "NeverEqualPolicy";
        }
    }
}
