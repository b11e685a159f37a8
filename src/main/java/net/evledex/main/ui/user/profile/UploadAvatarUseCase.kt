/*
 * Uploads a photo as the user's avatar while a progress indicator is shown. It waits for the first
 * profile state from UserProfileResource that is not Fetching, takes the profile id, uploads
 * through UserProfileRepo and pushes the returned profile back into the resource. On failure it
 * hides the progress indicator and posts a ShowError event. Dismissing that event deletes the
 * file, and retrying calls deliverPhoto again. Each attempt adds its subscription to the shared
 * CompositeDisposable.
 */
package net.evledex.main.ui.user.profile

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import java.io.File

import net.evledex.api.user.UserProfileDto
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.ProgressNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.user.data.UserProfileRepo

class UploadAvatarUseCase(
    private val progressNavigator: ProgressNavigator,
    private val userProfileRepo: UserProfileRepo,
    private val userProfileResource: UserProfileResource,
    private val schedulers: SchedulersFacade,
    private val eventBus: EventBus,
    private val compositeDisposable: CompositeDisposable
) {

    fun deliverPhoto(file: File) {

        progressNavigator.showProgress()

        // Any failure before the upload becomes ProfileFetchingFailed, so the retry path can tell
        // it apart from upload errors, which pass through unchanged. That covers a non-Fetched
        // state failing the cast and a null id. The file is deleted only after a successful
        // upload.
        val upload = userProfileResource.userProfile
            .filter { it !is Resource.Fetching }
            .firstOrError()
            .map { (it as Resource.Fetched<UserProfileDto>).data.id!! }
            .onErrorResumeNext { Single.error(ProfileFetchingFailed()) }
            .flatMap { userProfileRepo.uploadAvatar(it, file) }
            .doOnDispose { progressNavigator.hideProgress() }
            .doOnSuccess { file.delete() }
            .observeOn(schedulers.observeOn)
            .subscribeOn(schedulers.subscribeOn)

        compositeDisposable += upload.subscribeBy(
            onError = { error ->
                progressNavigator.hideProgress()
                // Dismissing drops the photo, retrying refetches the profile first if that was what failed
                eventBus.send(ShowError(
                    { file.delete() },
                    {
                        if (error is ProfileFetchingFailed) userProfileResource.refresh(showFetching = true)
                        // Each retry shows progress again and adds a new subscription.
                        deliverPhoto(file)
                    }
                ))
            },
            onSuccess = {
                progressNavigator.hideProgress()
                userProfileResource.deliver(it)
            }
        )

    }

}
