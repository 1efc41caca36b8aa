package i5;

// Stands for kotlin.Unit: a is Unit.INSTANCE.
public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
