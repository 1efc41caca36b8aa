// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl: hands every query on to the real descriptor d, and
// exposes its element names (e), element descriptors (f) and type-parameter descriptors (j) as the code reads them.
package T5;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class h_2 implements g_2 {
    public final SerialDescriptor d;
    public final String[] e;
    public final g_2[] f;
    public final g_2[] j;

    public h_2(SerialDescriptor descriptor, g_2[] typeParameters) {
        this.d = descriptor;
        int count = descriptor.getElementsCount();
        this.e = new String[count];
        this.f = new g_2[count];
        for (int index = 0; index < count; index++) {
            e[index] = descriptor.getElementName(index);
            f[index] = of(descriptor.getElementDescriptor(index));
        }
        this.j = typeParameters != null ? typeParameters : new g_2[0];
    }

    public static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new h_2(descriptor, null);
    }

    /** The real descriptor behind a stand-in one. */
    public static SerialDescriptor real(SerialDescriptor descriptor) {
        return descriptor instanceof h_2 ? ((h_2) descriptor).d : descriptor;
    }

    @Override public String getSerialName() { return d.getSerialName(); }
    @Override public SerialKind getKind() { return d.getKind(); }
    @Override public boolean isNullable() { return d.isNullable(); }
    @Override public boolean isInline() { return d.isInline(); }
    @Override public List<Annotation> getAnnotations() { return d.getAnnotations(); }
    @Override public int getElementsCount() { return d.getElementsCount(); }
    @Override public String getElementName(int index) { return d.getElementName(index); }
    @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return d.isElementOptional(index); }
    /**
     * Equality goes by the wrapped descriptor alone, so the type-parameter descriptors held in j
     * play no part, unlike the library's SerialDescriptorImpl, which also compares its
     * type-parameter descriptors.
     */
    @Override public boolean equals(Object other) { return d.equals(other instanceof h_2 ? ((h_2) other).d : other); }
    @Override public int hashCode() { return d.hashCode(); }
    @Override public String toString() { return d.toString(); }
}
