/*
 * Stateless object, and CloseableManager creates its own instance of it to synchronize on.
 */
package app.closeables;

public final class LockObject implements I1.b_2 {
    public static final LockObject INSTANCE = new LockObject();
}
