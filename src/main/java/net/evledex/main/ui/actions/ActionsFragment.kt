/*
 * Shows a bottom sheet listing the actions passed in its arguments. newInstance stores the list as
 * a parcelable ArrayList. The first read of viewModel fetches ActionsViewModel and calls start
 * with that list, which builds the rows. The view is then bound to that model, and onViewCreated
 * subscribes to its finish signal.
 */
package net.evledex.main.ui.actions

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.databinding.ActionsFragmentBinding

class ActionsFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: ActionsViewModel by lazy {
        val viewModel = ViewModelProvider(this, viewModelFactory)
                .get(ActionsViewModel::class.java)
        // The non-null assertion throws if the fragment was built without newInstance, so the
        // argument is missing. On recreation a retained view model gets start again, which
        // rebuilds its items.
        viewModel.start(requireArguments().getParcelableArrayList(KEY_ACTIONS)!!)
        viewModel
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before anything can
        // trigger the lazy view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val binding = ActionsFragmentBinding.inflate(inflater, container, false)
                .apply {
                    lifecycleOwner = this@ActionsFragment
                    // Reading viewModel here is what triggers the lazy initialisation, including
                    // the call to start.
                    viewModel = this@ActionsFragment.viewModel
                }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.observeFinishSignal(this)
    }

    companion object {
        private const val KEY_ACTIONS = "actions"

        fun newInstance(actions: List<ParcelableUiAction>): ActionsFragment {
            val fragment = ActionsFragment()
            val args = Bundle()
            // toArrayList copies only when the list is not already an ArrayList.
            args.putParcelableArrayList(KEY_ACTIONS, actions.toArrayList())
            fragment.arguments = args
            return fragment
        }
    }
}
