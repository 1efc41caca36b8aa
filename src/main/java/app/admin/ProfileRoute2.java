/*
 * Abstract Route subclass carrying one static INIT_MARKER, set to 0.
 */
package app.admin;

public abstract class ProfileRoute2 extends Route {
   public static final int INIT_MARKER;

   static {
      INIT_MARKER = 0;
   }
}
