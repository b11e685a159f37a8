/*
 * A Dagger scope: bindings marked with it are created once per component that carries it.
 */
package net.evledex.main.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MainScope
