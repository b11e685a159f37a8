/*
 * Marks a Dagger map binding with its worker class. Dagger unwraps the single value, so the map
 * keys are worker Class objects, and the targets allow the key on binding methods.
 */
package net.evledex.main.di

import androidx.work.Worker

import dagger.MapKey

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target
import kotlin.reflect.KClass

@MapKey
@Target(allowedTargets = [AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER])
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class WorkerKey(val value: KClass<out Worker>)
