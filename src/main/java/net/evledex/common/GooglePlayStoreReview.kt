/*
 * Requests an in-app review flow from Play and, if that succeeds, launches it over the given
 * activity; outcomes are only logged.
 */
package net.evledex.common

import com.google.android.play.core.review.ReviewManagerFactory
import net.evledex.main.ui.MainActivity
import timber.log.Timber

class GooglePlayStoreReview {
    fun reviewApp(activity: MainActivity) {
        val manager = ReviewManagerFactory.create(activity)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val reviewInfo = task.result
                val flow = manager.launchReviewFlow(activity, reviewInfo)
                // Play reports completion whether or not the dialog was shown, so this does not
                // confirm that a review happened.
                flow.addOnCompleteListener {
                    Timber.d("Review completed.")
                }
            } else {
                task.exception?.let {
                    Timber.e("ERROR:$it")
                } ?: Timber.e("ERROR: with review")

            }
        }
    }
}
