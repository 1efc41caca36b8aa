// Stands for coil3.decode.ImageSource (d = source, b = metadata).
package d2;

public interface n_2 {
    n6.i d();

    Z5.E_2 b();
}
