// Stand-in name for kotlinx.serialization.internal.EnumDescriptor (final there): a plugin-generated descriptor (V5.W_2) of kind ENUM.
package V5;

public class u_2 extends W_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
