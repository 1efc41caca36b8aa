// Stands for kotlin.jvm.internal.Ref.IntRef (l = element): an int a lambda shares with the code that made it.
package w5;

public final class u_2 {
    public int l;
}
