// Replacement of the Android Support Library 28 (support-compat) ViewCompat: only the members that
// SwipeLayout 1.2.0 (com.daimajia.swipelayout, built against the support library) calls, handed to androidx.
package android.support.v4.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {}

    public static int getLayoutDirection(View view) {
        return androidx.core.view.ViewCompat.getLayoutDirection(view);
    }

    public static void postInvalidateOnAnimation(View view) {
        androidx.core.view.ViewCompat.postInvalidateOnAnimation(view);
    }
}
