package dashboard;

/**
 * Called once from BusinessToolsApplication.onCreate, after the component is resolved. The first
 * commit shows no work that runs here; everything the start needs is done by the Application
 * itself.
 */
public final class AppInitializer {
  private AppInitializer() {
  }

  public static void initialize() {
  }
}
