// Stand-in name for vico's no-target result (a = the instance).
package U4;

public final class s_2 {
    public static final s_2 a = new s_2();
}
