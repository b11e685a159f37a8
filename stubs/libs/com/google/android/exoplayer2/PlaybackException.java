/*
 * Plain stand-in for ExoPlayer 2.15 (com.google.android.exoplayer2, no served version fits the
 * code): only the members this project calls. The player holds its media items and reports state
 * and position to its listeners; nothing is loaded or decoded.
 */
package com.google.android.exoplayer2;

/** An error of playback, with its code. */
public class PlaybackException extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;

    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public String getErrorCodeName() {
        // Only ERROR_CODE_UNSPECIFIED has a name here, while ExoPlayer names each of its defined
        // codes.
        return errorCode == ERROR_CODE_UNSPECIFIED ? "ERROR_CODE_UNSPECIFIED" : "invalid error code";
    }
}
