package i5;

// Stands for kotlin.Unit: INSTANCE is the real Unit.INSTANCE.
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
