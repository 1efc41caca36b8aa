// Stands for kotlinx.coroutines.ChildHandle (getParent): hands on to the real handle.
package H5;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public final class k_2 {
    public final ChildHandle handle;

    public k_2(ChildHandle handle) {
        this.handle = handle;
    }

    public final Job getParent() {
        return handle.getParent();
    }
}
