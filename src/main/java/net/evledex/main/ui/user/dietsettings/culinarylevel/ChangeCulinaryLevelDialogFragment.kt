/*
 * Builds ChangeCulinaryLevelDialogViewModel from the injected factory on first use, binds it into
 * the inflated sheet layout, and after view creation lets the model close the sheet through its
 * finish signal. Injection in onAttach has to happen first: onCreateView is the first reader of
 * the lazy property. The binding and onViewCreated then work with the same model instance.
 */
package net.evledex.main.ui.user.dietsettings.culinarylevel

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
import net.evledex.databinding.ChangeCulinaryLevelDialogFragmentBinding

/**
 * Bottom sheet for choosing the culinary level; the choice goes straight into the diet builder
 * state through the view model.
 */
class ChangeCulinaryLevelDialogFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * If this were read before onAttach, the factory would still be unset and the lazy block would
     * throw; later reads return the stored model.
     */
    private val viewModel: ChangeCulinaryLevelDialogViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ChangeCulinaryLevelDialogViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ChangeCulinaryLevelDialogFragmentBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@ChangeCulinaryLevelDialogFragment
            viewModel = this@ChangeCulinaryLevelDialogFragment.viewModel
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.observeFinishSignal(this)
    }
}
