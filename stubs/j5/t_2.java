package j5;

import java.util.List;

// Stands for kotlin.collections.EmptyList (l=INSTANCE).
public final class t_2 {
    public static final List l = kotlin.collections.EmptyList.INSTANCE;
}
