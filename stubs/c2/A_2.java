// Replacement for coil3.compose.LocalPlatformContext / the singleton image loader's key (a = the one instance).
package c2;

public final class A_2 {
    public static final A_2 a = new A_2();
}
