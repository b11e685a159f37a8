/*
 * Plain stand-in for ExoPlayer 2.15 (com.google.android.exoplayer2, no served version fits the
 * code): only the members this project calls. The player holds its media items and reports state
 * and position to its listeners; nothing is loaded or decoded.
 */
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the windows of its media source. Once prepared it is ready; while it plays, the position
 * runs with the clock, and at the end of a window of known duration it goes on to the next one,
 * and after the last it has ended. A window of unknown duration plays until a seek.
 */
public class SimpleExoPlayer implements Player {
    public static final class Builder {
        /**
         * The context is ignored, and the player built here loads nothing.
         */
        public Builder(Context context) {
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer();
        }
    }

    /**
     * Events are always posted to the main looper, while ExoPlayer uses the looper of the thread
     * that builds the player, or the main looper if that thread has none.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable windowEnd = this::onWindowEnd;
    private Timeline timeline = new Timeline(new ArrayList<>());
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private int windowIndex;
    /** The position at anchorMs (the clock's time then). */
    private long positionMs;
    private long anchorMs = SystemClock.elapsedRealtime();
    private float volume = 1f;

    SimpleExoPlayer() {
    }

    /** Takes the source's windows and starts at the beginning of the first. */
    public void setMediaSource(MediaSource mediaSource) {
        timeline = mediaSource.getInitialTimeline();
        windowIndex = 0;
        setPosition(0);
        for (EventListener listener : listeners) {
            listener.onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED);
        }
        if (timeline.getWindowCount() > 0) {
            for (EventListener listener : listeners) {
                listener.onMediaItemTransition(currentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
            }
        }
        schedule();
    }

    @Override
    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    @Override
    public void prepare() {
        // The player goes straight to ready, or to ended when there are no windows, with no
        // buffering state between, unlike ExoPlayer.
        if (state == STATE_IDLE) {
            setState(timeline.getWindowCount() == 0 ? STATE_ENDED : STATE_READY);
        }
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (playWhenReady != this.playWhenReady) {
            boolean wasPlaying = isPlaying();
            setPosition(getCurrentPosition());
            this.playWhenReady = playWhenReady;
            changed(wasPlaying);
        }
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    @Override
    public void seekTo(int windowIndex, long positionMs) {
        // Any window index is accepted, while ExoPlayer throws IllegalSeekPositionException for an
        // index past the windows of a non-empty timeline.
        int oldIndex = this.windowIndex;
        this.windowIndex = windowIndex;
        setPosition(Math.max(0, positionMs));
        for (EventListener listener : listeners) {
            listener.onPositionDiscontinuity(DISCONTINUITY_REASON_SEEK);
        }
        if (oldIndex != windowIndex && windowIndex < timeline.getWindowCount()) {
            for (EventListener listener : listeners) {
                listener.onMediaItemTransition(currentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_SEEK);
            }
        }
        if (state == STATE_ENDED) {
            setState(STATE_READY);
        }
        for (EventListener listener : listeners) {
            listener.onSeekProcessed();
        }
        schedule();
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(windowIndex, positionMs);
    }

    @Override
    public void stop() {
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        handler.removeCallbacks(windowEnd);
        listeners.clear();
        state = STATE_IDLE;
    }

    @Override
    public Timeline getCurrentTimeline() {
        return timeline;
    }

    @Override
    public int getCurrentWindowIndex() {
        return windowIndex;
    }

    @Override
    public long getCurrentPosition() {
        long position = positionMs + (isPlaying() ? SystemClock.elapsedRealtime() - anchorMs : 0);
        long duration = getDuration();
        return duration == C.TIME_UNSET ? position : Math.min(position, duration);
    }

    @Override
    public long getDuration() {
        if (windowIndex >= timeline.getWindowCount()) {
            return C.TIME_UNSET;
        }
        return timeline.getWindow(windowIndex, new Timeline.Window()).getDurationMs();
    }

    public float getVolume() {
        return volume;
    }

    /**
     * Any value is stored and nothing is heard, while ExoPlayer clamps the volume to 0..1.
     */
    public void setVolume(float volume) {
        this.volume = volume;
    }

    /** No device volume is kept here: never muted. */
    public boolean isDeviceMuted() {
        return false;
    }

    private MediaItem currentMediaItem() {
        return timeline.getWindow(windowIndex, new Timeline.Window()).mediaItem;
    }

    private void setPosition(long positionMs) {
        this.positionMs = positionMs;
        anchorMs = SystemClock.elapsedRealtime();
    }

    private void setState(int state) {
        if (state != this.state) {
            boolean wasPlaying = isPlaying();
            setPosition(getCurrentPosition());
            this.state = state;
            for (EventListener listener : listeners) {
                listener.onPlaybackStateChanged(state);
            }
            changed(wasPlaying);
        }
    }

    private void changed(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (EventListener listener : listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
        schedule();
    }

    /** While playing a window of known duration, posts its end. */
    private void schedule() {
        handler.removeCallbacks(windowEnd);
        long duration = getDuration();
        if (isPlaying() && duration != C.TIME_UNSET) {
            handler.postDelayed(windowEnd, Math.max(0, duration - getCurrentPosition()));
        }
    }

    private void onWindowEnd() {
        if (windowIndex + 1 < timeline.getWindowCount()) {
            windowIndex++;
            setPosition(0);
            for (EventListener listener : listeners) {
                listener.onPositionDiscontinuity(DISCONTINUITY_REASON_AUTO_TRANSITION);
            }
            for (EventListener listener : listeners) {
                listener.onMediaItemTransition(currentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_AUTO);
            }
            schedule();
        } else {
            setPosition(getDuration());
            setState(STATE_ENDED);
        }
    }
}
