package net.evledex.core.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

/**
 * Implementation of [ViewModelProvider.Factory] which creates instances of ViewModels provided in
 * [providers]
 */
@Suppress("UNCHECKED_CAST")
class ViewModelFactory(
    private val providers: Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    /**
     * Looks up the exact class only, with no superclass matching. For an unregistered class the
     * lookup gives null and the cast to T fails.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        providers[modelClass]?.get() as T
}
