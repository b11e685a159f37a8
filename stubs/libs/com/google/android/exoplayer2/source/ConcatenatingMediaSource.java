/*
 * Plain stand-in for ExoPlayer 2.15 (com.google.android.exoplayer2, no served version fits the
 * code): only the members this project calls. The player holds its media items and reports state
 * and position to its listeners; nothing is loaded or decoded.
 */
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;

import java.util.ArrayList;
import java.util.List;

/** The windows of its sources, one after another. */
public final class ConcatenatingMediaSource implements MediaSource {
    private final MediaSource[] mediaSources;

    public ConcatenatingMediaSource(MediaSource... mediaSources) {
        this.mediaSources = mediaSources;
    }

    @Override
    public MediaItem getMediaItem() {
        return MediaItem.fromUri(Uri.EMPTY);
    }

    @Override
    public Timeline getInitialTimeline() {
        List<Timeline.Window> windows = new ArrayList<>();
        for (MediaSource source : mediaSources) {
            Timeline timeline = source.getInitialTimeline();
            for (int i = 0; i < timeline.getWindowCount(); i++) {
                windows.add(timeline.getWindow(i, new Timeline.Window()));
            }
        }
        return new Timeline(windows);
    }
}
