/*
 * Shows the screen that follows a payment. It injects its dependencies, inflates a data-binding
 * layout and binds the layout to a PaymentCompletedViewModel built by the injected factory.
 */
package net.evledex.subscriptions.completed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.base.BaseFragment
import net.evledex.subscriptions.R
import net.evledex.subscriptions.databinding.PaymentCompletedFragmentBinding

class PaymentCompletedFragment : BaseFragment() {

    companion object {
        fun newInstance() = PaymentCompletedFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override val screenName: Int = R.string.screen_name_subscriptionStatus

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before onCreateView
        // needs it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PaymentCompletedFragmentBinding.inflate(inflater, container, false)
        // Setting the lifecycle owner lets the layout observe LiveData such as subscriptionDate
        // and refresh when a value is posted.
        binding.lifecycleOwner = this
        // Scoped to this fragment, the provider returns the same view model across configuration
        // changes, so its init request is not repeated.
        binding.viewModel = ViewModelProvider(this, viewModelFactory).get(PaymentCompletedViewModel::class.java)
        return binding.root
    }

}
