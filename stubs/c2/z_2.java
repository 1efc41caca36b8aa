// Replacement for coil3.compose.internal's model-equality delegate type (DefaultModelEqualityDelegate is c2.s_2.b).
package c2;

public class z_2 {
    public boolean equal(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }
}
