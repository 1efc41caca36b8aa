package di;

/**
 * The application's Hilt singleton component as the Application sees it; app.di.AppComponent is
 * its implementation base.
 */
public interface AppComponent {
}
