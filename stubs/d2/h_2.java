// Stands for coil3.decode.ExifData (a = isFlipped, b = rotationDegrees; c = NONE).
package d2;

public final class h_2 {
    public static final h_2 c = new h_2(0, false);
    public final boolean a;
    public final int b;

    public h_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}
