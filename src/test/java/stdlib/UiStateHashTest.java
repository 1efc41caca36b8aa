package stdlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.delivery.viewmodel.DeliveryFormUiState;
import app.orders.ui.OrderListUiState;
import java.util.Arrays;
import org.junit.Test;

/** The state classes hash and print through R8's outlined helpers; equal states must hash alike. */
public class UiStateHashTest {
    private static OrderListUiState orders(int page, boolean hasMore, String snackbar) {
        return new OrderListUiState(Arrays.asList("a", "b"), null, "shoe", "pending", false, false, false, null, page, hasMore, null, snackbar);
    }

    @Test
    public void equalOrderListStatesHashAlike() {
        OrderListUiState first = orders(2, true, "Saved");
        OrderListUiState second = orders(2, true, "Saved");
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }

    @Test
    public void orderListHashFollowsTheDataClassFormula() {
        OrderListUiState state = orders(3, false, null);
        int h = Arrays.asList("a", "b").hashCode();
        h = h * 31;                              // stats null
        h = h * 31 + "shoe".hashCode();
        h = h * 31 + "pending".hashCode();
        h = h * 31 + Boolean.hashCode(false);
        h = h * 31 + Boolean.hashCode(false);
        h = h * 31 + Boolean.hashCode(false);
        h = h * 31;                              // error null
        h = h * 31 + Integer.hashCode(3);
        h = h * 31 + Boolean.hashCode(false);
        h = h * 31;                              // deleteTarget null
        h = h * 31;                              // snackbarMessage null
        assertEquals(h, state.hashCode());
        assertNotEquals(state.hashCode(), orders(4, false, null).hashCode());
    }

    @Test
    public void orderListToStringEndsWithTheLastField() {
        String text = orders(1, true, "Order deleted").toString();
        assertTrue(text, text.startsWith("OrderListUiState(orders=[a, b], "));
        assertTrue(text, text.endsWith(", hasMore=true, deleteTarget=null, snackbarMessage=Order deleted)"));
    }

    @Test
    public void deliveryFormHashSeesEveryTextField() {
        DeliveryFormUiState base = new DeliveryFormUiState("m1", "Courier", "Next day", "60", false, false, null, false);
        assertEquals(base.hashCode(), new DeliveryFormUiState("m1", "Courier", "Next day", "60", false, false, null, false).hashCode());
        assertNotEquals(base.hashCode(), new DeliveryFormUiState("m1", "Courier", "Next day", "80", false, false, null, false).hashCode());
        assertNotEquals(base.hashCode(), new DeliveryFormUiState("m1", "Courier", "Same day", "60", false, false, null, false).hashCode());
        assertNotEquals(base.hashCode(), new DeliveryFormUiState("m1", "Courier", "Next day", "60", true, false, null, false).hashCode());
    }
}
