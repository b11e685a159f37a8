/*
 * Holds DATABASE_NAME, which Java sees as a static on class AppDatabaseKt.
 */
@file:JvmName("AppDatabaseKt")

package net.evledex.core.persistence

const val DATABASE_NAME = "database"
