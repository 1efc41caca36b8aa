// Stands for kotlinx.serialization.descriptors.PolymorphicKind (j = OPEN).
package T5;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind j = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
