package app.images;

/** Opens the image picker (the launcher's GetContent contract, images only): kind 0 from the image box, kind 1 from the button. */
public final class LaunchPickerLambda implements v5.a_2 {
    public final d.g_2 launcher;
    public final int kind;

    public LaunchPickerLambda(d.g_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.launch("image/*", null);
        return i5.A_2.a;
    }
}
