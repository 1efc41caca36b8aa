package t1;

import androidx.datastore.core.DataStore;

import kotlinx.coroutines.flow.Flow;

// Stands for androidx.datastore.core.DataStore (getData under the name m).
public interface h_2 extends DataStore {
    default K5.f_2 m() {
        Flow data = getData();
        return data::collect;
    }
}
