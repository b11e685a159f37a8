/*
 * Raised by ExternalUserIdProvider when the MULTISPORT lookup yields no id.
 */
package net.evledex.core.persistence

class ExternalIdNotFound : Exception()
