package app.admin;

/**
 * Base of every route class. Callers read a route class's static marker under the names below before they
 * navigate to or declare its route; a route class that declares none of its own reads these.
 */
public abstract class Route {
    public static final int index = 0;
    public static final int INIT_MARKER = 0;
    public static final int STABLE = 0;
    public static final int stable = 0;
    public static final int sentinel = 0;
}
