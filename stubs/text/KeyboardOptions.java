// Stand-in for androidx.compose.foundation.text.KeyboardOptions (another name of C.c0_2).
package text;

public final class KeyboardOptions extends C.c0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
