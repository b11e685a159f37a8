/*
 * Creates ChangePasswordViewModel lazily from the injected factory, binds it into the inflated
 * layout and, once the view exists, lets the model dismiss the sheet. The order matters: injection
 * in onAttach comes before the first read of the lazy property in onCreateView. After that, the
 * layout and onViewCreated share that one instance.
 */
package net.evledex.main.ui.user.changepassword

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
import net.evledex.databinding.ChangePasswordFragmentBinding

/**
 * Bottom sheet for entering and repeating a new password; it closes when the view model sends its
 * finish signal.
 */
class ChangePasswordFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Read before onAttach, this lazy block would find the factory unset and throw; once created,
     * the instance is kept for the fragment's life.
     */
    private val viewModel: ChangePasswordViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ChangePasswordViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ChangePasswordFragmentBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@ChangePasswordFragment
            viewModel = this@ChangePasswordFragment.viewModel
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.observeFinishSignal(this)
    }
}
