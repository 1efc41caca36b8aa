// Stands for the MeasurePolicy object of a plain content box (a = the object), as Y0.d_2 stands for DialogLayout's.
package G;

public final class K_2 implements x0.H {
    public static final K_2 a = new K_2();

    private K_2() {
    }
}
