package w5;

// Stands for kotlin.jvm.internal.Intrinsics; its members are those of k_2.
public class Intrinsics extends k_2 {
}
