/*
 * Replacement of support-v4 21.0.3's ViewCompat (android.support.v4.view), which
 * com.daimajia.swipelayout 1.2.0 is built against: only the members that library calls, handing
 * the work to androidx.core's ViewCompat.
 */
package android.support.v4.view;

import android.view.View;

public class ViewCompat {
    public static int getLayoutDirection(View view) {
        return androidx.core.view.ViewCompat.getLayoutDirection(view);
    }

    public static void postInvalidateOnAnimation(View view) {
        androidx.core.view.ViewCompat.postInvalidateOnAnimation(view);
    }
}
