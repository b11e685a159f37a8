/*
 * Dagger scope: bindings marked with it get one instance per component.
 */
package net.evledex.registration.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class RegistrationScope
