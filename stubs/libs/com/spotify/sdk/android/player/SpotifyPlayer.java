/*
 * Plain stand-in for the Spotify Android Player SDK (spotify-player-24-noconnect-2.20b, never on a
 * registry): only the members this project calls; it plays nothing, it lets the code run.
 */
package com.spotify.sdk.android.player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps what it was told to play (context URI, track index) and whether it plays, answers each
 * operation with success and notifies metadata changes; no audio is played.
 */
public class SpotifyPlayer implements Player {
    private final List<NotificationCallback> notificationCallbacks = new CopyOnWriteArrayList<>();
    /**
     * These are kept but never called in this stub, while the SDK reports login and connection
     * changes to them.
     */
    private final List<ConnectionStateCallback> connectionStateCallbacks = new CopyOnWriteArrayList<>();
    private Metadata metadata = new Metadata(null, null);
    private boolean playing;

    SpotifyPlayer() {
    }

    /** Told whether the player could be created. */
    public interface InitializationObserver {
        void onInitialized(SpotifyPlayer player);

        void onError(Throwable error);
    }

    @Override
    public void playUri(OperationCallback callback, String uri, int index, int positionInMs) {
        // positionInMs is ignored and no audio plays, unlike the SDK, which starts the track at
        // that position.
        playing = true;
        setTrack(uri, index);
        callback.onSuccess();
    }

    @Override
    public void resume(OperationCallback callback) {
        playing = true;
        callback.onSuccess();
    }

    @Override
    public void pause(OperationCallback callback) {
        playing = false;
        callback.onSuccess();
    }

    @Override
    public void skipToNext(OperationCallback callback) {
        if (metadata.currentTrack != null) {
            setTrack(metadata.contextUri, (int) metadata.currentTrack.indexInContext + 1);
        }
        callback.onSuccess();
    }

    @Override
    public void skipToPrevious(OperationCallback callback) {
        if (metadata.currentTrack != null && metadata.currentTrack.indexInContext > 0) {
            setTrack(metadata.contextUri, (int) metadata.currentTrack.indexInContext - 1);
        }
        callback.onSuccess();
    }

    @Override
    public void setRepeat(OperationCallback callback, boolean enabled) {
        // The flag is ignored here, while the SDK turns repeat on or off.
        callback.onSuccess();
    }

    @Override
    public Metadata getMetadata() {
        return metadata;
    }

    @Override
    public void addNotificationCallback(NotificationCallback callback) {
        notificationCallbacks.add(callback);
    }

    @Override
    public void addConnectionStateCallback(ConnectionStateCallback callback) {
        connectionStateCallbacks.add(callback);
    }

    private void setTrack(String contextUri, int index) {
        metadata = new Metadata(contextUri, new Metadata.Track("", contextUri, index));
        for (NotificationCallback callback : notificationCallbacks) {
            callback.onPlaybackEvent(PlayerEvent.kSpPlaybackNotifyMetadataChanged);
        }
    }
}
