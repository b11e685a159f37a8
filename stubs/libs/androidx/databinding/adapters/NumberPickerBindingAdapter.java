/*
 * Replacement of androidx.databinding:databinding-adapters (NumberPickerBindingAdapter): only the
 * member the generated bindings call, written from those callers.
 */
package androidx.databinding.adapters;

import android.widget.NumberPicker;
import android.widget.NumberPicker.OnValueChangeListener;

import androidx.databinding.InverseBindingListener;

public class NumberPickerBindingAdapter {
    public static void setListeners(NumberPicker view, final OnValueChangeListener listener,
            final InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnValueChangedListener(listener);
            return;
        }
        view.setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (listener != null) {
                    listener.onValueChange(picker, oldVal, newVal);
                }
                attrChange.onChange();
            }
        });
    }
}
