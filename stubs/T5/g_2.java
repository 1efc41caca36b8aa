// Stands for kotlinx.serialization.descriptors.SerialDescriptor (b = getSerialName, i = isNullable, c = getKind, e = getElementsCount,
// j = getElementAnnotations, f = getElementName).
package T5;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default boolean i() {
        return isNullable();
    }

    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    default java.util.List j(int index) {
        return getElementAnnotations(index);
    }

    default String f(int index) {
        return getElementName(index);
    }
}
