// Stand-in for vico's layer decorations holder (a = the decorations, a list).
package Z4;

public final class d_2 {
    public java.util.List a;
}
