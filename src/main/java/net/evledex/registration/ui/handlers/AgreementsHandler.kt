/*
 * Holds, as one injected singleton, an Event-wrapped Boolean and an EvledexAgreements value as
 * LiveData, so every class given this instance shares them.
 */
package net.evledex.registration.ui.handlers

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Singleton
import net.evledex.api.auth.multisport.EvledexAgreements
import net.evledex.core.ui.Event

@Singleton
class AgreementsHandler @Inject constructor() {

    val hasAgreements = MutableLiveData<Event<Boolean>>()
    val agreements = MutableLiveData<EvledexAgreements>()
}
