/*
 * Plain stand-in for ExoPlayer 2.15 (com.google.android.exoplayer2, no served version fits the
 * code): only the members this project calls. The player holds its media items and reports state
 * and position to its listeners; nothing is loaded or decoded.
 */
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;

import java.util.Collections;

/** The source's (single) window, ending at endPositionUs. */
public final class ClippingMediaSource implements MediaSource {
    private final MediaSource mediaSource;
    private final long endPositionUs;

    public ClippingMediaSource(MediaSource mediaSource, long endPositionUs) {
        this.mediaSource = mediaSource;
        this.endPositionUs = endPositionUs;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaSource.getMediaItem();
    }

    @Override
    public Timeline getInitialTimeline() {
        Timeline.Window window = mediaSource.getInitialTimeline().getWindow(0, new Timeline.Window());
        // An unknown duration becomes endPositionUs; C.TIME_END_OF_SOURCE gets no special case
        // here, unlike ExoPlayer, where it means playing to the source's end.
        if (window.durationUs == C.TIME_UNSET || window.durationUs > endPositionUs) {
            window.durationUs = endPositionUs;
        }
        return new Timeline(Collections.singletonList(window));
    }
}
