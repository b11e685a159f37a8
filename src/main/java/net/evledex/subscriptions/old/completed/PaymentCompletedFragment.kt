/*
 * Shows the payment-completed screen. onAttach injects the fragment with Dagger, then onCreateView
 * inflates the data-binding layout and binds it to a PaymentCompletedViewModel built by the
 * injected factory.
 */
package net.evledex.subscriptions.old.completed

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
import net.evledex.subscriptions.databinding.OldPaymentCompletedFragmentBinding

class PaymentCompletedFragment : BaseFragment() {

    companion object {
        fun newInstance(): PaymentCompletedFragment = PaymentCompletedFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override val screenName = R.string.screen_name_subscriptionStatus

    override fun onAttach(context: Context) {
        // Injection must run before onCreateView reads viewModelFactory, because reading a
        // lateinit before it is set throws.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = OldPaymentCompletedFragmentBinding.inflate(inflater, container, false)
        // The lifecycle owner lets bound LiveData, such as the view model's description, update
        // the layout.
        binding.lifecycleOwner = this
        // A provider scoped to this fragment returns the same view model instance across
        // configuration changes.
        binding.viewModel = ViewModelProvider(this, viewModelFactory).get(PaymentCompletedViewModel::class.java)
        return binding.root
    }
}
