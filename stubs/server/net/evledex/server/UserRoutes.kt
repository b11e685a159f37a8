// Server stand-in for the tests and the start (stubs/server, not shipped): the user's profile and
// settings, the public dictionaries (PublicApi) and subscriptions (plans, orders, YaakApi, verify).
package net.evledex.server

import net.evledex.api.VerifyOrderRequest
import net.evledex.api.VerifyOrderResponse
import net.evledex.api.auth.multisport.EvledexAgreements
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.api.registration.DietDefinition
import net.evledex.api.registration.DoubleRange
import net.evledex.api.registration.Geolocation
import net.evledex.api.registration.GoalType
import net.evledex.api.registration.Image
import net.evledex.api.registration.ImagePerspective
import net.evledex.api.registration.ImagePerspectiveType
import net.evledex.api.registration.PersonalData
import net.evledex.api.registration.PlanMeal
import net.evledex.api.registration.SampleMeal
import net.evledex.api.registration.SampleMealType
import net.evledex.api.registration.Sex
import net.evledex.api.registration.WeightRangeRequestBody
import net.evledex.api.subscriptions.Discount
import net.evledex.api.subscriptions.DiscountCodeLockResponse
import net.evledex.api.subscriptions.DiscountableSubscriptionPlan
import net.evledex.api.subscriptions.Order
import net.evledex.api.subscriptions.PaidSubscriptionOrderRequest
import net.evledex.api.subscriptions.PurchaseRequest
import net.evledex.api.subscriptions.SubscriptionPlan
import net.evledex.api.subscriptions.SubscriptionPlansDto
import net.evledex.api.subscriptions.SubscriptionPurchase
import net.evledex.api.subscriptions.UserSubscriptionResponse
import net.evledex.api.user.ChangePasswordRequest
import net.evledex.api.user.DeviceAndFcmToken
import net.evledex.api.user.ModifyAccountSettingsDto
import net.evledex.api.user.PartialUserDto
import net.evledex.api.user.SubscriptionPlanDto
import net.evledex.api.user.UserActivityRequestBody
import net.evledex.api.user.UserProfileDto
import net.evledex.api.user.UserSubscriptionDto
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.Period
import org.threeten.bp.ZoneOffset
import kotlin.math.roundToInt

/** Daily calories from weight (g), height (m), age and sex (Mifflin-St Jeor, light activity), moved by the goal. */
internal fun dailyCalories(weight: Double, height: Double, personal: PersonalData, diet: DietDefinition): Double {
    val bmr = 10 * weight / 1000 + 6.25 * height * 100 - 5 * (personal.age ?: 30) + if (personal.sex == Sex.FEMALE) -161 else 5
    val goal = when (diet.goalType) { GoalType.LOSE_WEIGHT -> -500; GoalType.GAIN_WEIGHT -> 300; else -> 0 }
    return (bmr * 1.4 + goal).coerceAtLeast(1200.0).roundToInt().toDouble()
}

private fun UserProfileDto.recalculated() =
    copy(dietDefinition = dietDefinition.copy(dailyCaloriesConsumption = dailyCalories(weight, height, personalData, dietDefinition)))

/** The profile as the app reads it: latest weight, BMI and the subscription state. */
internal fun EvledexServer.render(account: Account): UserProfileDto {
    val p = account.profile ?: throw business(404, "ENTITY_NOT_FOUND")
    val weight = account.weights.maxByOrNull { it.measureTime.epochMillis }?.weight ?: p.weight
    val now = LocalDateTime.now(org.threeten.bp.Clock.systemUTC())
    val plan = catalog.plans.first { it.id == (account.orders.lastOrNull()?.planId ?: catalog.plans.first().id) }
    val subscription = if (account.subscriptionActive) UserSubscriptionDto("ACTIVE", account.orders.lastOrNull()?.since ?: now.minusDays(1), renewal(account, now), renewal(account, now), SubscriptionPlanDto(plan.period.toString(), plan.description), true)
        else UserSubscriptionDto("INACTIVE", null, null, null, null, false)
    return p.copy(weight = weight, bmi = weight / 1000 / Math.pow(p.height, 2.0), subscription = subscription)
}

/**
 * When the subscription renews next: an order with a purchase time each period of its plan from then (a trial first
 * after the plan's trial period), otherwise in a month.
 */
private fun EvledexServer.renewal(account: Account, now: LocalDateTime): LocalDateTime {
    val order = account.orders.lastOrNull()
    val plan = catalog.plans.firstOrNull { it.id == order?.planId }
    val period = plan?.period ?: Period.ofMonths(1)
    val first = plan?.trialPeriod?.takeIf { trial(account) } ?: period
    return order?.since?.let { since -> generateSequence(since.plus(first)) { it.plus(period) }.first { it > now } } ?: now.plusMonths(1)
}

