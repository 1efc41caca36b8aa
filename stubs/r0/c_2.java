// Stands for com.google.common.base.Objects (equal).
package r0;

public final class c_2 {
    public static boolean y(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }
}
