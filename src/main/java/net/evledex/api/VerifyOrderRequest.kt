/*
 * Request body listing all Play purchases checked in one call.
 */
package net.evledex.api

data class VerifyOrderRequest(val orders: List<VerifyOrderItem>)