/** A trial is the first order's, bought in Play for a plan that has one. */
private fun EvledexServer.trial(account: Account): Boolean = account.orders.singleOrNull()
    ?.let { order -> order.paymentMethod == "GOOGLE_PLAY" && catalog.plans.firstOrNull { it.id == order.planId }?.trialPeriod != null } ?: false

internal fun EvledexServer.userRoutes() {
    fun Call.update(change: (UserProfileDto) -> UserProfileDto): Reply {
        val account = account()
        account.profile = change(account.profile ?: throw business(404, "ENTITY_NOT_FOUND")).recalculated()
        return moshi.ok(render(account))
    }
    on("POST", "/core-api/users") {
        val account = account()
        if (account.profile != null) throw business(409, "ENTITY_ALREADY_EXIST")
        val dto = body<UserProfileDto>()
        account.profile = dto.copy(id = nextId(), externalId = account.sub, createdDate = LocalDateTimeUtc.now(),
            personalData = dto.personalData.copy(email = dto.personalData.email ?: account.email),
            dietDefinition = dto.dietDefinition.copy(startDate = dto.dietDefinition.startDate ?: today(), startWeight = dto.weight)).recalculated()
        account.agreements = account.agreements ?: dto.agreements.let { EvledexAgreements(it.personalData, it.regulations, it.marketing, null, null, it.ageConfirmed, it.rodoConfirmed) }
        null
    }
    on("GET", "/core-api/users/ext/{externalId}") {
        val account = account()
        if (account.profile?.externalId != args[0]) throw business(404, "ENTITY_NOT_FOUND")
        moshi.ok(render(account))
    }
    on("DELETE", "/core-api/users/ext/{externalId}") {
        val account = account()
        if (account.profile?.externalId != args[0]) throw business(404, "ENTITY_NOT_FOUND")
        accounts.remove(account.email)
        accessTokens.values.removeAll { it === account }
        refreshTokens.values.removeAll { it === account }
        null
    }
    on("PATCH", "/core-api/users/diet") { val dto = body<UserProfileDto>(); update { it.copy(dietDefinition = dto.dietDefinition, height = dto.height, weight = dto.weight, personalData = dto.personalData) } }
    on("PATCH", "/core-api/users/diet/partial") { val dto = body<PartialUserDto>(); update { it.merge(dto) } }
    on("PATCH", "/core-api/users/diet/goal") { val dto = body<PartialUserDto>(); update { it.merge(dto) } }
    on("PATCH", "/core-api/users/{id}/diet") { val d = body<DietDefinition>(); update { it.copy(dietDefinition = it.dietDefinition.merge(d)) } }
    // The profile's e-mail is the sign-in one too: a new address moves the account to it.
    fun Call.signInAs(email: String?) {
        val account = account()
        val new = email?.lowercase()?.takeIf { it != account.email } ?: return
        if (new in accounts) throw business(409, "ENTITY_ALREADY_EXIST")
        accounts.remove(account.email)
        account.email = new
        accounts[new] = account
    }
    on("PATCH", "/core-api/users/{id}/personal") { val d = body<PersonalData>(); signInAs(d.email); update { it.copy(personalData = d) } }
    on("PATCH", "/core-api/users/{id}/personal/partial") { val d = body<PersonalData>(); signInAs(d.email); update { it.copy(personalData = it.personalData.merge(d)) } }
    on("PATCH", "/core-api/users/{id}/account-settings") {
        val d = body<ModifyAccountSettingsDto>()
        update { it.copy(accountSettings = d.accountSettings, locale = it.locale.copy(languageCode = d.languageCode)) }
    }
    on("PUT", "/core-api/users/{id}/preferences") { val d = body<Map<String, String>>(); update { it.copy(userPreferences = (it.userPreferences ?: emptyMap()) + d) } }
    on("POST", "/core-api/users/{id}/image") {
        // The photo itself is not kept; the profile names the upload it came from.
        update { it.copy(personalData = it.personalData.copy(image = "uploads/${args[0]}-${body.length}.jpg")) }
    }
    on("PATCH", "/core-api/users/password") {
        val password = body<ChangePasswordRequest>().password
        if (password.length < 8) throw business(400, "ARGUMENT_NOT_VALID")
        account().password = password
        null
    }
    on("POST", "/core-api/users/agreements") { account().agreements = body<EvledexAgreements>(); null }
    on("POST", "/core-api/user-activity") { account().lastActivity = body<UserActivityRequestBody>().userLastActivity; null }
    on("PUT", "/notification-api/devices/{deviceId}") { account().devices[args[0]] = body<DeviceAndFcmToken>().deviceToken; null }
    on("DELETE", "/notification-api/devices/{deviceId}") { account().devices.remove(args[0]); null }

    // PublicApi and the dictionaries
    on("GET", "/core-api/public/geolocation") { moshi.ok(Geolocation("hu", catalog.countries.first().code)) }
    on("GET", "/admin-api/public/v2/dictionary/diets") { moshi.ok(catalog.diets) }
    on("GET", "/admin-api/public/v2/dictionary/diets/{dietId}") { moshi.ok(catalog.diets.firstOrNull { it.id == args[0].toInt() } ?: throw business(404, "ENTITY_NOT_FOUND")) }
    on("GET", "/admin-api/public/dictionary/exclusions") {
        // Exclusions that some recipe of the asked diets carries.
        val diets = query["diets"].orEmpty().map { it.toInt() }
        val used = catalog.recipes.filter { r -> diets.isEmpty() || r.diets.any { it in diets } }.flatMap { it.exclusions }.toSet()
        moshi.ok(catalog.exclusions.filter { it.id in used })
    }
    on("GET", "/admin-api/public/dictionary/tenants/{tenant}/languages") { moshi.ok(catalog.languages) }
    on("GET", "/admin-api/public/dictionary/countries/{countryCode}/languages") { moshi.ok(catalog.languages) }
    on("GET", "/admin-api/public/dictionary/tenants/{tenant}/countries") { moshi.ok(catalog.countries) }
    on("GET", "/admin-api/public/dictionary/vendors") { moshi.ok(catalog.vendors) }
    on("GET", "/admin-api/public/tips") { moshi.ok(catalog.tips) }
    on("POST", "/core-api/public/users/weight-range") {
        // Weights of a BMI between 18.5 and 25 at this height, on the side the goal points to.
        val r = body<WeightRangeRequestBody>()
        val low = 18.5 * Math.pow(r.height, 2.0) * 1000
        val high = 25 * Math.pow(r.height, 2.0) * 1000
        moshi.ok(when (r.goalType) {
            GoalType.LOSE_WEIGHT -> DoubleRange(low, maxOf(low, r.weight - 1000))
            GoalType.GAIN_WEIGHT -> DoubleRange(minOf(high, r.weight + 1000), high)
            GoalType.KEEP_WEIGHT -> DoubleRange(r.weight - 2000, r.weight + 2000)
        })
    }
    on("GET", "/admin-api/public/sample-menu/{dietId}") {
        val diet = args[0].toInt()
        moshi.ok(catalog.mealTypes.mapNotNull { type ->
            catalog.recipes.firstOrNull { it.mealType == type.cn && diet in it.diets }?.let {
                PlanMeal(SampleMealType(type.id, type.name, type.cn, type.position, LocalTime.of(6 + 3 * type.position, 0)),
                    SampleMeal(it.id, it.name, listOf(Image("recipes/${it.id}.jpg", ImagePerspective(ImagePerspectiveType.ABOVE, 1)))))
            }
        })
    }

    // Subscriptions
    on("GET", "/core-api/subscription-plans") {
        val account = account()
        moshi.ok(SubscriptionPlansDto(catalog.plans, trialSubscription = account.orders.isEmpty()))
    }
    fun plan(id: Int) = catalog.plans.firstOrNull { it.id == id } ?: throw business(404, "ENTITY_NOT_FOUND")
    on("GET", "/core-api/user-subscription") {
        val account = account()
        if (!account.subscriptionActive) throw business(404, "ENTITY_NOT_FOUND")
        val last = account.orders.lastOrNull()
        val p = plan(last?.planId ?: catalog.plans.first().id)
        val now = LocalDateTime.now(org.threeten.bp.Clock.systemUTC())
        moshi.ok(UserSubscriptionResponse(last?.paymentMethod ?: "GOOGLE_PLAY", p.period.toString(), renewal(account, now), true,
            account.orders.mapIndexed { i, o -> plan(o.planId).let { Order(it.currencyCode ?: "EUR", now.toLocalDate().toString(), o.paymentMethod, it.period.toString(), o.price, false, it.googleStoreProductId ?: "", "PAID", "order-${i + 1}") } },
            true, last?.since ?: now, "ACTIVE", SubscriptionPlan("", p.currencyCode ?: "EUR", p.description ?: "", p.googleStoreProductId ?: "", p.id, p.info ?: "", p.period.toString(), p.position ?: 0, p.price ?: 0.0),
            trial(account)))
    }
    on("GET", "/core-api/user-subscription/orders/last") { moshi.ok(plan(account().orders.lastOrNull()?.planId ?: throw business(404, "ENTITY_NOT_FOUND"))) }
    on("POST", "/core-api/payments/order") {
        // An order the app places itself: only a plan that the locked discount code leaves at no price,
        // which activates the subscription from now. Paid plans go through Play.
        val account = account()
        val order = body<PaidSubscriptionOrderRequest>()
        val p = plan(order.subscriptionPlanId)
        val percent = account.lockedCode?.takeIf { it == order.discountCode }?.let { discountCodes[it] } ?: 0
        val price = (p.price ?: 0.0) * (100 - percent) / 100
        if (price > 0.0) throw business(400, "ENTITY_ILLEGAL_STATE")
        account.orders += PlanOrder(p.id, price, order.paymentMethod, since = LocalDateTime.now(org.threeten.bp.Clock.systemUTC()))
        account.subscriptionActive = true
        null
    }
    on("POST", "/core-api/discount-codes/{code}/lock") {
        val percent = discountCodes[args[0]] ?: throw business(404, "ENTITY_NOT_FOUND")
        account().lockedCode = args[0]
        moshi.ok(DiscountCodeLockResponse(LocalDateTimeUtc.fromEpochMillis(System.currentTimeMillis() + 900_000),
            listOf(Discount(args[0], catalog.plans.map { DiscountableSubscriptionPlan(it.id, it.googleStoreProductId, (it.price ?: 0.0) * (100 - percent) / 100) }, null, percent))))
    }
    on("DELETE", "/core-api/discount-codes/{code}/lock") { account().let { if (it.lockedCode == args[0]) it.lockedCode = null }; null }
    on("POST", "/yaak-api/api/googleplay/subscriptions/purchases") {
        // The purchase is recorded; the subscription stays as the test set it.
        val purchase = body<PurchaseRequest>()
        val p = catalog.plans.firstOrNull { it.googleStoreProductId == purchase.subscriptionId } ?: throw business(404, "ENTITY_NOT_FOUND")
        account().orders += PlanOrder(p.id, p.price ?: 0.0, "GOOGLE_PLAY")
        moshi.ok(SubscriptionPurchase())
    }
    on("POST", "/yaak-api/api/googleplay/subscriptions/verify") {
        // Each token is looked up in Play's record: one of a plan's product, bought for this account, activates the
        // subscription (that plan, from the purchase time); an unknown token changes nothing.
        val account = account()
        for (item in body<VerifyOrderRequest>().orders) {
            val purchase = play?.purchases?.let { all -> synchronized(all) { all.firstOrNull { it.token == item.purchaseToken } } } ?: continue
            val p = catalog.plans.firstOrNull { it.googleStoreProductId == purchase.sku.substringBefore("..") } ?: continue
            if (purchase.accountId == null || purchase.accountId != account.profile?.id?.toString()) continue
            val percent = discountCodes[purchase.sku.substringAfter("..", "").uppercase()] ?: 0
            if (account.orders.none { it.token == purchase.token }) account.orders += PlanOrder(p.id, (p.price ?: 0.0) * (100 - percent) / 100, "GOOGLE_PLAY",
                purchase.token, LocalDateTime.ofInstant(Instant.ofEpochMilli(purchase.time), ZoneOffset.UTC))
            account.subscriptionActive = true
        }
        moshi.ok(VerifyOrderResponse(account.subscriptionActive))
    }
}

private fun UserProfileDto.merge(d: PartialUserDto) = copy(
    height = d.height ?: height, weight = d.weight ?: weight,
    personalData = d.personalData?.let { personalData.merge(it) } ?: personalData,
    dietDefinition = d.dietDefinition?.let { dietDefinition.merge(it) } ?: dietDefinition,
)

private fun PersonalData.merge(d: PersonalData) = PersonalData(d.age ?: age, d.firstName ?: firstName, d.surname ?: surname, d.sex ?: sex, d.email ?: email, d.image ?: image)

private fun DietDefinition.merge(d: DietDefinition) = DietDefinition(
    d.dietId ?: dietId, d.expectedDailyWeightChange ?: expectedDailyWeightChange, d.goalType ?: goalType, d.offWorkActivity ?: offWorkActivity,
    d.targetWeight ?: targetWeight, d.workType ?: workType, d.startDate ?: startDate, d.menuDiversity ?: menuDiversity,
    d.dailyMealsNumber ?: dailyMealsNumber, d.culinaryLevel ?: culinaryLevel, d.firstMealHours ?: firstMealHours,
    d.exclusions ?: exclusions, d.startWeight ?: startWeight, dailyCaloriesConsumption,
)
