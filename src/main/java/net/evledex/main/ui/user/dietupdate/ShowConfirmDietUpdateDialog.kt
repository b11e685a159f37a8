/*
 * Shows a confirmation dialog around a bound custom layout, capped at a fixed width. Submit runs
 * onAccept and then dismisses the dialog. Close only dismisses it, so onAccept never runs.
 */
package net.evledex.main.ui.user.dietupdate

import android.content.Context
import android.view.LayoutInflater

import androidx.lifecycle.LifecycleOwner

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView

import net.evledex.R
import net.evledex.databinding.DietUpdateDialogBinding

class ShowConfirmDietUpdateDialog(
    val onAccept: () -> Unit
) {
    fun execute(
        givenLifecycleOwner: LifecycleOwner,
        context: Context
    ) {
        val binding = DietUpdateDialogBinding.inflate(LayoutInflater.from(context), null, false)
        // The layout's bindings are tied to the given lifecycle owner.
        binding.lifecycleOwner = givenLifecycleOwner

        val materialDialog = MaterialDialog(context).customView(
            view = binding.root,
            noVerticalPadding = true
        ).maxWidth(R.dimen.training_dialog_width)

        binding.close.setOnClickListener {
            materialDialog.dismiss()
        }

        binding.submitButton.setOnClickListener {
            // onAccept runs before dismissal, while the dialog is still showing.
            onAccept()
            materialDialog.dismiss()
        }
        // Each execute call builds a new binding and dialog, and keeps nothing between calls.
        materialDialog.show()
    }
}
