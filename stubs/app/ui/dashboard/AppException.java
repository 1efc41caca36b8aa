// Stands for com.google.firebase.FirebaseException (no registry serves firebase-common).
package app.ui.dashboard;

public class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
