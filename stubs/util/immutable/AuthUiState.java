// Stands for com.google.common.collect.RegularImmutableMap (package-private in Guava): hands on to a Guava ImmutableMap.
package util.immutable;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Guava's RegularImmutableMap is an ImmutableMap; this stub extends AbstractMap, so it fails
 * instanceof ImmutableMap checks.
 */
public final class AuthUiState extends AbstractMap {
    public final transient com.google.common.collect.ImmutableMap map;
    public final transient Object[] alternatingKeysAndValues;
    public final transient int size;

    public AuthUiState(Object[] alternatingKeysAndValues, int size) {
        com.google.common.collect.ImmutableMap.Builder builder = com.google.common.collect.ImmutableMap.builder();
        for (int i = 0; i < size; i++) {
            builder.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        this.map = builder.buildOrThrow();
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    @Override
    public final Object get(Object key) {
        return map.get(key);
    }

    @Override
    public final Set entrySet() {
        return new ImmutableMapEntrySet(this, alternatingKeysAndValues, size);
    }
}
