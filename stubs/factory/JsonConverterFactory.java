// Stands for retrofit2.converter.kotlinx.serialization.Serializer.FromString over the app's Json (R8 lambda group, kind 20).
package factory;

import kotlinx.serialization.StringFormat;
import retrofit2.converter.kotlinx.serialization.Serializer;

public final class JsonConverterFactory {
    public final Serializer serializer;

    public JsonConverterFactory(int kind, Object format) {
        this.serializer = new Serializer.FromString((StringFormat) format);
    }
}
