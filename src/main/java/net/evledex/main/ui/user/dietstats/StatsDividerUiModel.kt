/*
 * Marker object that stands for a divider item in the stats list.
 */
package net.evledex.main.ui.user.dietstats

object StatsDividerUiModel
