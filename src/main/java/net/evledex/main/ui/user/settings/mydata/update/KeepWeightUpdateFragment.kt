/*
 * Shows the keep-weight update form as a bottom sheet, bound through data binding to a
 * KeepWeightUpdateViewModel made by the injected factory.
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
import net.evledex.databinding.KeepWeightUpdateFormFragmentBinding

class KeepWeightUpdateFragment : EvledexBottomSheetDialogFragment() {

    private var binding: KeepWeightUpdateFormFragmentBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(KeepWeightUpdateViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before anything can
        // reach the lazy viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = KeepWeightUpdateFormFragmentBinding.inflate(inflater, container, false).apply {
        // Setting the lifecycle owner lets LiveData expressions in the layout update the views on
        // their own.
        lifecycleOwner = this@KeepWeightUpdateFragment
        viewModel = this@KeepWeightUpdateFragment.viewModel

        binding = this
    }.root
}
