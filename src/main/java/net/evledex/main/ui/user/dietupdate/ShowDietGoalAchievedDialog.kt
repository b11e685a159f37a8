/*
 * Shows the diet-goal-achieved dialog from a bound custom layout, capped at a fixed width. Submit
 * runs onAccept and then dismisses the dialog. Close only dismisses it.
 */
package net.evledex.main.ui.user.dietupdate

import android.content.Context
import android.view.LayoutInflater

import androidx.lifecycle.LifecycleOwner

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView

import net.evledex.R
import net.evledex.databinding.DietGoalAchievedDialogBinding

class ShowDietGoalAchievedDialog(
    val onAccept: () -> Unit
) {
    fun execute(
        givenLifecycleOwner: LifecycleOwner,
        context: Context
    ) {
        // Inflated with no parent, because the dialog's custom view becomes its container.
        val binding = DietGoalAchievedDialogBinding.inflate(LayoutInflater.from(context), null, false)
        binding.lifecycleOwner = givenLifecycleOwner

        val materialDialog = MaterialDialog(context).customView(
            view = binding.root,
            noVerticalPadding = true
        ).maxWidth(R.dimen.training_dialog_width)
        binding.close.setOnClickListener {
            materialDialog.dismiss()
        }
        binding.submitButton.setOnClickListener {
            onAccept()
            materialDialog.dismiss()
        }
        // A new binding and dialog are built on every call, so repeated calls can stack dialogs.
        materialDialog.show()
    }
}
