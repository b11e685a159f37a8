/*
 * Wraps the private API for profile, weight, diet summary, avatar, account deletion and preference
 * calls, returning deferred Rx types. Profile loading and account deletion first resolve the
 * external user id, and preference storage first resolves the internal id. Each then chains the
 * API call through a flat map. Two calls have side effects on success only: fetched weights are
 * written to the profile store, and a loaded profile updates the premium-status analytics
 * property.
 */
package net.evledex.main.ui.user.data

import io.reactivex.Completable
import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import net.evledex.api.PrivateApi
import net.evledex.api.dietplan.DietSummaryDto
import net.evledex.api.user.NotificationSettingsDto
import net.evledex.api.user.UserProfileDto
import net.evledex.api.userinfo.AddWeightMeasurementCommand
import net.evledex.api.userinfo.WeightMeasurementDto
import net.evledex.common.profile.UserProfileStore
import net.evledex.core.analytics.Analytics
import net.evledex.core.analytics.properties.UserPremiumStatusAnalyticsProperty
import net.evledex.core.persistence.ExternalUserIdProvider
import net.evledex.core.persistence.InternalUserIdProvider
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class UserProfileRepo @Inject constructor(
  private val privateApi: PrivateApi,
  private val userProfileStore: UserProfileStore,
  private val externalUserIdProvider: ExternalUserIdProvider,
  private val internalUserIdProvider: InternalUserIdProvider,
  private val analytics: Analytics
) {

  fun getNotificationSettings(): Single<NotificationSettingsDto> = privateApi.getNotificationsSettings()

  fun getWeightMeasurements(): Single<List<WeightMeasurementDto>> {
    // The store is written only when the fetch succeeds; on error it is left unchanged.
    return privateApi.getWeightMeasurements().doOnSuccess {
      userProfileStore.updateWithWeightMeasurements(it)
    }
  }

  fun addWeightMeasurement(command: AddWeightMeasurementCommand): Single<WeightMeasurementDto> {
    return privateApi.addWeightMeasurements(command)
  }

  fun deleteWeightMeasurement(id: Int): Completable = privateApi.deleteWeightMeasurement(id)

  fun summary(): Single<DietSummaryDto> {
    return privateApi.getDietPlanSummary()
  }

  fun internalUserId(): Single<Int> = internalUserIdProvider.internalUserId()

  fun userProfile(): Single<UserProfileDto> {
    return externalUserIdProvider.externalUserId()
      .flatMap { privateApi.getUser(it) }
      .doOnSuccess {
        // isFree is the negation of the active flag, so an active, non-recurring subscription
        // gives isFree false and isRecurring false.
        analytics.setProperty(
          UserPremiumStatusAnalyticsProperty(
            isFree = !it.isSubscriptionActive,
            isRecurring = it.isSubscriptionRecurring
          )
        )
      }
  }

  fun uploadAvatar(userId: Int, file: File): Single<UserProfileDto> {
    // The part is sent under the form field "file" with the fixed filename "blob" and the declared
    // type image/jpeg, whatever the file holds.
    val filePart = MultipartBody.Part.createFormData(
      "file", "blob", RequestBody.create(
        "image/jpeg".toMediaType(), file
      )
    )
    return privateApi.uploadUserAvatar(userId, filePart)
  }

  fun deleteUserAccount(): Completable {
    // If the id lookup fails, the delete request is never sent.
    return externalUserIdProvider.externalUserId().flatMapCompletable {
      privateApi.deleteAccount(it)
    }
  }

  fun storeUserPreferences(map: Map<String, String>): Completable {
    // The map is passed to the API unchanged, keyed to the internal id.
    return internalUserIdProvider.internalUserId().flatMapCompletable {
      privateApi.storeUserPreferences(it, map)
    }
  }
}
