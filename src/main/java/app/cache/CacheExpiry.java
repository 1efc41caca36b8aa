/*
 * Holds a System.nanoTime deadline and reports the time left, floored at zero.
 */
package app.cache;

public final class CacheExpiry {
    public long expiryNanos;

    public long remainingNanos() {
        return Math.max(0L, this.expiryNanos - System.nanoTime());
    }
}
