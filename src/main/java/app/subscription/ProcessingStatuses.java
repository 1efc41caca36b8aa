/*
 * One shared set of the status strings created, pending_verification and processing.
 */
package app.subscription;

import java.util.Set;

public abstract class ProcessingStatuses {

    public static final Set processingStatuses = j5.D_2.v(new String[]{"created", "pending_verification", "processing"});

}
