package net.evledex.main.ui.dashboard.meals

/**
 * Keys are prefixed with the class name so they do not collide with other entries in the same
 * saved state.
 */
private const val KEY_CUSTOM_PHOTO_FILE = "HardDishEditionUseCase.KEY_CUSTOM_PHOTO_FILE"
private const val KEY_EDITION_NAME = "HardDishEditionUseCase.KEY_EDITION_NAME"
private const val KEY_EDITION_NAME_ERROR = "HardDishEditionUseCase.KEY_EDITION_NAME_ERROR"
private const val KEY_EDITION_STEPS = "HardDishEditionUseCase.KEY_EDITION_STEPS"
private const val KEY_EDITION_TIPS = "HardDishEditionUseCase.KEY_EDITION_TIPS"
private const val KEY_USER_DISH_RESOURCE = "HardDishEditionUseCase.KEY_USER_DISH_RESOURCE"
