// Stands for okio.FileSystem.Companion (a = FileSystem.SYSTEM).
package n6;

import okio.FileSystem;

public final class n_2 {
    public static final FileSystem a = FileSystem.SYSTEM;
}
