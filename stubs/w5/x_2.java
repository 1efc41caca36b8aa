// Stands for kotlin.jvm.internal.Reflection (a = its ReflectionFactory).
package w5;

public final class x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
