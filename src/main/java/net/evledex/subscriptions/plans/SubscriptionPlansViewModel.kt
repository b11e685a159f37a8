/*
 * Backs the subscription plans screen. It merges backend plans, discounts, Play Store SKU details
 * and the user id into the list shown by items, and it loads the profile, diet and water target
 * into header LiveData. onSelected records the highlighted plan in currentSelected, and onChosen
 * then does one of two things: for a paid plan it emits a chosenSku event so the fragment can open
 * billing; otherwise it orders the plan through privateApi. Successful Play purchases are
 * forwarded to yaakRepo, after which the latest subscription is loaded and the completion screen
 * shown. The pendingOperations counter drives the shared progress indicator, and every Rx
 * subscription added to compositeDisposable ends in onCleared.
 */
package net.evledex.subscriptions.plans

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.api.PrivateApi
import net.evledex.api.registration.Diet
import net.evledex.api.registration.DietDefinition
import net.evledex.api.registration.GoalType
import net.evledex.api.registration.PublicApi
import net.evledex.api.subscriptions.Discount
import net.evledex.api.subscriptions.DiscountableSubscriptionPlan
import net.evledex.api.subscriptions.PaidSubscriptionOrderRequest
import net.evledex.api.subscriptions.SubscriptionPlanItem
import net.evledex.api.user.UserProfileDto
import net.evledex.core.CompositeResourceFailureBuilder
import net.evledex.core.Resource
import net.evledex.core.Resource.Failure
import net.evledex.core.Resource.Fetched
import net.evledex.core.Resource.Fetching
import net.evledex.core.SchedulersFacade
import net.evledex.core.analytics.FacebookAnalytics
import net.evledex.core.config.Tenant
import net.evledex.core.fetchedValueOrNull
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
import net.evledex.core.ui.units.kg
import net.evledex.subscriptions.BR
import net.evledex.subscriptions.BillingClientWrapper
import net.evledex.subscriptions.BottomButton
import net.evledex.subscriptions.BottomEmptySpace
import net.evledex.subscriptions.PaymentPlanUiModel
import net.evledex.subscriptions.PaymentsNavigator
import net.evledex.subscriptions.R
import net.evledex.subscriptions.SubscriptionsActivity
import net.evledex.subscriptions.SubscriptionsAnalytics
import net.evledex.subscriptions.SubscriptionsPersistence
import net.evledex.subscriptions.SubscriptionsResource
import net.evledex.subscriptions.YaakRepo
import net.evledex.subscriptions.convertMlToL
import net.evledex.subscriptions.toRoundedWeightToKGValue

import timber.log.Timber

/**
 * This is the separator between the product id and the discount code name in discounted SKU ids.
 * discountCodeUsedFor matches the same two dots as a literal.
 */
private const val SUBSCRIPTION_DISCOUNT_SEPARATOR = ".."

// Builds "<product id>..<lowercased discount code name>", reusing this builder
internal fun StringBuilder.discountedSku(
    subscriptionPlan: DiscountableSubscriptionPlan,
    discount: Discount
): String =
    clear()
        .append(subscriptionPlan.googleStoreProductId)
        .append(SUBSCRIPTION_DISCOUNT_SEPARATOR)
        .append(discount.codeName.toLowerCase(Locale.ROOT))
        .toString()

/**
 * Maps each list item class to its layout. Plan rows and the bottom button also get this view
 * model as a binding extra so their layouts can reach it. The empty spacer binds only its model.
 */
fun itemBinding(viewModel: SubscriptionPlansViewModel): OnItemBindClass<Any> =
    baseAnyBinding()
        .map(PaymentPlanUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.uiModel, R.layout.subscription_plan)
                .bindExtra(BR.viewModel, viewModel)
        }
        .map(BottomButton::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.uiModel, R.layout.subscription_plan_bottom_button)
                .bindExtra(BR.viewModel, viewModel)
        }
        .map(BottomEmptySpace::class.java, BR.uiModel, R.layout.subscription_plan_bottom_empty_space)

