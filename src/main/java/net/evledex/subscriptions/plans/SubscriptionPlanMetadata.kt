/*
 * Strips every backslash from androidMetadata, parses it as JSON and returns the value for the
 * key. It returns null when the metadata is null or parsing or the key lookup throws.
 */
package net.evledex.subscriptions.plans

import net.evledex.api.subscriptions.SubscriptionPlanItem
import org.json.JSONObject

fun SubscriptionPlanItem.metadata(
        key: String
): Any? = try {
    androidMetadata?.replace("\\", "")
            ?.let { androidMetadataWithoutSlashes -> JSONObject(androidMetadataWithoutSlashes) }
            ?.get(key)
} catch (e: Exception) {
    null
}
