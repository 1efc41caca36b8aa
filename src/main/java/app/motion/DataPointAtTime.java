/*
 * Mutable pair of a timestamp and a float sample, reused as a ring-buffer slot by VelocityTracker.
 * equals and hashCode use both fields, and Float.compare makes NaN equal to NaN while 0.0 and -0.0
 * differ.
 */
package app.motion;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) other;
        return this.time == dataPointAtTime.time && Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // Time hash times 31 plus the sample hash, built from the same two fields equals compares.
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return Z0.a_2.n(sb, this.dataPoint, ')');
    }
}