/**
 * Plans without a store product id are dropped. For example, three plans where one has a null id
 * yield two SKUs.
 */
private fun Collection<SubscriptionPlanItem>.getSkus(): List<String> =
    mapNotNull { it.googleStoreProductId }

class SubscriptionPlansViewModel @Inject constructor(
    private val privateApi: PrivateApi,
    private val publicApi: PublicApi,
    private val tenant: Tenant,
    private val resources: ResourceProvider,
    private val subscriptionsResource: SubscriptionsResource,
    private val paymentsNavigator: PaymentsNavigator,
    private val progressNavigator: ProgressNavigator,
    private val schedulers: SchedulersFacade,
    val billingClientWrapper: BillingClientWrapper,
    private val uiMapping: SubscriptionPlanUiMapping,
    private val yaakRepo: YaakRepo,
    private val hostedEventsQueue: HostedEventsQueue<SubscriptionsActivity>,
    private val subscriptionsPersistence: SubscriptionsPersistence,
    private val subscriptionsAnalytics: SubscriptionsAnalytics,
    private val externalUserIdProvider: ExternalUserIdProvider,
    private val purchaseVerification: PurchaseVerification,
    private val facebookAnalytics: FacebookAnalytics,
    locale: Locale
) : ViewModel() {
    /**
     * Changed only by increaseProgress and decreaseProgress. Progress is shown on the 0→1 step and
     * hidden on the 1→0 step, so overlapping requests share one indicator.
     */
    private var pendingOperations = 0

    val showTenantLogo = NonNullMutableLiveData<Boolean>(tenant.asString == "EVLEDEX")

    val promoCodeCtaButtonText: LiveData<String> = subscriptionsResource.enteredCode
        .map { if (it == "") R.string.subscriptions_iHaveDiscountCode else R.string.subscriptions_discountCodeRemove }
        .map { resources.getString(it) }
        .toLiveData()

    /**
     * For example, an entered code "SPRING" gives the applied text followed by " SPRING", and an
     * empty code gives an empty description.
     */
    val discountCodeDescription: LiveData<String> = subscriptionsResource.enteredCode
        .map { if (it == "") "" else resources.getString(R.string.subscriptions_discountCodeApplied) + " $it" }
        .toLiveData()

    /**
     * A single lazily built failure is reused, so repeated not-ready states are equal and
     * distinctUntilChanged in fromPlayStore drops the duplicates. Its retry action reconnects the
     * billing client.
     */
    private val billingClientNotReadyResource: Resource<BackendPlaySubscriptions> by lazy {
        Resource.Failure(BillingClientNotReady) {
            billingClientWrapper.connect()
        }
    }

    private val compositeDisposable = CompositeDisposable()

    // user data
    private val userProfileDto: MutableLiveData<UserProfileDto> = MutableLiveData()
    /**
     * Recomputed each time userProfileDto changes, which happens when userProfileId posts the
     * fetched user.
     */
    val titleWithName = MediatorLiveData<String>().also {
        it.addSource(userProfileDto) { profile ->
            it.value = String.format(
                resources.getString(R.string.subscription_title_with_name),
                profile.personalData.firstName
            )
        }
    }

    val dietDefinition: MutableLiveData<DietDefinition> = MutableLiveData()
    /**
     * Set only when the goal is not KEEP_WEIGHT; for that goal the previous value stays. The daily
     * change is multiplied by 7 and divided by 1000. For example, 100 gives 0.7, formatted as
     * "0.7" with the locale's decimal separator.
     */
    val kgPerWeek = MediatorLiveData<String>().also {
        it.addSource(dietDefinition) { definition ->
            if (definition.goalType != GoalType.KEEP_WEIGHT) {
                val unit = resources.kg
                val change = DecimalFormat("0.0", DecimalFormatSymbols(locale))
                // A missing daily change counts as 0.0, which shows as "0.0".
                val loseWeight = definition.expectedDailyWeightChange?.toDouble() ?: 0.0
                val perWeek = resources.getString(R.string.timeRange_week).lowercase()
                it.value = "${change.format(loseWeight * 7 / 1000)} $unit /$perWeek"
            }
        }
    }

    val showKgPerWeek = MediatorLiveData<Boolean>().also {
        it.addSource(dietDefinition) { definition ->
            it.value = definition.goalType != GoalType.KEEP_WEIGHT
        }
    }

    val targetWeight = MediatorLiveData<String>().also {
        it.addSource(dietDefinition) { definition ->
            val targetWeight = definition.targetWeight
            val unit = resources.kg
            // All three goal types produce the same rounded-weight text. A null goal type still
            // sets a value: the toString of null.
            it.value = when (definition.goalType) {
                GoalType.LOSE_WEIGHT -> "${targetWeight?.toRoundedWeightToKGValue()} $unit"
                GoalType.KEEP_WEIGHT -> "${targetWeight?.toRoundedWeightToKGValue()} $unit"
                GoalType.GAIN_WEIGHT -> "${targetWeight?.toRoundedWeightToKGValue()} $unit"
                null -> null
            }.toString()
        }
    }

    val kcalPerDay = MediatorLiveData<String>().also {
        it.addSource(dietDefinition) { definition ->
            val unit = resources.getString(R.string.const_kcal_per_day)
            // A null calorie value leaves the text unchanged. toInt drops the fraction, so 1850.7
            // becomes "1850" followed by the unit.
            definition.dailyCaloriesConsumption?.let { consumption ->
                it.value = "${consumption.toInt()} $unit"
            }
        }
    }

    /**
     * Both observers are attached with observeForever in init and must be removed in onCleared,
     * because nothing tied to a lifecycle detaches them.
     */
    private val userProfileDtoObserver = Observer<UserProfileDto?> {
        Timber.d(">>>>USERPROFILEDTO:" + it.toString())
    }
    private val dietDefinitionObserver = Observer<DietDefinition> {
        Timber.d(">>>>DIETDEFINITION:" + it.toString())

        // Fetches the diet only when the definition has a dietId. The progress count is raised on
        // subscribe and lowered once on success, error or dispose.
        it.dietId?.let {
            publicApi.getDiet(it.toInt())
                .subscribeOn(schedulers.subscribeOn)
                .observeOn(schedulers.observeOn)
                .doOnSubscribe { increaseProgress() }
                .doOnDispose { decreaseProgress() }
                .subscribeBy(onSuccess = {
                    userDiet.value = it
                    decreaseProgress()
                }, onError = {
                    decreaseProgress()
                }).addTo(compositeDisposable)
        }
    }

    val userDiet: MutableLiveData<Diet> = MutableLiveData()

    val userSelectedDietName = MediatorLiveData<String>().also {
        it.addSource(userDiet) { diet ->
            it.value = diet.name
        }
    }

    // user data request
    private val retryUserProfileId = BehaviorSubject.createDefault(true)
    /**
     * Resolves the external user id, fetches the user and, as a side effect, posts the profile and
     * diet definition to the header LiveData. The stream itself emits only the user id. postValue
     * is used so the posts work from whatever thread the request runs on.
     */
    private val userProfileId: Observable<Resource<Int>> = setupResourceStream(
        retryUserProfileId, retryUserProfileId,
        schedulers, compositeDisposable
    ) {
        externalUserIdProvider.externalUserId()
            .flatMap { externalUserId ->
                privateApi.getUser(externalUserId)
                    .map {
                        Timber.d("UserData:" + it)
                        userProfileDto.postValue(it)
                        dietDefinition.postValue(it.dietDefinition)

                        it.id!!
                    }
            }
    }

    // WaterGuard
    private val retryWaterGuardRequiredConsumption = BehaviorSubject.createDefault(true)
    /**
     * The required water amount in millilitres is turned into a litre string by convertMlToL.
     */
    private val waterGuardRequiredConsumption: LiveData<Resource<String>> =
        setupResourceStream(
            retryWaterGuardRequiredConsumption, retryWaterGuardRequiredConsumption,
            schedulers, compositeDisposable
        ) {
            privateApi.waterGuardCurrentConsumption()
                .map { consumption ->
                    val litersValue = consumption.required.value.convertMlToL(resources)

                    litersValue
                }
        }.toLiveData()

    /**
     * Only fetched values update the text; Fetching and Failure leave the last value in place.
     */
    val waterGuardConsumption = MediatorLiveData<String>().also {
        it.addSource(waterGuardRequiredConsumption) { resource ->
            resource.fetchedValueOrNull()?.let { consumption ->
                it.value = resources.getString(R.string.subscription_waterGuard_consumption)
                    .format(consumption)
            }
        }
    }

    // Subscriptions data request
    private val subscriptions: Observable<Resource<BackendSubscriptions>> =
        Observables.combineLatest(
            subscriptionsResource.subscriptionsFromBackend, subscriptionsResource.discounted
        )
            .map { (notDiscounted, discounts) ->

                notDiscounted.toOtherResource {
                    // Discounts are null when the discounted stream has no value yet.
                    // combineLatest rebuilds this whenever either the plans or the discounts
                    // change.
                    BackendSubscriptions(it, discounts.value?.discounts)
                }
            }

    /**
     * Re-evaluated whenever the backend plans or either billing flag changes. A failed SKU query
     * becomes the reconnect failure, and distinctUntilChanged drops repeated identical states.
     */
    private var fromPlayStore: Observable<Resource<BackendPlaySubscriptions>>? =
        Observables.combineLatest(
            subscriptions,
            billingClientWrapper.isReadyObservable,
            billingClientWrapper.isConnectingObservable
        )
            .flatMap<Resource<BackendPlaySubscriptions>> { (subscriptions, isBillingClientReady, isBillingClientConnecting) ->
                when {
                    // Being connecting wins over being ready, so a reconnect shows loading even
                    // while the ready flag is still true.
                    isBillingClientConnecting -> Observable.just(Fetching)
                    // The Play Store is queried only once the backend plans are fetched. Backend
                    // failure or loading passes through unchanged. If the client is neither ready
                    // nor connecting, the reconnect failure is emitted.
                    isBillingClientReady -> when (subscriptions) {
                        is Fetched -> billingClientWrapper.query(subscriptions.data.skus)
                            .toObservable()
                            .map<Resource<BackendPlaySubscriptions>> { fromPlay ->
                                Fetched(BackendPlaySubscriptions(subscriptions.data, fromPlay))
                            }
                            .onErrorReturnItem(billingClientNotReadyResource)
                        is Failure -> Observable.just(Failure(subscriptions.error, subscriptions.retry))
                        is Fetching -> Observable.just(Fetching)
                    }
                    else -> Observable.just(billingClientNotReadyResource)
                }
            }.distinctUntilChanged()

    // combine data
    val items: LiveData<List<Any>> = Observables.combineLatest(
        fromPlayStore!!,
        userProfileId
    ) { subscriptionsResource, userId ->
        ComboResource(subscriptionsResource, userId)
    }.map {
        // Duplicate combined states are dropped before the UI mapping, so unchanged data does not
        // rebuild the list.
        comboMapping(it)
    }.distinctUntilChanged()
        .observeOn(schedulers.observeOn)
        .map {
            // Runs on schedulers.observeOn, so the UI models are built on the scheduler the list
            // is delivered on.
            uiMapping.map(it)
        }.toLiveData()

    /**
     * This init block comes after the observer properties, so both observers are already
     * initialised when registered. Property initialisers and init blocks run in source order.
     */
    init {
        userProfileDto.observeForever(userProfileDtoObserver)
        dietDefinition.observeForever(dietDefinitionObserver)
    }

    /**
     * This variable is used to determine which SKU has been chosen.
     */
    private val _chosenSku =
        MutableLiveData<Event<Triple<SkuDetails, Int, String?>>>()

    /**
     * Observed by the fragment, which starts the billing flow for each event.
     */
    val chosenSku: LiveData<Event<Triple<SkuDetails, Int, String?>>> =
        _chosenSku
    /**
     * Set by onSelected and read by onChosen, by the purchase analytics and by
     * currentlySelectedPrice.
     */
    var currentSelected: PaymentPlanUiModel? = null

    val subscriptionSelected: MutableLiveData<Boolean> = NonNullMutableLiveData(false)

    val pricePerMonthAfterPromotionEndedText: NonNullMutableLiveData<String> =
        NonNullMutableLiveData("")

    /**
     * True whenever the after-promotion price text has any non-blank content.
     */
    val pricePerMonthAfterPromotionEndedTextVisible = MediatorLiveData<Boolean>().also {
        it.addSource(pricePerMonthAfterPromotionEndedText) { text ->
            it.value = text.isNotBlank()
        }
    }

    /**
     * Keeps only OK billing results that carry at least one purchase. Each purchase is then logged
     * with the selected plan's currency and price and forwarded with its first SKU, its token and
     * any discount code used.
     */
    init {
        billingClientWrapper.purchasesObservable
            .filter { (billingResult, purchases) ->
                billingResult?.responseCode ==
                        BillingClient.BillingResponseCode.OK &&
                        purchases != null &&
                        purchases.isNotEmpty()
            }
            .flatMap { Observable.fromIterable(it.purchases) }
            .subscribeBy(onNext = {
                facebookAnalytics.logSubscribe(
                    currentSelected?.skuDetails?.priceCurrencyCode ?: "",
                    it.orderId,
                    currentlySelectedPrice()
                )
                forwardPurchase(
                    it.skus.first(),
                    it.purchaseToken,
                    discountCodeUsedFor(it)
                )
            })
            .addTo(compositeDisposable)
        // Decides first-subscription status at start. An error sets isFirstSubscription to true,
        // and a found subscription sets it to false.
        privateApi.latestSubscription()
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribeBy(onError = {
                Timber.w(it)
                subscriptionsPersistence.isFirstSubscription = true
            },
                onSuccess = {
                    Timber.d("Latest subscription plan: " + it.toString())
                    subscriptionsPersistence.isFirstSubscription = false
                })
            .addTo(compositeDisposable)
    }

    /**
     * Converts micros to currency units: 9_990_000 becomes 9.99. With no selection or no SKU
     * details the result is 0.0.
     */
    private fun currentlySelectedPrice(): Double {
        val price: Double? = currentSelected?.skuDetails?.introPriceMicrosOrPriceMicros?.div(1_000_000.0)
        return price ?: 0.0
    }

    /**
     * Returns the entered discount code only when a purchased SKU contains the separator and
     * discounts are loaded; in every other case it returns null.
     */
    private fun discountCodeUsedFor(purchase: Purchase): String? {
        val discountedPurchases = purchase.skus.filter { it.contains("..") }

        return if (discountedPurchases.isNotEmpty()) {
            val discounts = subscriptionsResource.discounted.value?.value
            if (discounts != null) {
                val discountedSubscriptions = mutableListOf<String>()
                discountedPurchases.forEach {
                    val result = discounts.discounts?.firstOrNull { discount ->
                        discount.subscriptionPlans.any {
                            discountedSubscriptions.add(StringBuilder().discountedSku(it, discount))
                        }
                    }
                }

                subscriptionsResource.enteredCode.value
            } else {
                null
            }
        } else {
            null
        }
    }

    /**
     * Sends the purchase to yaakRepo with the price micros stored by storeChosenPlan, or 0 when
     * none is stored. Success loads the latest subscription; failure shows an error whose retry
     * resends the same SKU, token and code.
     */
    internal fun forwardPurchase(
        subscriptionId: String,
        purchaseToken: String,
        discountCode: String?
    ) {
        increaseProgress()

        yaakRepo.purchase(
            subscriptionId, purchaseToken, discountCode,
            subscriptionsPersistence.priceMicros ?: 0
        )
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .doOnDispose { decreaseProgress() }
            .subscribeBy(
                onSuccess = {
                    decreaseProgress()
                    loadLatestSubscription()
                },
                onError = {
                    Timber.e(it, "YAAK")
                    decreaseProgress()
                    hostedEventsQueue.send(ShowErrorEvent(R.string.alert_purchaseError) {
                        forwardPurchase(
                            subscriptionId,
                            purchaseToken,
                            discountCode
                        )
                    })
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Must be paired with decreaseProgress on every path that ends the operation, or the indicator
     * stays visible.
     */
    private fun increaseProgress() {
        ++pendingOperations
        if (pendingOperations == 1) {
            progressNavigator.showProgress()
        }
    }

    internal fun decreaseProgress() {
        --pendingOperations
        if (pendingOperations == 0) {
            progressNavigator.hideProgress()
        }
    }

    /**
     * Does nothing without a selection. The plan is stored first so its price micros are already
     * saved when the purchase comes back to forwardPurchase.
     */
    fun onChosen() {
        currentSelected?.let { chosen ->
            // storing selected plan info
            storeChosenPlan(chosen)

            if (chosen.skuDetails != null && !chosen.isFreePlan) {
                // The event carries the SKU details, the plan model's userId and the entered code,
                // with an empty code turned into null. postValue lets this run from any thread.
                _chosenSku.postValue(
                    Event(
                        Triple(
                            chosen.skuDetails,
                            chosen.userId,
                            subscriptionsResource.enteredCode.value?.takeIf { it != "" }
                        )
                    )
                )
            } else {
                // Reached for free plans and for plans without SKU details. It orders with the
                // entered code, or an empty string, plus the plan id. The error retry calls
                // onChosen again, which reads currentSelected anew.
                privateApi.order(
                    PaidSubscriptionOrderRequest(
                        subscriptionsResource.enteredCode.value ?: "",
                        chosen.subscriptionPlanId
                    )
                )
                    .subscribeOn(schedulers.subscribeOn)
                    .observeOn(schedulers.observeOn)
                    .doOnSubscribe {
                        increaseProgress()
                    }
                    .doOnDispose {
                        decreaseProgress()
                    }
                    .compose(schedulers.provideCompletableTransformer())
                    .subscribeBy(onError = {
                        decreaseProgress()
                        hostedEventsQueue.send(ShowErrorEvent { onChosen() })
                    },
                        onComplete = {
                            decreaseProgress()
                            loadLatestSubscription()
                        }).addTo(compositeDisposable)
            }
        }
    }

    /**
     * Re-selecting the current plan is ignored. Otherwise the old and new models have their check
     * flipped, and the after-promotion price text is updated from the new selection, or set empty
     * when it has none.
     */
    fun onSelected(selected: PaymentPlanUiModel) {
        if (currentSelected == selected)
            return

        currentSelected?.let {
            it.check.value = !it.isChecked
        }
        selected.apply {
            check.value = !isChecked
        }
        currentSelected = selected
        subscriptionSelected.postValue(true)
        pricePerMonthAfterPromotionEndedText.value =
            currentSelected?.pricePerMonthAfterPromotionEndedText?.toString() ?: ""
        Timber.d(">>price after promotion:" + currentSelected?.pricePerMonthAfterPromotionEndedText)
    }

    /**
     * Plans without SKU details store empty id and period strings and null price micros.
     */
    private fun storeChosenPlan(chosen: PaymentPlanUiModel) {
        Timber.d("Store chosen Plan info: " + chosen.toString())
        subscriptionsPersistence.subscriptionId = chosen?.skuDetails?.sku ?: ""
        subscriptionsPersistence.subscriptionPeriod =
            chosen?.skuDetails?.subscriptionPeriod ?: ""
        subscriptionsPersistence.subscriptionDiscountCode = subscriptionsResource.enteredCode.value ?: ""

        subscriptionsPersistence.priceMicros =
            chosen?.skuDetails?.run {
                introPriceMicrosOrPriceMicros
            }
    }

    /**
     * Acts as a toggle. With no code it opens code entry; with a code it unlocks it on the
     * backend, clears it and removes the applied discount.
     */
    fun onEnterDiscountCodeClicked() {
        if (subscriptionsResource.enteredCode.value == "") {
            paymentsNavigator.showDiscountCode()
        } else {
            // Must run before the code is cleared on the next line, because it reads the entered
            // code.
            unlockDiscountCode()
            subscriptionsResource.enteredCode.onNext("")
            subscriptionsResource.applyDiscount(null)
        }

    }

    /**
     * doFinally lowers the progress count once whatever the outcome. An active subscription goes
     * to the completion screen; otherwise an info message is shown.
     */
    fun onRestoreSubscriptionsClicked() {
        increaseProgress()
        purchaseVerification.verify(billingClientWrapper)
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .doFinally { decreaseProgress() }
            .subscribeBy(
                onError = {
                    hostedEventsQueue.send(ShowErrorEvent { onRestoreSubscriptionsClicked() })
                },
                onSuccess = { hasActiveSubscription ->
                    if (hasActiveSubscription) {
                        paymentsNavigator.showPaymentCompleted()
                    } else {
                        hostedEventsQueue.send(ShowInfoEvent(R.string.subscriptions_restore_youDontHaveActiveSubscription))
                    }
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Does nothing for an empty or missing code. An unlock failure is turned into completion, so
     * it is ignored.
     */
    private fun unlockDiscountCode() {
        subscriptionsResource.enteredCode.value?.takeIf { it != "" }
            ?.let {
                privateApi.unlockDiscountCode(it)
                    .subscribeOn(schedulers.subscribeOn)
                    .observeOn(schedulers.observeOn)
                    .onErrorResumeNext { Completable.complete() }
                    .subscribeBy(onError = { })
            }
    }

    /**
     * Disposes all streams, cleans up the billing client and removes the two forever observers
     * registered in init.
     */
    override fun onCleared() {
        compositeDisposable.dispose()
        billingClientWrapper.cleanup()
        fromPlayStore = null
        userProfileDto.removeObserver(userProfileDtoObserver)
        dietDefinition.removeObserver(dietDefinitionObserver)
        super.onCleared()
    }

    /**
     * Runs after a successful purchase or order. On success it updates analytics and shows the
     * completion screen; an error is only logged.
     */
    private fun loadLatestSubscription() {
        increaseProgress()

        privateApi.latestSubscription()
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribeBy(onError = {
                decreaseProgress()
                Timber.w(it)
            },
                onSuccess = {
                    decreaseProgress()
                    Timber.d("Latest subscription plan: " + it.toString())
                    subscriptionsAnalytics.updateAnalyticsEvent(it)
                    paymentsNavigator.showPaymentCompleted()
                })
            .addTo(compositeDisposable)
    }

    /**
     * Failure takes priority over loading. For example, plans Failure with user Fetching gives a
     * failure holding only the plans error, and plans Fetched with user Fetching gives Fetching.
     */
    private fun comboMapping(input: ComboResource): Resource<FetchedSubscriptionsComboResource> =
        if (input.subscriptions is Fetched && input.userId is Fetched) {
            Fetched(
                FetchedSubscriptionsComboResource(
                    input.subscriptions.data,
                    input.userId.data.toInt()
                )
            )
        } else if (input.subscriptions is Failure || input.userId is Failure) {
            CompositeResourceFailureBuilder().apply {
                if (input.subscriptions is Failure) {
                    add(input.subscriptions)
                }
                if (input.userId is Failure) {
                    add(input.userId)
                }
            }.build()
        } else {
            Fetching
        }
}
