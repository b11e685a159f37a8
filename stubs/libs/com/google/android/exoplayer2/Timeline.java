/*
 * Plain stand-in for ExoPlayer 2.15 (com.google.android.exoplayer2, no served version fits the
 * code): only the members this project calls. The player holds its media items and reports state
 * and position to its listeners; nothing is loaded or decoded.
 */
package com.google.android.exoplayer2;

import java.util.List;

/**
 * The windows a player plays one after another (each with one period): their media items and
 * durations. Here a timeline is made from the list of its windows.
 */
public class Timeline {
    private final List<Window> windows;

    public Timeline(List<Window> windows) {
        this.windows = windows;
    }

    public int getWindowCount() {
        return windows.size();
    }

    /**
     * Always equals the window count here, one period per window; in ExoPlayer a timeline's period
     * count can differ from its window count.
     */
    public int getPeriodCount() {
        return windows.size();
    }

    /** Copies window index into the given window and returns it. */
    public Window getWindow(int windowIndex, Window window) {
        Window source = windows.get(windowIndex);
        window.mediaItem = source.mediaItem;
        window.durationUs = source.durationUs;
        return window;
    }

    /** Copies period index into the given period and returns it. */
    public Period getPeriod(int periodIndex, Period period) {
        period.windowIndex = periodIndex;
        period.durationUs = windows.get(periodIndex).durationUs;
        return period;
    }

    public static final class Window {
        public MediaItem mediaItem;
        /** The duration, or C.TIME_UNSET when it is not known. */
        public long durationUs = C.TIME_UNSET;

        public long getDurationMs() {
            return durationUs == C.TIME_UNSET ? C.TIME_UNSET : durationUs / 1000;
        }
    }

    public static final class Period {
        public int windowIndex;
        public long durationUs = C.TIME_UNSET;

        public long getDurationMs() {
            return durationUs == C.TIME_UNSET ? C.TIME_UNSET : durationUs / 1000;
        }
    }
}
