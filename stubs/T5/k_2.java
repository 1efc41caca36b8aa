// Stands for kotlinx.serialization.descriptors.StructureKind (m = OBJECT); a is the real kind.
package T5;

public final class k_2 {
    public static final k_2 m = new k_2(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);
    public final kotlinx.serialization.descriptors.SerialKind a;

    public k_2(kotlinx.serialization.descriptors.SerialKind kind) {
        this.a = kind;
    }
}
