package net.evledex.api.dietplan

/**
 * Where a meal comes from: the same values as [SourceType].
 */
typealias MealSource = SourceType
