// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerModel.Partial.
package U4;

import java.util.ArrayList;
import java.util.List;

public final class F_2 implements com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel.Partial {
    /** The series, each a list of E_2. */
    public final List a;

    public F_2(List series) {
        if (series.isEmpty()) {
            throw new IllegalArgumentException("At least one series should be added.");
        }
        this.a = new ArrayList(series);
    }

    @Override
    public List getSeries() {
        return this.a;
    }

    @Override
    public String toString() {
        return "Columns" + this.a;
    }
}
