/*
 * Plain stand-in for the Spotify Android Player SDK (spotify-player-24-noconnect-2.20b, never on a
 * registry): only the members this project calls; it plays nothing, it lets the code run.
 */
package com.spotify.sdk.android.player;

/** Playback control. */
public interface Player {
    void playUri(OperationCallback callback, String uri, int index, int positionInMs);

    void resume(OperationCallback callback);

    void pause(OperationCallback callback);

    void skipToNext(OperationCallback callback);

    void skipToPrevious(OperationCallback callback);

    void setRepeat(OperationCallback callback, boolean enabled);

    Metadata getMetadata();

    void addNotificationCallback(NotificationCallback callback);

    void addConnectionStateCallback(ConnectionStateCallback callback);

    /** Told whether an operation succeeded. */
    interface OperationCallback {
        void onSuccess();

        void onError(Error error);
    }

    /** Told of playback events. */
    interface NotificationCallback {
        void onPlaybackEvent(PlayerEvent event);

        void onPlaybackError(Error error);
    }
}
