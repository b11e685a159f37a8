/*
 * Defines a shared string constant for the UI scheduler key.
 */
@file:JvmName("SchedulerModuleKt")

package net.evledex.core.di

const val UI_SCHEDULER = "SchedulerModule/UI_SCHEDULER"
