/*
 * Replacement of androidx.databinding:databinding-adapters (ViewBindingAdapter): only the members the
 * generated bindings call, written from those callers.
 */
package androidx.databinding.adapters;

import android.view.View;
import android.view.View.OnClickListener;

public class ViewBindingAdapter {
    public static void setOnClick(View view, OnClickListener clickListener, boolean clickable) {
        view.setOnClickListener(clickListener);
        view.setClickable(clickable);
    }

    /** The padding in pixels, rounded to the nearest whole pixel. */
    public static void setPaddingBottom(View view, float paddingBottom) {
        // Unlike the library, which turns any nonzero padding below one pixel into 1 or -1,
        // Math.round here gives 0 for a value such as 0.3.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), Math.round(paddingBottom));
    }
}
