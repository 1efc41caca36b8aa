/*
 * Storage error base type over AppException, built from a message alone or from a message and a
 * cause.
 */
package app.cache;

import app.ui.dashboard.AppException;

public class StorageException extends AppException {
    public StorageException(String message) {
        super(message);
    }

    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
