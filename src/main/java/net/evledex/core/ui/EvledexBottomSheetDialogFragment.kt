/*
 * Base bottom sheet dialog fragment that applies the app's DialogStyle and opens the sheet fully
 * expanded. setStyle is called in onCreate, which runs before the dialog is built in
 * onCreateDialog. Once the dialog shows, the show listener finds the Material bottom sheet view
 * and sets its behavior to STATE_EXPANDED, so the sheet does not stop at its peek height.
 */
package net.evledex.core.ui

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import net.evledex.core.R

open class EvledexBottomSheetDialogFragment: BottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { di: DialogInterface ->
            if (dialog is BottomSheetDialog) {
                (dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet))?.let {
                    BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
        return dialog
    }
}
