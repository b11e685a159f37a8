/*
 * Shows the subscription plans screen and starts the Play billing flow for the plan the user
 * picks. onAttach injects the billing wrapper and view model factory. onCreateView binds the
 * layout to a SubscriptionPlansViewModel scoped to this fragment. onViewCreated then listens for
 * the view model's chosenSku events and passes each one's SKU details, Int and optional discount
 * code name to billingClientWrapper.startBillingFlow.
 */
package net.evledex.subscriptions.plans

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EventObserver
import net.evledex.core.ui.base.BaseFragment
import net.evledex.subscriptions.BillingClientWrapper
import net.evledex.subscriptions.R
import net.evledex.subscriptions.databinding.SubscriptionPlansFragmentBinding

class SubscriptionPlansFragment : BaseFragment() {

    companion object {
        fun newInstance() = SubscriptionPlansFragment()
    }

    @Inject
    lateinit var billingClientWrapper: BillingClientWrapper

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override val screenName = R.string.screen_name_subscriptionPlans

    private val compositeDisposable: CompositeDisposable =
        CompositeDisposable()

    /**
     * The lazy lookup needs viewModelFactory, so it must not be touched before onAttach has run
     * injection. Its first use is in onCreateView, which comes later. ViewModelProvider keyed on
     * this fragment returns the same instance across configuration changes.
     */
    private val viewModel: SubscriptionPlansViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(SubscriptionPlansViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields are set before any
        // base-class or lifecycle code can reach them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = SubscriptionPlansFragmentBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // The activity?.let skips the billing call while the fragment has no host activity.
        viewModel.chosenSku.observe(viewLifecycleOwner, EventObserver { (plan, price, discountCodeName) ->
            activity?.let { fragmentActivity ->
                billingClientWrapper.startBillingFlow(plan, price, fragmentActivity, discountCodeName)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.dispose()
    }
}
