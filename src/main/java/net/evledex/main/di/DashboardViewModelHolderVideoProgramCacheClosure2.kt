/*
 * Singleton factory function that builds a new `VideoProgramCache` on every call.
 */
package net.evledex.main.di

import net.evledex.main.ui.trainings.video.VideoProgramCache

internal object DashboardViewModelHolderVideoProgramCacheClosure2 : () -> VideoProgramCache {
	override fun invoke(): VideoProgramCache = VideoProgramCache()
}
