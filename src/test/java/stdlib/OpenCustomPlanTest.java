/*
 * Exercises two status rules. CustomPlanHelper.findOpenCustomPlan must return the very instance of
 * the first plan, in list order, whose status is approved, requested or pending_payment, and null
 * when there is none. ProcessingStatuses.processingStatuses must hold the processing payment
 * statuses. Both checks are case-sensitive, as the capitalised cases show.
 */
package stdlib;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.data.serializers.CustomPlanHelper;
import app.subscription.ProcessingStatuses;
import com.selvania.data.model.CustomPlanDto;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** Which custom-plan requests still count as open, and which payment statuses as processing. */
public class OpenCustomPlanTest {
    /**
     * Builds a plan where only the id and status vary; the other fields are fixed, so each test
     * depends on status and list position alone.
     */
    private static CustomPlanDto plan(String id, String status) {
        return new CustomPlanDto(id, "Plan " + id, 1500, 100, 50, 3, "monthly", 30, status, null, null, "2026-01-01", null);
    }

    @Test
    public void firstOpenRequestWins() {
        CustomPlanDto rejected = plan("1", "rejected");
        CustomPlanDto approved = plan("2", "approved");
        CustomPlanDto requested = plan("3", "requested");
        assertSame(approved, CustomPlanHelper.findOpenCustomPlan(Arrays.asList(rejected, approved, requested)));
        // Order, not the kind of status, decides: with requested listed before approved, requested
        // is returned.
        assertSame(requested, CustomPlanHelper.findOpenCustomPlan(Arrays.asList(requested, approved)));
        CustomPlanDto pending = plan("5", "pending_payment");
        assertSame(pending, CustomPlanHelper.findOpenCustomPlan(Arrays.asList(plan("4", "applied"), pending, approved)));
    }

    @Test
    public void closedOrDifferentlySpelledStatusesAreNotOpen() {
        // Every status here is closed or capitalised, so none matches, and an empty list also
        // gives null rather than throwing.
        assertNull(CustomPlanHelper.findOpenCustomPlan(Arrays.asList(plan("1", "applied"), plan("2", "Approved"), plan("3", "rejected"))));
        assertNull(CustomPlanHelper.findOpenCustomPlan(Collections.emptyList()));
    }

    @Test(expected = NullPointerException.class)
    public void nullListIsRejected() {
        CustomPlanHelper.findOpenCustomPlan(null);
    }

    @Test
    public void processingStatuses() {
        assertTrue(ProcessingStatuses.processingStatuses.containsAll(Arrays.asList("created", "pending_verification", "processing")));
        assertTrue(!ProcessingStatuses.processingStatuses.contains("completed"));
        assertTrue(!ProcessingStatuses.processingStatuses.contains("Processing"));
    }
}
