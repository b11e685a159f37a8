/*
 * Hosts the subscription plans screen: it binds the layout to a SubscriptionPlansViewModel and
 * starts the Play billing flow when that ViewModel picks a paid plan. Dagger injection in onAttach
 * has to run before the lazy viewModel is first read, because the lazy block needs the injected
 * factory. The view is built in onCreateView, and onViewCreated then subscribes to chosenSku. Each
 * event carries the SkuDetails, an Int and an optional String, and these are passed straight to
 * billingClientWrapper.startBillingFlow together with the host activity.
 */
package net.evledex.subscriptions.old.plans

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
import net.evledex.subscriptions.databinding.OldSubscriptionPlansFragmentBinding

class SubscriptionPlansFragment : BaseFragment() {

    companion object {
        fun newInstance() = SubscriptionPlansFragment()
    }

    @Inject lateinit var billingClientWrapper: BillingClientWrapper

    override val screenName: Int = R.string.screen_name_subscriptionPlans

    private val compositeDisposable = CompositeDisposable()

    @Inject lateinit var viewModelFactory: ViewModelFactory
    private val viewModel by lazy {
        ViewModelProvider(
                this,
                viewModelFactory
        )[SubscriptionPlansViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the injected fields are set before any
        // base-class code runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        val binding = OldSubscriptionPlansFragmentBinding.inflate(
                inflater,
                container,
                false
        )
        // With the fragment as lifecycle owner, LiveData bound in the layout updates the views on
        // its own.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This uses viewLifecycleOwner and not the fragment itself, so the observer is removed
        // when the view is destroyed and is not added twice when the view is recreated.
        viewModel.chosenSku.observe(
                viewLifecycleOwner, EventObserver {
            // The ViewModel fills this triple with the plan's SkuDetails, the plan's userId and
            // the entered discount code, or null when no code is entered.
            val (skuDetails, offerToken, acknowledgePurchase) = it
            // If the fragment is no longer attached, the event is dropped without starting a
            // billing flow.
            val activity = activity ?: return@EventObserver

            billingClientWrapper.startBillingFlow(
                    skuDetails,
                    offerToken,
                    activity,
                    acknowledgePurchase
            )
        }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.dispose()
    }

}
