// Stands for kotlinx.serialization.descriptors.SerialKind (j = CONTEXTUAL, k = ENUM).
package T5;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind j = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialKind k = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
