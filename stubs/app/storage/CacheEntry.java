// Stands for firebase-config's ConfigContainer (no registry serves firebase-config): the stored settings read back from
// their JSON file.
package app.storage;

import org.json.JSONObject;

public final class CacheEntry {
    public final JSONObject json;

    private CacheEntry(JSONObject json) {
        this.json = json;
    }

    public static CacheEntry fromJson(JSONObject json) {
        return new CacheEntry(json);
    }
}
