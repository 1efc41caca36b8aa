/*
 * Finds the first custom plan request whose status is one of three open values, scanning the list
 * in order.
 */
package app.data.serializers;

import com.selvania.data.model.CustomPlanDto;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class CustomPlanHelper {

    /**
     * Used only for membership tests, so the order of the three strings does not affect the
     * result.
     */
    private static final Set<String> OPEN_CUSTOM_PLAN_STATUSES = j5.D_2.v(new String[]{"requested", "approved",
            "pending_payment"});

    // Returns the first request whose status is still open, or null if none is.
    public static final CustomPlanDto findOpenCustomPlan(List<CustomPlanDto> requests) {
        Object obj;
        w5.k_2.f(requests, "requests");
        // The loop stops at the first match, so any later open requests are ignored. An empty
        // list, or one with no open status, gives null.
        Iterator<CustomPlanDto> it = requests.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (OPEN_CUSTOM_PLAN_STATUSES.contains(((CustomPlanDto) obj).getStatus())) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (CustomPlanDto) obj;
    }
}
