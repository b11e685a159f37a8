/*
 * Describes a link with a target href and a method type, and turns it into the matching PrivateApi
 * call.
 */
package net.evledex.api.hateoas

import io.reactivex.Completable

import java.io.Serializable

import net.evledex.api.PrivateApi
import net.evledex.api.UnknownMethodException

data class ResourceAction(
    val href: String,
    val title: String,
    val type: String
) : Serializable {
    fun apiCall(privateApi: PrivateApi): Completable {
        // Only the exact uppercase strings DELETE and POST are dispatched; any other type,
        // including lowercase, yields a failed Completable instead of throwing.
        return when (type) {
            "DELETE" -> privateApi.delete(href)
            "POST" -> privateApi.post(href)
            else -> Completable.error(UnknownMethodException(this))
        }
    }
}
