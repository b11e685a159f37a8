/*
 * Lists the keys for the app's shared preferences. The extension functions store each value under
 * the constant's name, not its ordinal, so reordering constants is harmless but renaming one loses
 * the value already stored under it.
 */
package net.evledex.core.persistence

enum class AppSharedPreferencesKeys {

    KEY_LAST_GOOGLE_FIT_AUTO_SYNC,
    DEVICE_ID,
    RECIPES_ONLY_FROM_MY_DIET,
    INTERNAL_USER_ID,
    COUNTRY_CODE,
    ACCESS_TOKEN,
    REFRESH_TOKEN,
    EXPIRES_AT,
    USER_HEIGHT,
    USER_HEIGHT_IN_CM,
    USER_WEIGHT,
    USER_CREATED_AT,
    LATELY_CHOSEN_SPORTS,

    LATELY_CHOSEN_SHOPPING_LIST_PRODUCTS,

    EXTERNAL_USER_ID,



    WATER_GUARD_CONSUMPTION,
    WATER_GUARD_MAX_CONSUMPTION,
    WATER_GUARD_DRINK_TYPE_CAPACITY,
    WATER_GUARD_SHOW_IN_PLAN,
    WATER_GUARD_SHOW_FROM_API,



    VENDOR_ACCESS_TOKEN,
    VENDOR_KEY,

    LAST_TOKEN_UPDATE_TIMESTAMP,
    APP_RATING_LAST_POPUP_TIME,

}
