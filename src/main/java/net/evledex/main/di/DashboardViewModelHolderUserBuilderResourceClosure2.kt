/*
 * Singleton factory function that builds a new `UserBuilderResource` on every call.
 */
package net.evledex.main.di

import net.evledex.new_registration.data.UserBuilderResource

internal object DashboardViewModelHolderUserBuilderResourceClosure2 : () -> UserBuilderResource {
	override fun invoke(): UserBuilderResource = UserBuilderResource()
}
