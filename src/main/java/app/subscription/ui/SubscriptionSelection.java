package app.subscription.ui;

/** A chosen subscription item; its click (ClickActionLambda 6) hands the id on. */
public final class SubscriptionSelection {
    public final String id;

    public SubscriptionSelection(String id) {
        this.id = id;
    }
}
