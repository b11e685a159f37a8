/*
 * Generic wrapper carrying a payload under the _embedded field, covariant in T.
 */
package net.evledex.api.hateoas

data class HateoasDto<out T>(val _embedded: T)
