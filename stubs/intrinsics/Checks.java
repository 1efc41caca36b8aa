package intrinsics;

// Stands for kotlin.jvm.internal.Intrinsics; its members are those of w5.k_2.
public class Checks extends w5.k_2 {
}
