/*
 * Replacement of the support library's android.support.v4.view.GravityCompat for
 * com.daimajia.swipelayout 1.2.0 (built against the support library): only the member it calls,
 * handed on to androidx.core's GravityCompat.
 */
package android.support.v4.view;

public class GravityCompat {
    public static int getAbsoluteGravity(int gravity, int layoutDirection) { return androidx.core.view.GravityCompat.getAbsoluteGravity(gravity, layoutDirection); }
}
