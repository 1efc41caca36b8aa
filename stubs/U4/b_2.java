// Stand-in name for a vico chart entry as a marker target (b = its index; e = no entry).
package U4;

public class b_2 {
    public static final b_2 e = new b_2(-1);

    public final int b;

    public b_2(int index) {
        this.b = index;
    }
}
