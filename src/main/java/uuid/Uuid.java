/*
 * Immutable 128-bit identifier stored as two longs, compared by value and printed in dashed
 * hexadecimal form. Equality needs both halves to match, and the hash folds both halves into one
 * int.
 */
package uuid;

import java.io.Serializable;

public final class Uuid implements Serializable {

    public static final Uuid NIL = new Uuid(0, 0);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        return mostSignificantBits == ((Uuid) obj).mostSignificantBits &&
               leastSignificantBits == ((Uuid) obj).leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // For example, msb = 1 and lsb = 3 give hilo = 2, whose upper 32 bits are 0, so the hash
        // is 2; swapping the two halves gives the same hash.
        long hilo = mostSignificantBits ^ leastSignificantBits;
        return ((int) hilo) ^ ((int) (hilo >> 32));
    }

    // Writes the bits as 8-4-4-4-12 hex groups separated by dashes.
    @Override
    public final String toString() {
        // 36 bytes hold 32 hex digits plus dashes at indexes 8, 13, 18 and 23. The buffer is
        // filled from the right, and each call's start index and count match one group: 6 for the
        // twelve digits at 24, 2 for the four digits at 19, 14 and 9, and 4 for the eight digits
        // at 0.
        byte[] buffer = new byte[36];
        long hex16 = leastSignificantBits;
        X4.a_2.r(hex16, buffer, 24, 6);
        buffer[23] = '-';
        // Shifting right by 48 leaves the top 16 bits of the low half, which fill the group just
        // before the last one.
        X4.a_2.r(hex16 >>> 48, buffer, 19, 2);
        buffer[18] = '-';
        long hex12 = mostSignificantBits;
        X4.a_2.r(hex12, buffer, 14, 2);
        buffer[13] = '-';
        X4.a_2.r(hex12 >>> 16, buffer, 9, 2);
        buffer[8] = '-';
        X4.a_2.r(hex12 >>> 32, buffer, 0, 4);
        return new String(buffer, E5.a_2.a);
    }
}
