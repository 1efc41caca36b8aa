// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel.
package com.patrykandpatrick.vico.core.cartesian.data;

import java.util.List;

public interface CartesianLayerModel {
    /** The series of this layer, each a list of entries. */
    List getSeries();

    /** What a transaction adds: one layer's series, turned into its model when the transaction commits. */
    interface Partial {
        List getSeries();
    }
}
