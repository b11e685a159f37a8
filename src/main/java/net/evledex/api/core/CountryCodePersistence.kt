/*
 * Holds the country code; UbiquitousInterceptor treats an empty value as unknown.
 */
package net.evledex.api.core

interface CountryCodePersistence {
    var countryCode: String
}
