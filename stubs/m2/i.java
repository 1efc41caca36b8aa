// Replacement for coil3.request.ImageRequest (coil's image composables need real Compose): what to load, and the drawables
// for placeholder and error.
package m2;

public final class i {
    public final android.content.Context context;
    public final Object data;
    public final int placeholder;
    public final int error;
    public final Object transitionFactory;

    public i(android.content.Context context, Object data, int placeholder, int error, Object transitionFactory) {
        this.context = context;
        this.data = data;
        this.placeholder = placeholder;
        this.error = error;
        this.transitionFactory = transitionFactory;
    }
}
