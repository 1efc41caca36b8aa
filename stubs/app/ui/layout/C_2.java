// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (WindowInsets in pixels: left, top, right, bottom).
package app.ui.layout;

/**
 * No equals, unlike FixedIntInsets: instances compare by identity.
 */
public final class C_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public C_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "Insets(left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + ")";
    }
}
