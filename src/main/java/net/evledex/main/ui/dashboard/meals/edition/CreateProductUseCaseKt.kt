/*
 * Declares a file-private string key for product creation state.
 */
package net.evledex.main.ui.dashboard.meals.edition

private const val KEY_PARCELABLE_PRODUCT_CREATION = "CreateProductUseCase.KEY_PARCELABLE_PRODUCT_CREATION"
