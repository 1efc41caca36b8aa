// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer.Transaction (a = the layer partials added).
package U4;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList a = new ArrayList();
}
