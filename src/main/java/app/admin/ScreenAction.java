/*
 * One-argument function whose seven behaviours share a single captured string and are chosen by
 * branch. The argument's type depends on the branch: a navigation builder, an order line item, a
 * CustomPlanFormState or a j_2. Each branch casts accordingly, so a mismatched argument throws
 * ClassCastException.
 */
package app.admin;

import app.format.StringResources;
import app.subscription.CustomPlanFormState;
import com.selvania.data.model.OrderLineItemDto;
import com.selvania.data.model.ProductDto;
import G0.j_2;
import G0.t_2;

public final class ScreenAction implements kotlin.jvm.functions.Function1 {

    public ScreenAction(final String screenName,final int branch_2) {
        this.branch = branch_2;
        this.screenName = screenName;
    }

    /**
     * Despite its name, this string plays a different role in each branch: a route key in case 0,
     * a fallback product name in case 1, a form field value in cases 2 to 6, and an argument to
     * t_2.d in the default.
     */
    public final String screenName;

    @Override
    public final Object invoke(final Object save){
        switch(this.branch) {

            case 0: {
                final L1.I navigate = (L1.I) save;
                w5.k_2.f(navigate,"$this$navigate");
                // The destination comes from CheckoutRoute.routeFor(screenName). A
                // LambdaDispatcher with code 2 goes along with it.
                navigate.a(app.admin.CheckoutRoute.INSTANCE.routeFor(screenName),new LambdaDispatcher(2));
                return i5.A_2.a;
            }

            case 1: {
                final OrderLineItemDto it = (OrderLineItemDto) save;
                w5.k_2.f(it,"item");
                ProductDto product = it.getProduct();
                String name = null;
                if (product != null) {
                    name = product.getName();
                }
                // A missing product or a null product name both fall back to screenName.
                if(name == null) {
                    name = screenName;
                }
                // Name and both prices are escaped before they enter the markup. quantity is an
                // int, so it is inserted as is.
                name = app.screens2.AppScreensKt.escapeHtml(name);
                int quantity = it.getQuantity();
                String unitPrice = StringResources.formatPrice(it.getUnitPrice());
                unitPrice = app.screens2.AppScreensKt.escapeHtml(unitPrice);
                String price = StringResources.formatPrice(it.getLineTotal());
                price = app.screens2.AppScreensKt.escapeHtml(price);
                // Builds one table row with the quantity centred and the two prices right-aligned.
                // For example, quantity 3 gives a cell reading 3.
                String _trimmedString = "\n        <tr>\n            <td>" + name + "</td>\n            <td style=\"text-align:center\">" + quantity + "</td>\n            <td style=\"text-align:right\">" + unitPrice + "</td>\n            <td style=\"text-align:right\">" + price + "</td>\n        </tr>\n        ";
                return app.ui.compose2.ComposeScreensKt.trimIndent(_trimmedString);
            }

            case 2: {
                CustomPlanFormState copy;
                CustomPlanFormState updateForm = (CustomPlanFormState) save;
                w5.k_2.f(updateForm,"$this$onUpdateForm");
                // 59 is binary 111011. Its only clear bit has value 4, matching the third argument
                // slot, where screenName is passed.
                copy = CustomPlanFormState.copy$default(updateForm,null,null,screenName,null,null,null,59);
                return copy;
            }

            case 3: {
                CustomPlanFormState copy;
                CustomPlanFormState updateForm_2 = (CustomPlanFormState) save;
                w5.k_2.f(updateForm_2,"$this$onUpdateForm");
                // 61 is binary 111101. Its only clear bit has value 2, matching the second slot,
                // which carries screenName.
                copy = CustomPlanFormState.copy$default(updateForm_2,null,screenName,null,null,null,null,61);
                return copy;
            }

            case 4: {
                CustomPlanFormState copy;
                CustomPlanFormState updateForm_3 = (CustomPlanFormState) save;
                w5.k_2.f(updateForm_3,"$this$onUpdateForm");
                // 62 is binary 111110. Its clear bit has value 1, matching the first slot, which
                // carries screenName.
                copy = CustomPlanFormState.copy$default(updateForm_3,screenName,null,null,null,null,null,62);
                return copy;
            }

            case 5: {
                CustomPlanFormState copy;
                CustomPlanFormState updateForm_6 = (CustomPlanFormState) save;
                w5.k_2.f(updateForm_6,"$this$onUpdateForm");
                // 31 is binary 011111. Its clear bit has value 32, matching the sixth slot, where
                // screenName sits.
                copy = CustomPlanFormState.copy$default(updateForm_6,null,null,null,null,null,screenName,31);
                return copy;
            }

            case 6: {
                CustomPlanFormState copy;
                CustomPlanFormState updateForm_4 = (CustomPlanFormState) save;
                w5.k_2.f(updateForm_4,"$this$onUpdateForm");
                // 47 is binary 101111. Its clear bit has value 16, matching the fifth slot, which
                // carries screenName.
                copy = CustomPlanFormState.copy$default(updateForm_4,null,null,null,null,screenName,null,47);
                return copy;
            }

            // Any branch outside 0 to 6 lands here. Like case 0, it returns i5.A_2.a instead of a
            // value built from the input.
            default: {
                j_2 it_2 = (j_2) save;
                t_2.d(it_2,screenName);
                t_2.e(it_2,5);
                return i5.A_2.a;
            }

        }
    }

    public final int branch;
}
