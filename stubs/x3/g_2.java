package x3;

import com.google.common.base.Preconditions;

// Stands for com.google.common.collect.CollectPreconditions (checkNonnegative).
public final class g_2 {
    private g_2() {
    }

    public static int A(String name, int value) {
        Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
