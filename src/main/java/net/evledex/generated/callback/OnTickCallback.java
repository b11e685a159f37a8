/*
 * Bridges the dashboard OnTickCallback interface to a shared Listener, prefixing each tick value
 * with the source id fixed at construction.
 */
package net.evledex.generated.callback;

/**
 * The interface shares this class's simple name, so it is written out in full.
 */
public final class OnTickCallback implements net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback {
    final Listener mListener;

    final int mSourceId;

    public OnTickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTick(int callbackArg_0) {
        mListener._internalCallbackOnTick(mSourceId , callbackArg_0);
    }

    public static interface Listener {
        void _internalCallbackOnTick(int sourceId, int callbackArg_0);
    }
}
