/*
 * Plain stand-in for the Spotify Android Player SDK (spotify-player-24-noconnect-2.20b, never on a
 * registry): only the members this project calls; it plays nothing, it lets the code run.
 */
package com.spotify.sdk.android.player;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/** Creates and destroys players, one per reference object. */
public final class Spotify {
    private static final Map<Object, SpotifyPlayer> players = new HashMap<>();

    private Spotify() {
    }

    /** Returns the reference's player, creating it; the observer is told on the main thread. */
    public static synchronized SpotifyPlayer getPlayer(Config config, Object reference,
            final SpotifyPlayer.InitializationObserver observer) {
        // The config is ignored and onInitialized always follows, unlike the SDK, whose observer
        // gets onError when initialization fails.
        SpotifyPlayer player = players.get(reference);
        if (player == null) {
            player = new SpotifyPlayer();
            players.put(reference, player);
        }
        final SpotifyPlayer result = player;
        new Handler(Looper.getMainLooper()).post(() -> observer.onInitialized(result));
        return result;
    }

    public static synchronized void destroyPlayer(Object reference) {
        players.remove(reference);
    }
}
