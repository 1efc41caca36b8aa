// Stands for kotlinx.serialization.descriptors.ContextDescriptor (original, kClass): the real one, made by withContext.
package T5;

public final class b_2 extends h_2 {
    public b_2(g_2 original, kotlin.reflect.KClass kClass) {
        super(kotlinx.serialization.descriptors.ContextAwareKt.withContext(h_2.real(original), kClass), null);
    }
}
