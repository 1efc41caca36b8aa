// Stands for androidx.compose.ui.semantics.SemanticsConfiguration (the properties a semantics block sets, by name).
package G0;

import java.util.LinkedHashMap;

public final class j_2 {
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public final void set(String key, Object value) {
        this.props.put(key, value);
    }

    /**
     * A missing key gives null here; Compose's SemanticsConfiguration.get throws instead.
     */
    public final Object get(String key) {
        return this.props.get(key);
    }

    public final boolean contains(String key) {
        return this.props.containsKey(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + this.props;
    }
}
