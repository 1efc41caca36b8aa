/*
 * Adds an int code to StorageException; the message-only constructor uses code -1.
 */
package app.cache;

public final class IndexedStorageException extends StorageException {
    public final int code;

    public IndexedStorageException(String message, int code) {
        super(message);
        this.code = code;
    }

    public IndexedStorageException(int code, String message, IndexedStorageException cause) {
        super(message, cause);
        this.code = code;
    }

    /**
     * extra is not stored; this delegates with only the message and code.
     */
    public IndexedStorageException(int code, int extra, String message) {
        this(message, code);
    }

    public IndexedStorageException(String message) {
        this(message, -1);
    }
}
