/*
 * Turns SwipeRefreshLayout refresh events into calls on a shared Listener. Because onRefresh
 * carries no arguments, the source id set at construction is the only data passed.
 */
package net.evledex.generated.callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class OnRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;

    final int mSourceId;

    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        mListener._internalCallbackOnRefresh(mSourceId );
    }

    public static interface Listener {
        void _internalCallbackOnRefresh(int sourceId);
    }
}
