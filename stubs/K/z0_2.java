// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (a = the instance; a(...) = TrailingIcon(expanded, modifier)),
// handing on to the first commit's copy of TrailingIcon (ui.icons.DropDownIcons).
package K;

public final class z0_2 {
    public static final z0_2 a = new z0_2();

    /** The arrow at the end of an exposed drop-down field; it points up while the menu is expanded. */
    public final void a(int changed, O.p_2 composer, a0.q_2 modifier, boolean expanded) {
        ui.icons.DropDownIcons.INSTANCE.DropDownIcon(changed, composer, modifier, expanded);
    }
}
