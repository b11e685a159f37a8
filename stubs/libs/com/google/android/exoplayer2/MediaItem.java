/*
 * Plain stand-in for ExoPlayer 2.15 (com.google.android.exoplayer2, no served version fits the
 * code): only the members this project calls. The player holds its media items and reports state
 * and position to its listeners; nothing is loaded or decoded.
 */
package com.google.android.exoplayer2;

import android.net.Uri;

/** What to play: a URI, its MIME type and a tag of the app's. */
public final class MediaItem {
    public final PlaybackProperties playbackProperties;

    private MediaItem(PlaybackProperties playbackProperties) {
        this.playbackProperties = playbackProperties;
    }

    public static MediaItem fromUri(String uri) {
        return fromUri(Uri.parse(uri));
    }

    public static MediaItem fromUri(Uri uri) {
        return new Builder().setUri(uri).build();
    }

    public Builder buildUpon() {
        return new Builder().setUri(playbackProperties.uri).setMimeType(playbackProperties.mimeType)
                .setTag(playbackProperties.tag);
    }

    public static final class Builder {
        private Uri uri;
        private String mimeType;
        private Object tag;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        /**
         * The properties are made even when no URI is set, while ExoPlayer leaves
         * playbackProperties null in that case.
         */
        public MediaItem build() {
            return new MediaItem(new PlaybackProperties(uri, mimeType, tag));
        }
    }

    public static final class PlaybackProperties {
        public final Uri uri;
        public final String mimeType;
        public final Object tag;

        PlaybackProperties(Uri uri, String mimeType, Object tag) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.tag = tag;
        }
    }
}
