/*
 * Turns off focus on a Spinner's dropdown PopupWindow by reading private fields through
 * reflection, using the AppCompat or framework classes to match the spinner's type.
 */
package net.evledex.main.ui.video.removeme

import android.widget.PopupWindow
import android.widget.Spinner

import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.ListPopupWindow

fun Spinner.avoidDropdownFocus() {
    try {
        val isAppCompat = this is AppCompatSpinner
        // getDeclaredField only sees fields declared on that exact class, so the spinner and popup
        // classes must match the spinner's actual kind.
        val spinnerClass = if (isAppCompat) AppCompatSpinner::class.java else Spinner::class.java
        val popupClass =
            if (isAppCompat) ListPopupWindow::class.java else android.widget.ListPopupWindow::class.java

        val popupField = spinnerClass.getDeclaredField("mPopup")
        popupField.isAccessible = true

        val popup = popupField.get(this)
        if (popupClass.isInstance(popup)) {
            val popupWindowField = popupClass.getDeclaredField("mPopup")
            popupWindowField.isAccessible = true

            val popupWindow = popupWindowField.get(popup)
            if (popupWindow is PopupWindow) popupWindow.isFocusable = false
        }
    } catch (e: Exception) {
        // Any reflection failure is only logged, leaving the dropdown as it was.
        e.printStackTrace()
    }
}
