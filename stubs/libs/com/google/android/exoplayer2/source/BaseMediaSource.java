/*
 * Plain stand-in for ExoPlayer 2.15 (com.google.android.exoplayer2, no served version fits the
 * code): only the members this project calls. The player holds its media items and reports state
 * and position to its listeners; nothing is loaded or decoded.
 */
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;

import java.util.Collections;

/** A source of one window: its media item, of the given duration (C.TIME_UNSET if unknown). */
public abstract class BaseMediaSource implements MediaSource {
    private final MediaItem mediaItem;
    private final long durationUs;

    protected BaseMediaSource(MediaItem mediaItem, long durationUs) {
        this.mediaItem = mediaItem;
        this.durationUs = durationUs;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaItem;
    }

    @Override
    public Timeline getInitialTimeline() {
        Timeline.Window window = new Timeline.Window();
        window.mediaItem = mediaItem;
        window.durationUs = durationUs;
        return new Timeline(Collections.singletonList(window));
    }
}
