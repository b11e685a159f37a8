/*
 * Connects a GoogleFitSyncHelper's sync-info event to a dialog shown from a Fragment or a
 * DialogFragment. The observer is bound to viewLifecycleOwner, so LiveData stops delivering when
 * the view is destroyed. The dialog inflates a custom layout and is closed only through its own
 * close button.
 */
@file:JvmName("GoogleFitSyncHelperImplKt")

package net.evledex.main.ui.trainings.apps

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView

import net.evledex.R
import net.evledex.core.ui.EventObserver
import net.evledex.databinding.TrainingSynchronizeDialogBinding

fun Fragment.setupShowSyncDialogObserver(viewModel: GoogleFitSyncHelper) {
    viewModel.showSyncInfoDialog.observe(viewLifecycleOwner,
        EventObserver {
            showSynchronizeDialog(this)
        })
}

/**
 * For DialogFragment receivers Kotlin picks this more specific overload, which behaves the same.
 */
fun DialogFragment.setupShowSyncDialogObserver(viewModel: GoogleFitSyncHelper) {
    viewModel.showSyncInfoDialog.observe(viewLifecycleOwner,
        EventObserver {
            showSynchronizeDialog(this)
        })
}

private fun showSynchronizeDialog(f: Fragment) {
    val binding = TrainingSynchronizeDialogBinding.inflate(f.layoutInflater, null, false)
    // Setting the owner lets LiveData bindings in the layout update while the fragment is alive.
    binding.lifecycleOwner = f
    val dialog = MaterialDialog(f.requireContext())
        .customView(null, binding.root, false, true)
        .maxWidth(R.dimen.training_dialog_width)
    binding.close.setOnClickListener {
        dialog.dismiss()
    }
    dialog.show()
}
