/*
 * Base fragment that inflates a data-binding layout and injects its view-model factory. The view
 * model is built lazily from that factory. The binding lives only between onCreateView and
 * onDestroyView.
 */
package net.evledex.base.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlin.reflect.KClass

import net.evledex.core.di.ViewModelFactory

abstract class BaseBindingFragment<VM : ViewModel, VDB : ViewDataBinding>(
    private val layoutId: Int,
    vmKClass: KClass<VM>
) : TopTearBaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var _binding: VDB? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null then.
     */
    protected val binding get() = _binding!!
    /**
     * Lazy because viewModelFactory is injected only in onAttach; reading viewModel earlier would
     * hit an uninitialized lateinit.
     */
    protected open val viewModel: VM by lazy { ViewModelProvider(this, viewModelFactory)[vmKClass.java] }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the factory is set before any later lifecycle
        // step can read viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate<VDB>(inflater, layoutId, container, false).apply {
            // Ties LiveData observation in the layout to the view's lifecycle rather than the
            // fragment's.
            lifecycleOwner = viewLifecycleOwner
            // 22 is the generated binding variable id of the view model
            setVariable(22, viewModel)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy, which the fragment may outlive.
        _binding = null
    }

    protected fun showToast(@StringRes stringResId: Int, length: Int = Toast.LENGTH_LONG) {
        Toast.makeText(requireContext(), stringResId, length).show()
    }
}
