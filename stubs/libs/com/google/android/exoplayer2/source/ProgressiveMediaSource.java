/*
 * Plain stand-in for ExoPlayer 2.15 (com.google.android.exoplayer2, no served version fits the
 * code): only the members this project calls. The player holds its media items and reports state
 * and position to its listeners; nothing is loaded or decoded.
 */
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.upstream.DataSource;

/** A media file; its duration is not known, as it is not loaded. */
public final class ProgressiveMediaSource extends BaseMediaSource {
    private ProgressiveMediaSource(MediaItem mediaItem) {
        super(mediaItem, C.TIME_UNSET);
    }

    public static final class Factory {
        /**
         * The data source factory is ignored, as nothing is read.
         */
        public Factory(DataSource.Factory dataSourceFactory) {
        }

        public ProgressiveMediaSource createMediaSource(MediaItem mediaItem) {
            return new ProgressiveMediaSource(mediaItem);
        }
    }
}
