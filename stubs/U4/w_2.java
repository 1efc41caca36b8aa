// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel.BuilderScope (a = lines, each a list of x_2).
package U4;

import java.util.ArrayList;

public final class w_2 {
    public final ArrayList a = new ArrayList();
}
