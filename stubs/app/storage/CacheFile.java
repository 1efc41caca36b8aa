// Stands for firebase-config's ConfigStorageClient (no registry serves firebase-config): the app-private file that
// app.cache.CacheReadTask reads.
package app.storage;

import android.content.Context;

public final class CacheFile {
    public final Context context;
    public final String fileName;

    public CacheFile(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }
}
