/*
 * Replacement of the support library's android.support.v4.view.ViewCompat for
 * com.daimajia.swipelayout 1.2.0 (built against the support library): only the members it calls,
 * handed on to androidx.core's ViewCompat.
 */
package android.support.v4.view;

import android.view.View;

public class ViewCompat {
    public static int getLayoutDirection(View view) { return androidx.core.view.ViewCompat.getLayoutDirection(view); }

    public static void postInvalidateOnAnimation(View view) { androidx.core.view.ViewCompat.postInvalidateOnAnimation(view); }
}
