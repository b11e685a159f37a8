/*
 * Plain stand-in for ExoPlayer 2.15 (com.google.android.exoplayer2, no served version fits the
 * code): only the members this project calls. The player holds its media items and reports state
 * and position to its listeners; nothing is loaded or decoded.
 */
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;

/** Silence of the given duration. */
public final class SilenceMediaSource extends BaseMediaSource {
    public SilenceMediaSource(long durationUs) {
        this(durationUs, null);
    }

    private SilenceMediaSource(long durationUs, Object tag) {
        super(new MediaItem.Builder().setUri(Uri.EMPTY).setMimeType("audio/raw").setTag(tag).build(), durationUs);
    }

    public static final class Factory {
        private long durationUs;
        private Object tag;

        public Factory setDurationUs(long durationUs) {
            this.durationUs = durationUs;
            return this;
        }

        public Factory setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Without setDurationUs the duration is 0 here; ExoPlayer's factory checks that the
         * duration is above 0 and throws otherwise.
         */
        public SilenceMediaSource createMediaSource() {
            return new SilenceMediaSource(durationUs, tag);
        }
    }
}
