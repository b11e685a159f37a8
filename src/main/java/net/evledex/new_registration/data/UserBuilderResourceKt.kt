/*
 * Auth provider, NONE, that restore falls back on when none is saved.
 */
@file:JvmName("UserBuilderResourceKt")

package net.evledex.new_registration.data

internal val defaultAuthProvider = AuthProvider.NONE
