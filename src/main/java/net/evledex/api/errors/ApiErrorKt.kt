/*
 * Top-level string error codes; JvmName exposes them to Java callers as static fields of
 * ApiErrorKt.
 */
@file:JvmName("ApiErrorKt")

package net.evledex.api.errors

const val ARGUMENT_NOT_VALID = "ARGUMENT_NOT_VALID"
const val CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION"
const val ENTITY_ALREADY_EXIST = "ENTITY_ALREADY_EXIST"
const val ENTITY_ILLEGAL_STATE = "ENTITY_ILLEGAL_STATE"
const val ENTITY_NOT_FOUND = "ENTITY_NOT_FOUND"
const val GOOGLE_TOKEN_EXPIRED = "GOOGLE_TOKEN_EXPIRED"
const val MISSING_USER_TOKEN = "MISSING_USER_TOKEN"
const val TOO_MANY_REQUESTS = "TOO_MANY_REQUESTS"
