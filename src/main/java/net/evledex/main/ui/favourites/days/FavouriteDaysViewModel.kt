/*
 * Declares an injectable view model that holds no state or behaviour.
 */
package net.evledex.main.ui.favourites.days

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class FavouriteDaysViewModel @Inject constructor() : ViewModel() {

}
