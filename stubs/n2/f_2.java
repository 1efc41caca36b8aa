// Stands for coil3.size.Scale.
package n2;

public enum f_2 {
    FILL,
    FIT
}
