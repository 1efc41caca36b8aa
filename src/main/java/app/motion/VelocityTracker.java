/*
 * Estimates a velocity from timed samples of one float value. addDataPoint writes into a 20-slot
 * ring of reused DataPointAtTime objects, and calculateVelocity walks back from the newest slot,
 * copying values and negated ages into values and ages. Those arrays then feed one of two
 * branches, a fit through A_2.r or a running accumulation over consecutive samples, and the result
 * is scaled by 1000 and clamped to the given maximum. strategy and reverse are fixed in the
 * constructor, so the same branch runs on every call.
 */
package app.motion;

import Z5.A_2;

import b2.f_2;

public final class VelocityTracker {
    /**
     * Slot of the newest sample; it starts at 0, so the first addDataPoint writes slot 1.
     */
    public int index;
    public final boolean reverse;
    public final int strategy;
    public final int minSampleCount;
    public final DataPointAtTime[] samples;
    /**
     * Scratch arrays overwritten by each calculateVelocity call; only the first count entries of a
     * call are meaningful.
     */
    public final float[] values;
    public final float[] ages;
    public final float[] coefficients;

    public VelocityTracker() {
        this.reverse = false;
        this.strategy = 1;
        // minSampleCount follows the ordinal computed for strategy 1: ordinal 0 needs 3 samples,
        // ordinal 1 needs 2, and any other throws.
        int ordinal = r.i.c(1);
        int minCount;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            minCount = 2;
        } else {
            minCount = 3;
        }
        this.minSampleCount = minCount;
        // All three sample arrays hold 20 entries, matching the modulo in addDataPoint and the
        // wrap from slot 0 to 19 in calculateVelocity.
        this.samples = new DataPointAtTime[20];
        this.values = new float[20];
        this.ages = new float[20];
        this.coefficients = new float[3];
    }

    public final void addDataPoint(float dataPoint, long time) {
        // The index advances before the write, so it always names the newest sample; the 20th call
        // writes slot 0 and the 21st overwrites slot 1.
        int i = (this.index + 1) % 20;
        this.index = i;
        DataPointAtTime[] dataPointAtTimeArr = this.samples;
        DataPointAtTime dataPointAtTime = dataPointAtTimeArr[i];
        if (dataPointAtTime == null) {
            DataPointAtTime dataPointAtTime2 = new DataPointAtTime();
            dataPointAtTime2.time = time;
            dataPointAtTime2.dataPoint = dataPoint;
            dataPointAtTimeArr[i] = dataPointAtTime2;
        } else {
            dataPointAtTime.time = time;
            dataPointAtTime.dataPoint = dataPoint;
        }
    }

    public final float calculateVelocity(float maximumVelocity) {
        float velocity = 0.0f;
        // The negated comparison also rejects NaN, which fails the greater-than test.
        if (!(maximumVelocity > 0.0f)) {
            f_2.q("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int position = this.index;
        DataPointAtTime[] dataPointAtTimeArr = this.samples;
        DataPointAtTime newest = dataPointAtTimeArr[position];
        // With no sample in the newest slot, for example before any addDataPoint call, velocity
        // stays 0.
        if (newest != null) {
            int count = 0;
            DataPointAtTime previous = newest;
            int currentStrategy;
            float[] valueArr;
            float[] ageArr;
            boolean isReverse;
            // walk back from the newest sample, stopping at samples older than 100 ms or after a gap over 40 ms
            do {
                DataPointAtTime current = dataPointAtTimeArr[position];
                isReverse = this.reverse;
                currentStrategy = this.strategy;
                valueArr = this.values;
                ageArr = this.ages;
                if (current == null) {
                    break;
                }
                long newestTime = newest.time;
                long currentTime = current.time;
                float age = newestTime - currentTime;
                float gap = Math.abs(currentTime - previous.time);
                // With strategy 1 previous moves to each current sample, so gap is the spacing
                // between neighbours; otherwise it stays the newest sample.
                previous = currentStrategy != 1 && !isReverse ? newest : current;
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                valueArr[count] = current.dataPoint;
                // Ages are stored negated, so samples at 1000, 990 and 980 give ages 0, -10 and
                // -20.
                ageArr[count] = -age;
                position = (position == 0 ? 20 : position) - 1;
            } while (++count < 20);
            // Fewer usable samples than minSampleCount give 0 without trying either branch.
            if (count >= this.minSampleCount) {
                int ordinal = r.i.c(currentStrategy);
                float result;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Walks from the oldest sample (highest index) toward the newest, skipping
                    // pairs with equal ages so the slope never divides by zero. Example: values 5
                    // at age 0 and 0 at age -10 give slope (0-5)/(-10-0)=0.5, work 0.25 halved to
                    // 0.125, result sqrt(0.25)=0.5.
                    int last = count - 1;
                    float time = ageArr[last];
                    int j = last;
                    float work = 0.0f;
                    while (j > 0) {
                        int prev = j - 1;
                        float prevTime = ageArr[prev];
                        if (time != prevTime) {
                            float slope = (isReverse ? -valueArr[prev] : valueArr[j] - valueArr[prev]) / (time - prevTime);
                            float diff = slope - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                            work += Math.abs(slope) * diff;
                            // Only the first segment processed, the oldest pair, is halved.
                            if (j == last) {
                                work *= 0.5f;
                            }
                        }
                        j--;
                        time = prevTime;
                    }
                    result = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                } else {
                    // The result stays 0 unless A_2.r returns normally and coefficients[1] is
                    // read.
                    result = 0.0f;
                    try {
                        float[] fArr = this.coefficients;
                        A_2.r(ageArr, valueArr, count, fArr);
                        result = fArr[1];
                    } catch (IllegalArgumentException ignored) {
                        // a failed fit leaves the result at zero
                    }
                }
                // Scales per millisecond to per second: a slope of 0.5 becomes 500.
                velocity = result * 1000;
            } else {
                velocity = 0.0f;
            }
        }
        // Zero and NaN return 0. Positive values go through coerceAtMost with maximumVelocity, and
        // negative values through coerceAtLeast with its negation.
        return velocity == 0.0f || Float.isNaN(velocity) ? 0.0f : velocity > 0.0f ? kotlin.ranges.RangesKt.coerceAtMost(velocity, maximumVelocity) : kotlin.ranges.RangesKt.coerceAtLeast(velocity, -maximumVelocity);
    }
}
