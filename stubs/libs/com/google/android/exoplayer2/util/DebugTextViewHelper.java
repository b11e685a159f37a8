/*
 * Plain stand-in for ExoPlayer 2.15 (com.google.android.exoplayer2, no served version fits the
 * code): only the members this project calls. The player holds its media items and reports state
 * and position to its listeners; nothing is loaded or decoded.
 */
package com.google.android.exoplayer2.util;

import android.widget.TextView;

import com.google.android.exoplayer2.SimpleExoPlayer;

/** Shows the player's state, window and position in a TextView, updated each second. */
public class DebugTextViewHelper implements Runnable {
    private final SimpleExoPlayer player;
    private final TextView textView;

    public DebugTextViewHelper(SimpleExoPlayer player, TextView textView) {
        this.player = player;
        this.textView = textView;
    }

    public final void start() {
        run();
    }

    @Override
    public final void run() {
        textView.setText("playWhenReady:" + player.getPlayWhenReady() + " playbackState:" + player.getPlaybackState()
                + " window:" + player.getCurrentWindowIndex() + " position:" + player.getCurrentPosition());
        // Removing the pending post first keeps a single loop even when start is called twice.
        textView.removeCallbacks(this);
        textView.postDelayed(this, 1000);
    }
}
