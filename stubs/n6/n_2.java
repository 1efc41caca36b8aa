package n6;

import okio.FileSystem;

// Stands for okio.FileSystem (its SYSTEM instance under the name a).
public final class n_2 {
    public static final FileSystem a = FileSystem.SYSTEM;

    private n_2() {
    }
}
