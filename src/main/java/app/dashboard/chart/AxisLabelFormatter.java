/*
 * Turns an axis value into a tick label by cutting it down to an index into labels; indices
 * outside the list, or not divisible by step, give a blank, so step 2 and value 3.9 give index 3
 * and "".
 */
package app.dashboard.chart;

import U4.r_2;
import U4.t_2;

import java.util.List;

public final class AxisLabelFormatter implements r_2 {
    public final List labels;
    public final int step;

    public AxisLabelFormatter(int step, List labels) {
        this.labels = labels;
        this.step = step;
    }

    // Only every step-th label is shown; other positions stay blank
    @Override
    public final CharSequence a(double value, t_2 valueInfo) {
        int index = (int) value;
        return (index < 0 || index >= this.labels.size() || index % this.step != 0) ? "" : (CharSequence) this.labels.get(index);
    }
}
