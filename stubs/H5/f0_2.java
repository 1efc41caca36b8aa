// Stands for kotlinx.coroutines.JobSupport's statics: m = its parent-handle field (get = a job's parent handle, or null).
package H5;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public final class f0_2 {
    public static final ParentHandleField m = new ParentHandleField();

    public static final class ParentHandleField {
        public final k_2 get(JobSupport job) {
            ChildHandle handle = job.getParentHandle$kotlinx_coroutines_core();
            return handle != null ? new k_2(handle) : null;
        }
    }
}
