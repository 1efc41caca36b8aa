package app.admin;

public abstract class CancelledState extends Route {

    /**
     * Always 0; reading it runs this class's static initializer.
     */
    public static final int sentinel;

    // assigned in a static block, so the value is not a compile-time constant
    static {
        sentinel = 0;
    }
}
