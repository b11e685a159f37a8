// Replacement of the Android Support Library 28 (support-compat) GravityCompat: only the member that
// SwipeLayout 1.2.0 (com.daimajia.swipelayout, built against the support library) calls, handed to androidx.
package android.support.v4.view;

public final class GravityCompat {
    private GravityCompat() {}

    public static int getAbsoluteGravity(int gravity, int layoutDirection) {
        return androidx.core.view.GravityCompat.getAbsoluteGravity(gravity, layoutDirection);
    }
}
