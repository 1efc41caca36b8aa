/*
 * Forwards every Map call to a wrapped ImmutableMap.
 */
package M3;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

// Stands for com.google.common.collect.ImmutableMap.
public final class m_2<K, V> extends ForwardingMap<K, V> {
    public static final m_2 r = new m_2(ImmutableMap.of());

    public final ImmutableMap<K, V> map;

    public m_2(ImmutableMap<K, V> map) {
        this.map = map;
    }

    @Override
    protected Map<K, V> delegate() {
        return map;
    }
}
