/*
 * Forwards View clicks to a shared Listener along with the int source id given at construction.
 * This lets one handler tell which bound view fired.
 */
package net.evledex.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;

    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }

    public static interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
