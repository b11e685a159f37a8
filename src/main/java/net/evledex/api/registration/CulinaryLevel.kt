/*
 * Enum with two culinary levels, STANDARD and ADVANCED, declared in that order.
 */
package net.evledex.api.registration

enum class CulinaryLevel {

    STANDARD,
    ADVANCED
    
}
