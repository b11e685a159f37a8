/*
 * Message-less exception that marks a failure to load the user profile.
 */
package net.evledex.main.ui.user.profile

internal class ProfileFetchingFailed : Exception()
