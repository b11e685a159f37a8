/*
 * Turns the user profile stream into the rows of the current-subscription screen. Each profile
 * resource goes through mapItems, which passes failure and loading states along and wraps a
 * fetched profile into UserCurrentSubscriptionData. It then goes through uiMapping, which builds
 * the row models, and the result is exposed as LiveData in items. The manage-subscription click
 * hands off to the settings navigator.
 */
package net.evledex.main.ui.user.settings.subscription

import androidx.lifecycle.LiveData

import io.reactivex.Scheduler

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.user.UserProfileDto
import net.evledex.base.ui.BaseViewModel
import net.evledex.core.CompositeResourceFailureBuilder
import net.evledex.core.Resource
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.user.profile.CurvedDropshadowUiModel
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.main.ui.user.settings.UserSettingsNavigator

import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class UserCurrentSubscriptionViewModel @Inject constructor(
        private val userProfileResource: UserProfileResource,
        private val userSettingsNavigator: UserSettingsNavigator,
        private val resourcesProvider: ResourceProvider,
        scheduler: Scheduler
) : BaseViewModel(scheduler) {

    /**
     * Resolved once, when the view model is built, with a trailing space appended.
     */
    val accountWithSpace = resourcesProvider.getString(R.string.userSettings_sectionAccountTitle) + " "
    /**
     * Renders a date as a two-digit day, the full month name, then the year.
     */
    private val dayFullMonthYearFormat = DateTimeFormatter.ofPattern("dd MMMM yyy")

    private val uiMapping = object : BaseResourceMapping<UserCurrentSubscriptionData>() {
        override fun map(data: UserCurrentSubscriptionData): MutableList<Any> {
            val items = mutableListOf<Any>()

            // The top section appears only when the subscription has an end date. With no
            // subscription at all, the list holds just the drop shadow.
            data.userProfile.subscription?.endDate?.let {
                // toDays truncates toward zero. An end date 60 hours ahead gives "2", and one 30
                // hours in the past gives "-1".
                val daysUntilEndDate = Duration.between(
                    LocalDateTime.now(),
                    it
                ).toDays()
                items += UserCurrentSubscriptionTopSectionUiModel(daysUntilEndDate.toString())
            }
            // The drop shadow row is added on every mapping, whatever the subscription state.
            items += CurvedDropshadowUiModel

            data.userProfile.subscription?.let { subscription ->
                items += UserCurrentSubscriptionDetailsUiModel(
                    R.string.subscriptions_currentPlan,
                    subscription.subscriptionPlan?.description
                )
                subscription.endDate?.let {
                    items += UserCurrentSubscriptionDetailsUiModel(
                        R.string.subscriptions_planEndDate,
                        it.format(dayFullMonthYearFormat)
                    )
                }
                // The renew row is always present for a subscription and shows "-" when there is
                // no next payment date.
                items += UserCurrentSubscriptionDetailsUiModel(
                    R.string.subscriptions_renewDate,
                    subscription.nextPaymentDate?.format(dayFullMonthYearFormat) ?: "-"
                )
            }

            return items
        }
    }

    /**
     * Each profile emission is remapped, so the rows follow every loading, failure or fetched
     * state.
     */
    val items = userProfileResource.userProfile
        .map(::mapItems)
        .map(uiMapping::map)
        .toLiveData()

    fun onMangeSubscriptionClicked() {
        userSettingsNavigator.showPlaySubscriptions()
    }

    /**
     * A failure is wrapped in a composite failure, and a fetched profile is paired with an empty
     * plan list. Any other state maps to Fetching.
     */
    private fun mapItems(userProfile: Resource<*>): Resource<UserCurrentSubscriptionData> {
        return when (userProfile) {
            is Resource.Failure -> CompositeResourceFailureBuilder()
                .apply {
                    if (userProfile is Resource.Failure) {
                        add(userProfile)
                    }
                }
                .build()
            is Resource.Fetched<*> -> Resource.Fetched(
                    UserCurrentSubscriptionData(
                            userProfile =
                            userProfile.data as UserProfileDto,
                            subscriptionPlanItems = emptyList()
                    )
            )
            else -> Resource.Fetching
        }
    }
}
