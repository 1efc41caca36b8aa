// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (m = addElement, k = getElementDescriptor,
// e = the element names added so far); extends the real one.
package V5;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class W_2 extends PluginGeneratedSerialDescriptor implements T5.g_2 {
    public final String[] e;
    private int added;

    public W_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    public final T5.g_2 k(int index) {
        return T5.h_2.of(getElementDescriptor(index));
    }
}
