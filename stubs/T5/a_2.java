// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (b = the real builder; a = element$default).
package T5;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder b;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.b = builder;
    }

    public static void a(a_2 builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.b.element(elementName, h_2.real(descriptor), java.util.Collections.emptyList(), false);
    }
}
