/*
 * Backs the subscription plans screen. It merges backend plans and discounts, Play Store SKU
 * details and the user id into one list of UI items, and it tracks the selected plan and its
 * free-trial text. Choosing a paid plan that has SKU details emits chosenSku for the fragment; any
 * other choice is ordered through the backend. Successful Play purchases are forwarded to
 * yaakRepo, after which the latest subscription is loaded and the completion screen is shown. All
 * async work goes into one CompositeDisposable, and the pendingOperations counter keeps a single
 * progress indicator visible while any request runs.
 */
package net.evledex.subscriptions.old.plans

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Provider
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.api.PrivateApi
import net.evledex.api.subscriptions.Discount
import net.evledex.api.subscriptions.DiscountableSubscriptionPlan
import net.evledex.api.subscriptions.PaidSubscriptionOrderRequest
import net.evledex.api.subscriptions.SubscriptionPlanItem
import net.evledex.core.CompositeResourceFailureBuilder
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.analytics.FacebookAnalytics
import net.evledex.core.network.PurchaseVerification
import net.evledex.core.persistence.ExternalUserIdProvider
import net.evledex.core.setupResourceStream
import net.evledex.core.toOtherResource
import net.evledex.core.ui.Event
import net.evledex.core.ui.HostedEventsQueue
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ProgressNavigator
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.ShowErrorEvent
import net.evledex.core.ui.ShowInfoEvent
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.core.ui.toLiveData
import net.evledex.subscriptions.BR
import net.evledex.subscriptions.BillingClientWrapper
import net.evledex.subscriptions.R
import net.evledex.subscriptions.old.BottomEmptySpace
import net.evledex.subscriptions.old.CustomTypefaceSpan
import net.evledex.subscriptions.old.OldPaymentsNavigator
import net.evledex.subscriptions.old.PaymentPlanUiModel
import net.evledex.subscriptions.old.SubscriptionsActivity
import net.evledex.subscriptions.old.SubscriptionsAnalytics
import net.evledex.subscriptions.old.SubscriptionsPersistence
import net.evledex.subscriptions.old.SubscriptionsResource
import net.evledex.subscriptions.old.YaakRepo
import org.threeten.bp.Period
import timber.log.Timber

/**
 * Joins a product id to a discount code. For example, product "gold" with code "SPRING" gives
 * "gold..spring".
 */
private const val SUBSCRIPTION_DISCOUNT_SEPARATOR = ".."

// Reuses the given builder to form "<product id>..<lowercase discount code>"
internal fun StringBuilder.discountedSku(
        subscriptionPlan: DiscountableSubscriptionPlan,
        discount: Discount
): String = clear()
        .append(subscriptionPlan.googleStoreProductId)
        .append(SUBSCRIPTION_DISCOUNT_SEPARATOR)
        .append(discount.codeName.lowercase())
        .toString()

/**
 * Builds the item binding for the plans list: each PaymentPlanUiModel is bound as uiModel with
 * this ViewModel as an extra variable, and each BottomEmptySpace gets its own layout.
 */
fun itemBinding(
        viewModel: SubscriptionPlansViewModel
): OnItemBindClass<Any> =
        baseAnyBinding()
                .map(PaymentPlanUiModel::class.java) { itemBinding, _, _ ->
                    itemBinding.set(
                            BR.uiModel,
                            R.layout.old_subscription_plan
                    ).bindExtra(BR.viewModel, viewModel)
                }
                .map(BottomEmptySpace::class.java, BR.uiModel, R.layout.old_subscription_plan_bottom_empty_space)

/**
 * Collects the Play product ids of the plans, skipping items that have none.
 */
private val Collection<SubscriptionPlanItem>.skus: List<String>
    get() = mapNotNull { subscriptionPlanItem -> subscriptionPlanItem.googleStoreProductId }

