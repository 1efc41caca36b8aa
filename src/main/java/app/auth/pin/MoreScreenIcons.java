package app.auth.pin;

/** The label of MoreScreenContent's first button (it closes the dropdown): the text of common_cancel, as IconFactory draws it. */
public final class MoreScreenIcons {
    public static final lambdas.ComposableLambda menuIcon = new lambdas.ComposableLambda(-1431730835, app.admin.IconFactory.dismiss, false);
}
