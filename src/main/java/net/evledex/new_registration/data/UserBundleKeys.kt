package net.evledex.new_registration.data

/**
 * Bundle keys for four UserBuilderResource fields; the gym card number uses its own string key.
 */
internal enum class UserBundleKeys {
    AUTH_PROVIDER,
    NAME,
    EMAIL,
    PASSWORD
}
