package h5;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

// Stands for dagger.internal.LazyClassKeyMap: a map keyed by class names, read by Class.
public final class b_2<V> extends AbstractMap<Class<?>, V> {
    public final Map<Class<?>, V> map;

    public b_2(Map<String, V> byClassName) {
        this.map = LazyClassKeyMap.of(byClassName);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return map.entrySet();
    }
}
