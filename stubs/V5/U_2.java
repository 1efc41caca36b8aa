// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt (e = hashCodeImpl).
package V5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class U_2 {
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        SerialDescriptor[] real = new SerialDescriptor[typeParameters.length];
        for (int index = 0; index < real.length; index++) real[index] = T5.h_2.real(typeParameters[index]);
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(T5.h_2.real(descriptor), real);
    }
}
