/*
 * Relays NumberPicker value changes to a shared Listener, putting the source id set at
 * construction first.
 */
package net.evledex.generated.callback;

import android.widget.NumberPicker;

public final class OnValueChangeListener implements NumberPicker.OnValueChangeListener {
    final Listener mListener;

    final int mSourceId;

    public OnValueChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onValueChange(NumberPicker callbackArg_0, int callbackArg_1, int callbackArg_2) {
        // The two ints are the old value and then the new value, in NumberPicker's order, passed
        // on unchanged.
        mListener._internalCallbackOnValueChange(mSourceId , callbackArg_0, callbackArg_1, callbackArg_2);
    }

    public static interface Listener {
        void _internalCallbackOnValueChange(int sourceId, NumberPicker callbackArg_0, int callbackArg_1, int callbackArg_2);
    }
}
