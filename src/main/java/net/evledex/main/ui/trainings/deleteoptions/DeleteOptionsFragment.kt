/*
 * Shows the delete choices for one training occurrence as a bottom sheet. newInstance packs the
 * training id and event date into the arguments. onCreateView reads them back, starts the view
 * model with them and binds it to the inflated layout.
 */
package net.evledex.main.ui.trainings.deleteoptions

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.databinding.DeleteOptionsFragmentBinding
import org.threeten.bp.OffsetDateTime
import javax.inject.Inject

class DeleteOptionsFragment : EvledexBottomSheetDialogFragment() {

    companion object {
        const val TAG = "DeleteOptionsFragment"

        /**
         * The keys "id" and "date" must match the ones read in onCreateView. A missing date makes
         * that cast fail.
         */
        fun newInstance(id: Int, eventDate: OffsetDateTime): DeleteOptionsFragment {
            val fragment = DeleteOptionsFragment()
            val arguments = Bundle()
            arguments.putInt("id", id)
            arguments.putSerializable("date", eventDate)
            fragment.arguments = arguments
            return fragment
        }
    }

    @Inject lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before any code that
        // might use it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val fragmentBinding = DeleteOptionsFragmentBinding.inflate(inflater, container, false)
        // The view model is scoped to this fragment and survives view recreation. Its start method
        // ignores every call after the first, so the arguments are applied only once.
        val viewModel =
            ViewModelProvider(this, viewModelFactory).get(DeleteOptionsViewModel::class.java)
        val arguments = requireArguments()
        viewModel.start(
            arguments.getInt("id"),
            arguments.getSerializable("date") as OffsetDateTime
        )
        fragmentBinding.viewModel = viewModel

        return fragmentBinding.root
    }
}
