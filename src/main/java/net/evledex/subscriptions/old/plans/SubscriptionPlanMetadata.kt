/*
 * Reads one key from a plan's JSON androidMetadata after every backslash is stripped; a null
 * field, bad JSON or a missing key gives null.
 */
package net.evledex.subscriptions.old.plans

import net.evledex.api.subscriptions.SubscriptionPlanItem

import org.json.JSONObject

fun SubscriptionPlanItem.metadata(key: String): Any? =
    try {
        androidMetadata?.replace("\\", "")?.let { JSONObject(it).get(key) }
    } catch (e: Exception) {
        null
    }
