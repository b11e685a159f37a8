/*
 * Shows the work-type editing screen as a bottom sheet bound to WorkTypeUpdateViewModel. Dagger
 * injects the fragment when it attaches. The view model is created lazily from the injected
 * factory, so it is first needed when the view is inflated, and the data-binding layout then
 * receives that view model.
 */
package net.evledex.main.ui.user.settings.mydata.update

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
import net.evledex.databinding.WorkTypeUpdateFragmentBinding

class WorkTypeUpdateFragment : EvledexBottomSheetDialogFragment() {

    companion object {
        const val TAG = "WorkTypeUpdateFragment"
    }

    private var binding: WorkTypeUpdateFragmentBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to this fragment, so the view model is kept across configuration changes and cleared
     * along with the fragment.
     */
    private val viewModel: WorkTypeUpdateViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(WorkTypeUpdateViewModel::class.java)
    }

    /**
     * Injection must happen before super.onAttach so that viewModelFactory is set before anything
     * reads viewModel.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return WorkTypeUpdateFragmentBinding.inflate(inflater, container, false).let {
            // Setting the lifecycle owner lets the layout observe LiveData from the view model and
            // refresh itself.
            it.lifecycleOwner = this
            it.viewModel = viewModel
            binding = it
            it.root
        }
    }
}
