/*
 * Adapts Android's View.OnClickListener to one shared Listener callback and tags each click with
 * the sourceId fixed at construction, so a single Listener can tell which bound view fired.
 */
package net.evledex.subscriptions.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }

    @SuppressWarnings("unused")
    public static interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
