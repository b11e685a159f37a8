/*
 * Dialog fragment for adding one video training day. It is created with parcelled args and gets
 * its ViewModel factory by injection. It then inflates the binding, wires the ViewModel's finish
 * signal and date picker events, and starts the ViewModel with the args.
 */
package net.evledex.main.ui.trainings.video.addoneday

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.evledex.base.ui.ShowDatePicker
import net.evledex.base.ui.execute
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EventObserver
import net.evledex.databinding.AddOneDayVideoTrainingBinding

class AddOneDayVideoTrainingFragment : DialogFragment() {

    companion object {
        private const val KEY_ARGS = "args"

        /**
         * The args are kept in the fragment's Bundle, so they are still there when the system
         * recreates the fragment.
         */
        fun newInstance(args: AddOneDayVideoTrainingArgs) = AddOneDayVideoTrainingFragment().apply {
            arguments = Bundle().apply {
                putParcelable(KEY_ARGS, args)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before any later
        // lifecycle step uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = AddOneDayVideoTrainingBinding.inflate(
            inflater,
            container,
            false
        )
        binding.lifecycleOwner = this

        // The ViewModel is scoped to this fragment, so it keeps its state across configuration
        // changes.
        val model = ViewModelProvider(this, viewModelFactory)[AddOneDayVideoTrainingViewModel::class.java]
        model.observeFinishSignal(this)
        model.showTimePickerEvents.observe(
            viewLifecycleOwner,
            EventObserver<ShowDatePicker> { it.execute(context) }
        )

        // If the args are missing, start is never called and the ViewModel stays unstarted.
        arguments?.getParcelable<AddOneDayVideoTrainingArgs>(KEY_ARGS)?.let {
            model.start(it)
        }

        binding.viewModel = model

        return binding.root
    }

}
