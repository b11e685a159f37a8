/*
 * Plain stand-in for the Spotify Android Player SDK (spotify-player-24-noconnect-2.20b, never on a
 * registry): only the members this project calls; it plays nothing, it lets the code run.
 */
package com.spotify.sdk.android.player;

/** What the player has loaded: the context (playlist) URI and the current track. */
public class Metadata {
    public final String contextUri;
    public final Track currentTrack;

    public Metadata(String contextUri, Track currentTrack) {
        this.contextUri = contextUri;
        this.currentTrack = currentTrack;
    }

    public static class Track {
        public final String name;
        public final String uri;
        public final long indexInContext;

        public Track(String name, String uri, long indexInContext) {
            this.name = name;
            this.uri = uri;
            this.indexInContext = indexInContext;
        }

        @Override
        public String toString() {
            return "Track{name=" + name + ", uri=" + uri + ", indexInContext=" + indexInContext + "}";
        }
    }

    @Override
    public String toString() {
        return "Metadata{contextUri=" + contextUri + ", currentTrack=" + currentTrack + "}";
    }
}
