/*
 * Hosts NoWifiViewModel in a dialog. newInstance puts a NoWifiDialogArgs into the arguments, and
 * onAttach injects the factory. onCreateView inflates the layout, obtains the dialog-scoped model,
 * lets its finish signal close the dialog, starts it with the stored args and hands it to the
 * binding. Creating the fragment without newInstance leaves requireArguments nothing to return, so
 * the view cannot be built.
 */
package net.evledex.main.ui.trainings.video.details.nowifi

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.evledex.core.di.ViewModelFactory
import net.evledex.databinding.NoWifiDialogBinding

class NoWifiDialogFragment : DialogFragment() {

    companion object {
        const val TAG = "NoWifiDialogFragment"
        private const val KEY_ARGS = "args"

        fun newInstance(args: NoWifiDialogArgs) = NoWifiDialogFragment().apply {
            arguments = Bundle().apply {
                putParcelable(KEY_ARGS, args)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injection precedes super.onAttach, so the lateinit factory is ready before any later
        // lifecycle step can touch it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = NoWifiDialogBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        val model = ViewModelProvider(this, viewModelFactory)[NoWifiViewModel::class.java]
        model.observeFinishSignal(this)
        // This runs on each onCreateView, so a model kept across a configuration change gets start
        // called again with the same args.
        model.start(requireArguments().getParcelable(KEY_ARGS)!!)
        binding.viewModel = model

        return binding.root
    }
}
