// Stand-in for androidx.compose.foundation.text.KeyboardOptions (capitalization, keyboardType, imeAction; $default constructor).
package C;

public class c0_2 {
    public final int a;
    public final int b;
    public final int c;

    /** The defaults mask marks unset values: bit 0 capitalization, 2 keyboardType, 3 imeAction (all Unspecified = 0 then). */
    public c0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.a = (defaults & 1) != 0 ? 0 : capitalization;
        this.b = (defaults & 4) != 0 ? 0 : keyboardType;
        this.c = (defaults & 8) != 0 ? 0 : imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + a + ", keyboardType=" + b + ", imeAction=" + c + ")";
    }
}
