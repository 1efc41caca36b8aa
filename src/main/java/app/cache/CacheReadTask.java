/*
 * Runs one of two loads as a Callable, chosen by mode. Mode 0 returns CacheManager.load(). Any
 * other mode reads the whole named file through the CacheFile's context while synchronized on that
 * CacheFile, then parses its UTF-8 text into a CacheEntry.
 */
package app.cache;

import app.storage.CacheEntry;
import app.storage.CacheFile;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

public final class CacheReadTask implements Callable {
    // 0: mSettings is a CacheManager, otherwise a CacheFile to read
    public final int mode;
    public final Object mSettings;

    public CacheReadTask(int mode, Object target) {
        this.mode = mode;
        this.mSettings = target;
    }

    @Override
    public final Object call() throws IOException {
        CacheEntry cacheEntry;
        switch (this.mode) {
            case 0:
                return ((CacheManager) this.mSettings).load();
            default:
                CacheFile cacheFile = (CacheFile) this.mSettings;
                // Holding the CacheFile's monitor keeps this read from overlapping with any other
                // code that synchronizes on the same instance.
                synchronized (cacheFile) {
                    FileInputStream inputStream = null;
                    try {
                        inputStream = cacheFile.context.openFileInput(cacheFile.fileName);
                        // The buffer is sized from available() and filled with a single read call.
                        int available = inputStream.available();
                        byte[] bytes = new byte[available];
                        inputStream.read(bytes, 0, available);
                        cacheEntry = CacheEntry.fromJson(new JSONObject(new String(bytes, "UTF-8")));
                    } catch (JSONException | FileNotFoundException e) {
                        cacheEntry = null;
                    } finally {
                        if (inputStream != null) {
                            inputStream.close();
                        }
                    }
                    return cacheEntry;
                }
        }
    }
}
