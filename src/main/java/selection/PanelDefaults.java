// Stand-in name for the foundation text-selection handle size (HandleWidth, HandleHeight: 25 dp each).
package selection;

public final class PanelDefaults {
    public static final float width = 25.0F;
    public static final float height = 25.0F;
}
