/*
 * Thrown when a requested sport id is absent from the fetched list.
 */
package net.evledex.main.ui.trainings.data

class SportNotFoundException : Throwable()
