/*
 * Holds a writable, nullable user id and a writable, non-null login count.
 */
package net.evledex.api.auth.multisport

interface MultisportLoginDataPersistence {
    var userId: String?
    var loginCount: Long
}
