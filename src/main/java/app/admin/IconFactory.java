package app.admin;

import com.selvania.R;

/**
 * The labels NavIcons wraps (ComposableSingletons-style lambdas): each draws the text of one string resource, whether
 * it is called as a content slot (composer, changed) or as a row or column content (scope, composer, changed).
 */
public final class IconFactory {
    public static final Label dashboard = new Label(R.string.nav_dashboard);
    public static final Label users = new Label(R.string.nav_users);
    public static final Label plans = new Label(R.string.nav_plans);
    public static final Label more = new Label(R.string.nav_switch_to_user_view);
    public static final Label dismiss = new Label(R.string.common_cancel);

    public static final class Label implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        private final int text;

        public Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            O.p_2 composer = (O.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                K.b3_2.b(strings.StringResources.stringResource(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            return invoke(composerArg, Integer.valueOf(0));
        }
    }
}
