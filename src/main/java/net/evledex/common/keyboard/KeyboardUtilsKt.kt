/*
 * Extension helpers on Activity that show the soft keyboard for a given EditText, or hide it using
 * the window token of the activity's content view.
 */
package net.evledex.common.keyboard

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.ContextCompat

fun Activity.showKeyboard(view: EditText) {
    view.requestFocus()
    // The non-null assertion throws if the input method service is unavailable, whereas
    // hideKeyboard skips the call through a safe cast.
    val imm = ContextCompat.getSystemService(this, InputMethodManager::class.java)!!
    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

fun Activity.hideKeyboard() {
    val view = findViewById<View>(android.R.id.content)
    if (view != null) {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
            view.windowToken,
            0
        )
    }
}
