/*
 * Accepts a message lambda but does nothing, so it is never evaluated.
 */
package net.evledex.core

inline fun debugLog(messageLambda: () -> String) {
}
