/*
 * Route subclass carrying one static int index, assigned 0 at class load.
 */
package app.admin;

public abstract class PaymentsRoute extends Route {
    public static final int index;

    static {
        index = 0;
    }
}