@SuppressLint("CheckResult")
class SubscriptionPlansViewModel @Inject constructor(
	private val privateApi: PrivateApi,
	private val resources: ResourceProvider,
	private val subscriptionsResource: SubscriptionsResource,
	private val oldPaymentsNavigator: OldPaymentsNavigator,
	private val progressNavigator: ProgressNavigator,
	private val schedulers: SchedulersFacade,
	internal val billingClientWrapper: BillingClientWrapper,
	private val uiMapping: SubscriptionPlanUiMapping,
	private val yaakRepo: YaakRepo,
	private val hostedEventsQueue: HostedEventsQueue<SubscriptionsActivity>,
	private val subscriptionsPersistence: SubscriptionsPersistence,
	private val subscriptionsAnalytics: SubscriptionsAnalytics,
	private val externalUserIdProvider: ExternalUserIdProvider,
	private val purchaseVerification: PurchaseVerification,
	private val facebookAnalytics: FacebookAnalytics,
	private val spannableStringBuilderProvider: Provider<SpannableStringBuilder>
) : ViewModel() {

	/**
	 * The plan last chosen through onSelected. onChosen, the purchase analytics and
	 * currentlySelectedPrice all read it.
	 */
	var currentSelected: PaymentPlanUiModel? = null
	/**
	 * Counts requests still running; increaseProgress and decreaseProgress change it only on the
	 * main-thread observer.
	 */
	private var pendingOperations = 0

	val subscriptionName = NonNullMutableLiveData("")
	val freeTrialText = NonNullMutableLiveData("")
	val isFreeTrial = NonNullMutableLiveData(false)
	/**
	 * An empty entered code shows the placeholder label; any other code shows the remove label.
	 */
	val promoCodeCtaButtonText = subscriptionsResource.enteredCode.map {
		when (it) {
			"" -> R.string.subscriptions_discountCodePlaceholderV2
			else -> R.string.subscriptions_discountCodeRemove
		}
	}.map(resources::getString).toLiveData()
	/**
	 * For example, the code "ABC" gives the applied-code text followed by " ABC"; an empty code
	 * gives an empty description.
	 */
	val discountCodeDescription = subscriptionsResource.enteredCode.map {
		when (it) {
			"" -> ""
			else -> resources.getString(R.string.subscriptions_discountCodeApplied) + " " + it
		}
	}.toLiveData()
	/**
	 * A shared failure whose retry reconnects the billing client; fromPlayStore uses it when the
	 * client is not ready or a SKU query fails.
	 */
	private val billingClientNotReadyResource by lazy {
		Resource.Failure(
			BillingClientNotReady,
			{ billingClientWrapper.connect() }
		)
	}

	private val compositeDisposable = CompositeDisposable()

	/**
	 * Created with true, so it emits at once to its first subscriber; it is passed as both of the
	 * first two arguments of setupResourceStream.
	 */
	private val retryUserProfileId = BehaviorSubject.createDefault(true)
	private val userProfileId = setupResourceStream(
		retryUserProfileId,
		retryUserProfileId,
		schedulers,
		compositeDisposable
	) {
		// Looks up the user by external id. The !! throws inside map when the id is null, and the
		// stream receives that as an error.
		externalUserIdProvider.externalUserId()
			.flatMap { privateApi.getUser(it) }
			.map { it.id!! }
	}

	/**
	 * Wraps the backend plans together with the current discounts; the discounts are null while
	 * the discounted resource holds no value.
	 */
	private val subscriptions = Observables.combineLatest(
		subscriptionsResource.subscriptionsFromBackend, subscriptionsResource.discounted
	).map { (original, discounted) ->
		original.toOtherResource {
			BackendSubscriptions(
				it, discounted.value?.discounts
			)
		}
	}

	/**
	 * Turns plans plus billing-client state into one resource. While the client is connecting it
	 * emits Fetching. When it is ready, fetched plans trigger a query for their SKUs, failures
	 * keep their error and retry, and Fetching stays Fetching. Otherwise it emits the not-ready
	 * failure. distinctUntilChanged drops consecutive equal states.
	 */
	private var fromPlayStore: Observable<Resource<BackendPlaySubscriptions>>? = Observables.combineLatest(
		subscriptions,
		billingClientWrapper.isReadyObservable,
		billingClientWrapper.isConnectingObservable
	).flatMap { (resource, isReady, isConnecting) ->
		when {
			isConnecting -> Observable.just(Resource.Fetching)
			isReady -> when (resource) {
				is Resource.Fetched -> billingClientWrapper.query(resource.data.getSkus()).toObservable()
					.map<Resource<BackendPlaySubscriptions>> { play -> Resource.Fetched(BackendPlaySubscriptions(resource.data, play)) }
					.onErrorReturnItem(billingClientNotReadyResource)
				is Resource.Failure -> Observable.just(Resource.Failure(resource.error, resource.retry))
				is Resource.Fetching -> Observable.just(Resource.Fetching)
			}
			else -> Observable.just(billingClientNotReadyResource)
		}
	}.distinctUntilChanged()

	val subtitle = uiMapping.boldOnTag(resources.getString(R.string.subscriptions_subtitleV2))

	/**
	 * Combines Play data with the user id, reduces the pair in comboMapping, then maps it to UI
	 * items on the observe scheduler.
	 */
	val items: LiveData<List<Any>> =
		Observables.combineLatest(fromPlayStore!!, userProfileId, ::ComboResource)
			.map(::comboMapping)
			.distinctUntilChanged()
			.observeOn(schedulers.observeOn)
			.map(uiMapping::map)
			.toLiveData()

	/**
	 * Carries the SkuDetails, the plan's userId, and the entered code or null.
	 */
	private val _chosenSku = MutableLiveData<Event<Triple<SkuDetails, Int, String?>>>()

	val chosenSku: LiveData<Event<Triple<SkuDetails, Int, String?>>> get() = _chosenSku

	val subscriptionSelected: MutableLiveData<Boolean> = NonNullMutableLiveData(false)

	init {
		// Only results with response code 0 (OK in the Play Billing library) and at least one
		// purchase go on. Each purchase is logged, then forwarded with its first SKU.
		billingClientWrapper.purchasesObservable.filter { purchaseResult ->
			purchaseResult.billingResult?.responseCode == 0 &&
					purchaseResult.purchases?.isNotEmpty() == true
		}.flatMap {
			Observable.fromIterable(it.purchases)
		}.subscribeBy(onError = { Timber.e(it) }, onNext = { purchase ->
			facebookAnalytics.logSubscribe(
				currentSelected?.skuDetails?.priceCurrencyCode ?: "",
				purchase.orderId,
				currentlySelectedPrice()
			)
			forwardPurchase(
				subscriptionId = purchase.skus.first(),
				purchaseToken = purchase.purchaseToken,
				discountCode = purchase.discountCodeUsedFor()
			)
		}).addTo(compositeDisposable)

		// Records whether this would be the first subscription: an error sets it to true and any
		// returned plan sets it to false.
		privateApi.latestSubscription()
			.subscribeOn(schedulers.subscribeOn)
			.observeOn(schedulers.observeOn)
			.subscribeBy(onError = {
				Timber.w(it)
				subscriptionsPersistence.isFirstSubscription = true
			}) { backendSubscriptionPlan ->
				Timber.d("Latest subscription plan: $backendSubscriptionPlan")
				subscriptionsPersistence.isFirstSubscription = false
			}.addTo(compositeDisposable)
	}

	/**
	 * Converts micros to currency units, for example 4_990_000 becomes 4.99; it gives 0.0 when
	 * nothing with SKU details is selected.
	 */
	private fun currentlySelectedPrice() =
		currentSelected?.skuDetails?.let { it.introPriceMicrosOrPriceMicros / 1_000_000.0 }
			?: 0.0

	/**
	 * Returns null unless some SKU contains the ".." separator. Otherwise it returns the entered
	 * code, but only when the discounted resource holds a value.
	 */
	private fun Purchase.discountCodeUsedFor(): String? {
		val discountedSkus = skus.filter { sku -> sku.contains("..") }
		return if (discountedSkus.isEmpty()) null else
			subscriptionsResource.discounted.value?.value?.let { subscriptionsDto ->
				// The matching discount is looked up but not used; the entered code is returned.
				subscriptionsDto.discounts?.let { discounts ->
					discountedSkus.forEach { _ ->
						discounts.firstOrNull { discount ->
							discount.subscriptionPlans.any { plan ->
								mutableListOf<Any?>().add(
									StringBuilder().discountedSku(
										plan,
										discount
									)
								)
							}
						}
					}
				}
				subscriptionsResource.enteredCode.value
			}
	}

	/**
	 * Sends the purchase to yaakRepo with the stored price, or 0 if none is stored. On success it
	 * loads the latest subscription; on failure it shows an error whose retry repeats the call
	 * with the same arguments.
	 */
	internal fun forwardPurchase(subscriptionId: String, purchaseToken: String, discountCode: String?) {
		increaseProgress()
		yaakRepo.purchase(subscriptionId, purchaseToken, discountCode, subscriptionsPersistence.priceMicros ?: 0L)
			.subscribeOn(schedulers.subscribeOn)
			.observeOn(schedulers.observeOn)
			.doOnDispose { decreaseProgress() }
			.subscribeBy(onError = {
				Timber.e(it, "YAAK")
				decreaseProgress()
				hostedEventsQueue.send(ShowErrorEvent(R.string.alert_purchaseError) {
					// The retry reuses the same token and code, so the repeated request is
					// identical.
					forwardPurchase(subscriptionId, purchaseToken, discountCode)
				})
			}) {
				decreaseProgress()
				loadLatestSubscription()
			}.addTo(compositeDisposable)
	}

	/**
	 * Stores the chosen plan, then takes one of two paths. A paid plan with SKU details goes to
	 * the fragment's billing flow. A free plan, or one without details, is ordered directly with
	 * the entered code, or an empty one, and its plan id.
	 */
	fun onChosen() {
		val chosen = currentSelected
		if (chosen != null) {
			storeChosenPlan(chosen)
			if (chosen.skuDetails != null && !chosen.isFreePlan) {
				// postValue is used so the event reaches observers on the main thread whatever
				// thread calls this.
				_chosenSku.postValue(
					Event(
						Triple(
							chosen.skuDetails!!,
							chosen.userId,
							subscriptionsResource.enteredCode.value.takeIf { it != "" }
						)
					)
				)
			} else {
				// The progress count rises on subscribe, and falls on error, on success or if the
				// request is disposed early.
				privateApi.order(
					PaidSubscriptionOrderRequest(
						subscriptionsResource.enteredCode.value ?: "",
						chosen.subscriptionPlanId
					)
				)
					.subscribeOn(schedulers.subscribeOn)
					.observeOn(schedulers.observeOn)
					.doOnSubscribe { increaseProgress() }
					.doOnDispose { decreaseProgress() }
					.compose(schedulers.provideCompletableTransformer())
					.subscribeBy(onError = {
						decreaseProgress()
						hostedEventsQueue.send(ShowErrorEvent(retryCallback = { onChosen() }))
					}) {
						decreaseProgress()
						loadLatestSubscription()
					}.addTo(compositeDisposable)
			}
		}
	}

	/**
	 * Selecting the plan that is already selected does nothing. Otherwise the check state of the
	 * old and new plans is toggled, and the title and free-trial text are rebuilt.
	 */
	fun onSelected(selected: PaymentPlanUiModel) {
		if (currentSelected == selected) {
			return
		}
		subscriptionName.value = String.format(
			resources.getString(R.string.subscriptions_chooseDiscountedPlan),
			selected.period
		)
		// Each model's check is set to the inverse of its isChecked, first for the previous
		// selection and then for the new one.
		currentSelected?.apply { check.value = !isChecked }
		selected.apply { check.value = !isChecked }
		currentSelected = selected
		subscriptionSelected.postValue(true)
		if (selected.isFreeTrial && selected.freeTrialPeriod != null) {
			isFreeTrial.value = true
			var firstPart = ""
			selected.freeTrialPeriod!!.apply {
				// The trial length is described in its largest non-zero unit. P1Y uses the years
				// string with "1", P2M the months string with "2", and P7D or P0D the days string.
				firstPart = when {
					years > 0 -> String.format(
						resources.getString(R.string.subscriptions_trial_choosePlan_years),
						years.toString()
					)
					years <= 0 && months > 0 -> String.format(
						resources.getString(R.string.subscriptions_trial_choosePlan_months),
						months.toString()
					)
					years <= 0 && months <= 0 && days > 0 -> String.format(
						resources.getString(R.string.subscriptions_trial_choosePlan_days),
						days.toString()
					)
					else -> String.format(
						resources.getString(R.string.subscriptions_trial_choosePlan_days),
						days.toString()
					)
				}
			}
			val second = selected.price.let { price ->
				(selected.backendPeriod ?: Period.ZERO).let {
					// The billing interval comes from backendPeriod, with null treated as zero.
					// One year or more gives the one-year text, 6 to 11 months the six-month text,
					// 3 to 5 months the three-month text, and anything else the one-month text.
					// For example, P4M gives the three-month text.
					when {
						it.years > 0 -> String.format(
							resources.getString(R.string.subscriptions_paymentAfterOneYear),
							price
						)
						it.years <= 0 && it.months >= 6 -> String.format(
							resources.getString(R.string.subscriptions_paymentAfterSixMonths),
							price
						)
						it.years <= 0 && it.months >= 3 -> String.format(
							resources.getString(R.string.subscriptions_paymentAfterThreeMonths),
							price
						)
						else -> String.format(
							resources.getString(R.string.subscriptions_paymentAfterOneMonth),
							price
						)
					}
				}
			}
			freeTrialText.value = "$firstPart $second"
		} else {
			isFreeTrial.value = false
		}
	}

	/**
	 * Applies the medium font, or bold as a fallback, to the text between the <b> and </b> tags,
	 * then removes the tags. TypefaceSpan takes a Typeface only from API 28, which is why
	 * CustomTypefaceSpan is used on older versions.
	 */
	private fun boldOnTag(boldMe: String): SpannableStringBuilder {
		val font = resources.getFont(R.font.rubik_medium)
		val builder = spannableStringBuilderProvider.get().append(boldMe)
		val style = font?.let {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) TypefaceSpan(it) else CustomTypefaceSpan(
				it
			)
		} ?: StyleSpan(Typeface.BOLD)
		val b = boldMe.indexOf(BOLD_START_TAG).takeIf { it != -1 }
		val e = boldMe.indexOf(BOLD_END_TAG).takeIf { it != -1 }
		b?.let { s ->
			e?.let { end ->
				builder.also {
					it.setSpan(style, s, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
					// The 4-character end tag is removed before the 3-character start tag, because
					// it comes later in the text and removing it first keeps the start tag's index
					// valid.
					it.replace(boldMe.indexOf(BOLD_END_TAG), boldMe.indexOf(BOLD_END_TAG) + 4, "")
					it.replace(boldMe.indexOf(BOLD_START_TAG), boldMe.indexOf(BOLD_START_TAG) + 3, "")
				}
			}
		}
		return builder
	}

	/**
	 * Saves the SKU, period, entered code and price in micros; forwardPurchase later reads
	 * priceMicros from here.
	 */
	private fun storeChosenPlan(chosen: PaymentPlanUiModel) {
		Timber.d("Store chosen Plan info: $chosen")
		subscriptionsPersistence.run {
			subscriptionId = chosen.skuDetails?.sku ?: ""
			subscriptionPeriod = chosen.skuDetails?.subscriptionPeriod ?: ""
			subscriptionDiscountCode = subscriptionsResource.enteredCode.value ?: ""
			priceMicros = chosen.skuDetails?.run { introPriceMicrosOrPriceMicros }
		}
	}

	/**
	 * Acts as a toggle. With no code entered it opens code entry; otherwise it unlocks the code on
	 * the backend, clears the entered code and removes the applied discount.
	 */
	fun onEnterDiscountCodeClicked() {
		if (subscriptionsResource.enteredCode.value == "") {
			oldPaymentsNavigator.showDiscountCode()
		} else {
			unlockDiscountCode()
			subscriptionsResource.enteredCode.onNext("")
			subscriptionsResource.applyDiscount(null)
		}
	}

	/**
	 * doFinally lowers the progress count exactly once, whether verification succeeds, fails or is
	 * disposed.
	 */
	fun onRestoreSubscriptionsClicked() {
		increaseProgress()
		compositeDisposable += purchaseVerification.verify(billingClientWrapper)
			.subscribeOn(schedulers.subscribeOn)
			.observeOn(schedulers.observeOn)
			.doFinally { decreaseProgress() }
			.subscribeBy(onError = {
				hostedEventsQueue.send(ShowErrorEvent(retryCallback = { onRestoreSubscriptionsClicked() }))
			}) { hasActiveSubscription ->
				if (hasActiveSubscription) {
					oldPaymentsNavigator.showPaymentCompleted()
				} else {
					hostedEventsQueue.send(ShowInfoEvent(R.string.subscriptions_restore_youDontHaveActiveSubscription))
				}
			}
	}

	/**
	 * Does nothing when no code is entered; backend errors are ignored.
	 */
	private fun unlockDiscountCode() {
		subscriptionsResource.enteredCode.value?.takeUnless { it == "" }?.let { discountCode ->
			privateApi.unlockDiscountCode(discountCode)
				.subscribeOn(schedulers.subscribeOn)
				.observeOn(schedulers.observeOn)
				.onErrorResumeNext { Completable.complete() }
				.subscribeBy(onError = { Timber.w(it) })
		}
	}

	/**
	 * Disposes every stream and releases the billing client before the ViewModel is destroyed.
	 */
	override fun onCleared() {
		compositeDisposable.dispose()
		billingClientWrapper.cleanup()
		fromPlayStore = null
		super.onCleared()
	}

	/**
	 * Runs after a purchase or order succeeds: it updates analytics with the returned plan and
	 * shows the completion screen; a failure is only logged.
	 */
	private fun loadLatestSubscription() {
		increaseProgress()
		privateApi.latestSubscription()
			.subscribeOn(schedulers.subscribeOn)
			.observeOn(schedulers.observeOn)
			.subscribeBy(onError = {
				decreaseProgress()
				Timber.w(it)
			}) { backendSubscriptionPlan ->
				decreaseProgress()
				Timber.d("Latest subscription plan: $backendSubscriptionPlan")
				subscriptionsAnalytics.updateAnalyticsEvent(backendSubscriptionPlan)
				oldPaymentsNavigator.showPaymentCompleted()
			}.addTo(compositeDisposable)
	}

	/**
	 * Returns Fetched only when both parts are fetched. If either part failed, every failed part
	 * goes into one composite failure. Otherwise it returns Fetching; for example, fetched plans
	 * with the user still loading give Fetching.
	 */
	private fun comboMapping(input: ComboResource): Resource<out FetchedSubscriptionsComboResource> {
		val subscriptions = input.subscriptions
		val user = input.userId

		return if (subscriptions is Resource.Fetched && user is Resource.Fetched) {
			Resource.Fetched(
				FetchedSubscriptionsComboResource(
					subscriptions.data,
					user.data.toInt()
				)
			)
		} else if (subscriptions is Resource.Failure || user is Resource.Failure) {
			CompositeResourceFailureBuilder()
				.apply {
					if (subscriptions is Resource.Failure) {
						add(subscriptions)
					}
					if (user is Resource.Failure) {
						add(user)
					}
				}
				.build()
		} else {
			Resource.Fetching
		}
	}

	companion object {
		private const val BOLD_START_TAG = "<b>"
		private const val BOLD_END_TAG = "</b>"
	}

	/**
	 * The progress indicator is shown only when the count goes from 0 to 1.
	 */
	private fun increaseProgress() {
		if (++pendingOperations == 1) {
			progressNavigator.showProgress()
		}
	}

	/**
	 * The progress indicator is hidden only when the count returns to 0.
	 */
	private fun decreaseProgress() {
		if (--pendingOperations == 0) {
			progressNavigator.hideProgress()
		}
	}
}
