package net.evledex.main.ui

/**
 * The value is kept as it stands; code that pops or finds entries by this name must use this same
 * string.
 */
const val BACK_STACK_NAME_VIDEO_PROGRAM_DETAILS = "challengeDetails"

const val BACK_STACK_NAME_PRODUCTS_CATALOG = "productsCatalog"
const val BACK_STACK_NAME_DISHES_CATALOG = "dishesCatalog"
const val BACK_STACK_NAME_LOOKUP = "lookup"
const val BACK_STACK_NAME_EDIT_SNACK_FRAGMENT = "editSnackFragment"
const val BACK_STACK_NAME_INGREDIENTS_LOOKUP = "ingredientsLookup"
const val BACK_STACK_NAME_FAVOURITES = "favourites"
const val BACK_STACK_NAME_FAVOURITE_DAYS = "favouriteDays"
const val BACK_STACK_NAME_TIPS = "tips"
/**
 * Request codes are distinct, so a single result handler can tell each photo source and target
 * apart.
 */
const val REQUEST_CODE_PHOTO_FOR_DISH_EDITION_TAKE_PHOTO = 1338
const val REQUEST_CODE_PHOTO_FOR_DISH_EDITION_PICK_FROM_GALLERY = 1339
const val REQUEST_CODE_PHOTO_FOR_USER_AVATAR_TAKE_PHOTO = 1340
const val REQUEST_CODE_PHOTO_FOR_USER_AVATAR_PICK_FROM_GALLERY = 1341
const val REQUEST_CODE_FITNESS = 1342
