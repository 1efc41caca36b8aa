// Stands for kotlinx.serialization.descriptors.SerialDescriptor (b = getSerialName, i = isNullable).
package T5;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default boolean i() {
        return isNullable();
    }
}
