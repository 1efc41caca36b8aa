package G;

import com.google.common.collect.ImmutableMap;

// Stands for com.google.common.collect.ImmutableMap.Builder.
public final class k_2<K, V> {
    public final ImmutableMap.Builder<K, V> builder;

    public k_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public final k_2<K, V> k(K key, V value) {
        builder.put(key, value);
        return this;
    }

    public final M3.m_2<K, V> e() {
        return new M3.m_2<>(builder.buildOrThrow());
    }
}
