// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerModel.BuilderScope (a = series, each a list of E_2).
package U4;

import java.util.ArrayList;

public final class D_2 {
    public final ArrayList a = new ArrayList();
}
