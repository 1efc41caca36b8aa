// Stand-in name for okio's -SegmentedByteString checkOffsetAndCount(size, offset, byteCount) (its JVM class name is not
// a Java name, so the JDK's same range check does the work).
package platformutil;

import java.util.Objects;

public final class ArrayChecks {
    public static void checkFromIndexSize(long size, long offset, long byteCount) {
        Objects.checkFromIndexSize(offset, byteCount, size);
    }
}
