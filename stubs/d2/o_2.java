// Stands for coil3.decode.ResourceImageSource metadata (a = the resource's density).
package d2;

public final class o_2 extends Z5.E_2 {
    public final int a;

    public o_2(int density) {
        this.a = density;
    }
}
