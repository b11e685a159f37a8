/*
 * Replacement of support-v4 21.0.3's GravityCompat (android.support.v4.view), which
 * com.daimajia.swipelayout 1.2.0 is built against: only the member that library calls, handing
 * the work to androidx.core's GravityCompat.
 */
package android.support.v4.view;

public class GravityCompat {
    public static int getAbsoluteGravity(int gravity, int layoutDirection) {
        return androidx.core.view.GravityCompat.getAbsoluteGravity(gravity, layoutDirection);
    }
}
