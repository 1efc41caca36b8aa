package components;

/** A choice row (the custom-plan form's billing cycles): its label, marked when selected; a tap picks it. */
public final class OptionRowKt {
    public static final void OptionRow(int changed, O.p_2 composer, String label, v5.a_2 onClick, boolean selected) {
        OptionRows.OptionRow(label, selected, onClick, composer, 0);
    }
}
