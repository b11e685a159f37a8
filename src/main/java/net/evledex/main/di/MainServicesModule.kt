/*
 * Registers the messaging service with dagger.android, so that the service's own @Inject members
 * can be filled from a generated subcomponent.
 */
package net.evledex.main.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import net.evledex.main.notification.EvledexFirebaseMessagingService

@Module
interface MainServicesModule {

    @ContributesAndroidInjector
    fun contributeEvledexFirebaseMessagingServiceInjector(): EvledexFirebaseMessagingService

}
