/*
 * Replacement of androidx.room:room-rxjava2 2.4.2 (not served at a fitting version): only the
 * members this project calls, written from its callers.
 */
package androidx.room;

/** The error a Single query gives when it finds no result. */
public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
