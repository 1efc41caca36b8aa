// Stand-in name for kotlinx.serialization.json.Json as the names map reads it (a = its configuration; a.m = decodeEnumsCaseInsensitive).
package W5;

public class c_2 {
    public static final class Configuration {
        public final boolean m;

        public Configuration(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }

    public final kotlinx.serialization.json.Json json;
    public final Configuration a;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }
}
