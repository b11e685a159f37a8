/*
 * Declares a class with no members, so its instances carry no data.
 */
package net.evledex.api.trainings.filters

class Aggregations {
}
