// Stands for kotlinx.serialization.descriptors.SerialKind (j = CONTEXTUAL).
package T5;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind j = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
