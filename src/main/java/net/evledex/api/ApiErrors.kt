/*
 * Recognises the server's business refusals by their code. Each predicate is true only for an
 * ApiError.Business whose code equals one constant, and false for any other throwable. This lets
 * callers branch on a refusal without inspecting the error themselves.
 */
package net.evledex.api

import net.evledex.api.errors.ApiError
import net.evledex.api.errors.ENTITY_ALREADY_EXIST
import net.evledex.api.errors.ENTITY_ILLEGAL_STATE
import net.evledex.api.errors.GOOGLE_TOKEN_EXPIRED
import net.evledex.api.errors.MISSING_USER_TOKEN
import net.evledex.api.errors.TOO_MANY_REQUESTS

val ApiError.Business.isForEntityAlreadyExist: Boolean
    get() = code == ENTITY_ALREADY_EXIST

/**
 * The server refuses to remove the last weight measurement as an illegal state of the entity.
 */
fun Throwable.isForRemovingLastMeasurement() = isBusiness(ENTITY_ILLEGAL_STATE)

fun Throwable.isGoogleTokenExpired() = isBusiness(GOOGLE_TOKEN_EXPIRED)

fun Throwable.isMissingUserToken() = isBusiness(MISSING_USER_TOKEN)

fun Throwable.isTooManyRequests() = isBusiness(TOO_MANY_REQUESTS)

private fun Throwable.isBusiness(code: String) = this is ApiError.Business && this.code == code
