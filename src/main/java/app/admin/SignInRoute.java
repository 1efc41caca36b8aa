/*
 * Abstract Route subclass whose INIT_MARKER, always 0, is read before navigating to
 * "plan-selection".
 */
package app.admin;

public abstract class SignInRoute extends Route {
   public static final int INIT_MARKER;

   static {
      INIT_MARKER = 0;
   }
}
