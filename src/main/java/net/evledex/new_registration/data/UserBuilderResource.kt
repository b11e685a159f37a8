/*
 * Keeps the user's registration fields as LiveData, and saves them to and reads them back from a
 * Bundle. store writes each field under a key, and restore reads the same keys, so the two key
 * lists must stay matched. Missing strings restore as "", and a missing or wrongly typed auth
 * provider restores as defaultAuthProvider.
 */
package net.evledex.new_registration.data

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import java.io.Serializable
import kotlin.reflect.KProperty0
import net.evledex.base.ui.update
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.new_registration.ext.getSerializable
import net.evledex.new_registration.ext.getString
import net.evledex.new_registration.ext.putSerializable
import net.evledex.new_registration.ext.putString

class UserBuilderResource {
    val authProvider = NonNullMutableLiveData(AuthProvider.NONE)
    val name = NonNullMutableLiveData("")
    val email = NonNullMutableLiveData("")
    val password = NonNullMutableLiveData("")
    val gymCardNumber = NonNullMutableLiveData("")

    private companion object {
        const val GYM_CARD_NUMBER_KEY = "user_builder_gym_card_number"
    }

    /**
     * Each field is read and passed to update through a property reference, so the observers of
     * the existing LiveData objects stay attached.
     */
    fun restore(inState: Bundle) {
        inState.getSerializable(UserBundleKeys.AUTH_PROVIDER).restore(::authProvider, defaultAuthProvider)
        inState.getString(UserBundleKeys.NAME).restore(::name)
        inState.getString(UserBundleKeys.EMAIL).restore(::email)
        inState.getString(UserBundleKeys.PASSWORD).restore(::password)
        inState.getString(GYM_CARD_NUMBER_KEY).restore(::gymCardNumber)
    }

    /**
     * The gym card number goes under its own string key, and restore reads that same key back.
     */
    fun store(outState: Bundle) {
        outState.putSerializable(UserBundleKeys.AUTH_PROVIDER, authProvider.value)
        outState.putString(UserBundleKeys.NAME, name.value)
        outState.putString(UserBundleKeys.EMAIL, email.value)
        outState.putString(UserBundleKeys.PASSWORD, password.value)
        outState.putString(GYM_CARD_NUMBER_KEY, gymCardNumber.value)
    }

    /**
     * A null string, meaning no value was saved, becomes "" so the field is never left null.
     */
    private fun String?.restore(property: KProperty0<MutableLiveData<String>>) {
        property.get().update(this ?: "")
    }

    // Falls back to the default when the stored value is missing or of another type.
    private inline fun <reified T : Any> Serializable?.restore(
        property: KProperty0<NonNullMutableLiveData<T>>,
        defaultValue: T
    ) {
        // T is reified, so the type check works at runtime; a null, absent value fails it and
        // yields defaultValue.
        property.get().update(if (this is T) this else defaultValue)
    }
}
