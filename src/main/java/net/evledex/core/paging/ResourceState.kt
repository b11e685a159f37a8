/*
 * Load status posted by the data source to observers.
 */
package net.evledex.core.paging

enum class ResourceState { IDLE, LOADING, FAILED }
