package G2;

import java.util.List;

/** The revenue chart's bottom-axis labels: the date of every labelSpacing-th point, nothing for the others. */
public final class d_2 implements U4.r_2 {
    public final int labelSpacing;
    public final List labels;

    public d_2(int labelSpacing, List labels) {
        this.labelSpacing = labelSpacing;
        this.labels = labels;
    }

    @Override
    public final CharSequence a(double value, U4.t_2 chartValues) {
        int index = (int) value;
        if (index < 0 || index >= this.labels.size() || index % this.labelSpacing != 0) {
            return "";
        }
        return (CharSequence) this.labels.get(index);
    }
}
