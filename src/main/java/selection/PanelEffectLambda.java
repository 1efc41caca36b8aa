// Stand-in name for foundation text-selection HandlePositionProvider: the popup position provider of a handle (its
// reference point and offset provider); the stand-in popup does not place windows.
package selection;

public final class PanelEffectLambda {
    public final ui.Alignment alignment;
    public final PanelState state;

    public PanelEffectLambda(ui.Alignment alignment, PanelState state) {
        this.alignment = alignment;
        this.state = state;
    }
}
