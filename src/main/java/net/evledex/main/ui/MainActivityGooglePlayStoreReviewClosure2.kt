/*
 * Builds a new GooglePlayStoreReview for MainActivity's lazy googlePlayStoreReview property.
 */
package net.evledex.main.ui

import net.evledex.common.GooglePlayStoreReview

object MainActivityGooglePlayStoreReviewClosure2 : () -> GooglePlayStoreReview {
    override fun invoke(): GooglePlayStoreReview = GooglePlayStoreReview()
}
