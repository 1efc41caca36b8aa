/*
 * Renders one small piece of product UI chosen by an integer kind: kinds 0 to 3 each show text
 * from a different string resource, kind 4 shows a fixed literal text, and every other kind shows
 * the add icon with a localized description. The six public constants are shared instances that
 * other code wraps as composable lambdas, so one class fills several slots. Each call returns Unit
 * after either emitting its content or skipping.
 */
package app.products.tasks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.AppUiUtils;

import ui.icons.CardKt;
import ui.icons.TextComposables;

import resources.StringResources;

import runtime.Composer;
import com.selvania.R;

public final class LabelComposable implements Function2 {
    public static final LabelComposable Label = new LabelComposable(0);
    public static final LabelComposable Title = new LabelComposable(1);
    public static final LabelComposable Price = new LabelComposable(2);
    public static final LabelComposable Image = new LabelComposable(3);
    public static final LabelComposable Footer = new LabelComposable(4);
    public static final LabelComposable Header = new LabelComposable(5);
    public final int kind;

    public LabelComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer allows skipping,
        // nothing is emitted and the group keeps its earlier output; any other flag value makes
        // the content compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the number decides the content; for example Price (kind 2) renders
            // product_description, and Header (kind 5) reaches the default icon branch, as any
            // unknown kind would.
            switch (this.kind) {
                case 0:
                    TextComposables.text(StringResources.stringResource(R.string.product_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 1:
                    TextComposables.text(StringResources.stringResource(R.string.products_selling_price, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 2:
                    TextComposables.text(StringResources.stringResource(R.string.product_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 3:
                    TextComposables.text(StringResources.stringResource(R.string.products_sku, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 4:
                    TextComposables.text("৳ ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                default:
                    CardKt.icon(AppUiUtils.getAddIcon(), StringResources.stringResource(R.string.product_add_new, composer), null, 0L, composer, 0, 12);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
