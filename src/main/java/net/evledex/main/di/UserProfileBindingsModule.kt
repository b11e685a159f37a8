/*
 * Binds UserProfileNavigator requests to UserProfileNavigatorImpl, which UserProfileModule takes
 * from the activity's shared holder.
 */
package net.evledex.main.di

import dagger.Binds
import dagger.Module

import net.evledex.main.ui.user.UserProfileNavigator
import net.evledex.main.ui.user.UserProfileNavigatorImpl

@Module
abstract class UserProfileBindingsModule {

    @Binds
    abstract fun bindUserProfileNavigator(impl: UserProfileNavigatorImpl): UserProfileNavigator
}
