/*
 * Abstracts how a ViewModel instance is obtained for a given class.
 */
package net.evledex.base.ui

import androidx.lifecycle.ViewModel

import kotlin.reflect.KClass

interface ViewModels {
    fun <T : ViewModel> of(kClass: KClass<T>): T
}
