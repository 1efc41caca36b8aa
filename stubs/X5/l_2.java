// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (j = namingStrategy; c = the names map's putOrThrow, a local
// function there: a name already mapped to another element is an error).
package X5;

public final class l_2 {
    public static Object j(T5.g_2 descriptor, W5.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    public static void c(java.util.Map map, T5.g_2 descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
