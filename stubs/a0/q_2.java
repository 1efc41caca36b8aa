// Stand-in name for androidx.compose.ui.Modifier (h = then); every modifier is one.
package a0;

public interface q_2 extends modifiers.Modifier {
    default q_2 h(androidx.compose.ui.Modifier other) {
        return (q_2) then(other);
    }
}
