package app.options;

/** One choice of a dropdown field: its id and the label it shows. */
public final class DropdownOption {
    public final String id;
    public final String label;

    public DropdownOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
