/*
 * Pairs a snack's details with whether it is a favourite.
 */
package net.evledex.main.ui.catalog.products.details

import net.evledex.main.ui.dashboard.meals.edition.SnackDetails

data class FullSnackDetails(val details: SnackDetails, val isFavourite : Boolean)
