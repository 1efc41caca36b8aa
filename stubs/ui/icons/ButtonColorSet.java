// Stand-in for androidx.compose.material3.ButtonColors (another name of K.z_2).
package ui.icons;

public final class ButtonColorSet extends K.z_2 {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
