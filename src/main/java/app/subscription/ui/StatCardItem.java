package app.subscription.ui;

/** One stat card: label, value, and an optional icon, accent colour and caption. */
public final class StatCardItem {
    public final String label;
    public final String value;
    public final n0.e_2 icon;
    public final h0.t_2 color;
    public final String caption;

    public StatCardItem(String label, String value, n0.e_2 icon, h0.t_2 color, String caption) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.color = color;
        this.caption = caption;
    }

    /** The defaults form: a set bit of defaults (2 icon, 3 colour, 4 caption) leaves that part out. */
    public StatCardItem(String label, String value, n0.e_2 icon, String caption, int defaults) {
        this(label, value, (defaults & 4) != 0 ? null : icon, null, (defaults & 16) != 0 ? null : caption);
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    public final n0.e_2 getIcon() {
        return this.icon;
    }

    public final String getCaption() {
        return this.caption;
    }
}
