// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel.Partial.
package U4;

import java.util.ArrayList;
import java.util.List;

public final class y_2 implements com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel.Partial {
    /** The lines, each a list of x_2. */
    public final List a;

    public y_2(List lines) {
        if (lines.isEmpty()) {
            throw new IllegalArgumentException("At least one series should be added.");
        }
        this.a = new ArrayList(lines);
    }

    @Override
    public List getSeries() {
        return this.a;
    }

    @Override
    public String toString() {
        return "Lines" + this.a;
    }
}
