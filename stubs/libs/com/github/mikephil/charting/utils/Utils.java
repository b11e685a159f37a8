/*
 * Replacement of MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, not served): only the
 * members this project calls, written from its callers; the charts keep their data and draw it
 * plainly.
 */
package com.github.mikephil.charting.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public abstract class Utils {
    private static DisplayMetrics mMetrics;

    /** Takes the display metrics that dp sizes are converted with. */
    public static void init(Context context) {
        mMetrics = context.getResources().getDisplayMetrics();
    }

    public static float convertDpToPixel(float dp) {
        return mMetrics == null ? dp : dp * mMetrics.density;
    }
}
