// Stands for com.google.android.gms.common.internal.Preconditions (no registry serves play-services-basement).
package p3;

public final class w_2 {
    public static Object h(Object reference) {
        return java.util.Objects.requireNonNull(reference, "null reference");
    }
}
