package theme;

/** The tint of the subscription cards' small icons: the light scheme's onSurfaceVariant. */
public final class IconColors {
    public static final long onSurfaceVariant = K.a0_2.b().s_3;

    private IconColors() {
    }
}
