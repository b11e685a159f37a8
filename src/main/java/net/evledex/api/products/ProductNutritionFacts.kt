/*
 * Holds one product's nutrition data as an immutable value: two plain cooking factors, then
 * nullable Amount values for calories, proteins, fats, carbohydrates, fiber, vitamins and
 * minerals. A null field means that value is absent, not zero. Java serialization of a non-null
 * Amount field works only if Amount's runtime class is itself Serializable.
 */
package net.evledex.api.products

import java.io.Serializable

import net.evledex.api.shoppinglist.Amount

/**
 * Silences IDE spell-check and unused warnings only; the data class's generated equals, hashCode
 * and copy still cover every field.
 */
@Suppress("SpellCheckingInspection", "unused")
data class ProductNutritionFacts(
    val cookingWaste: Double?,
    val cookingFactor: Double?,

    val calories: Amount?,

    val proteins: Amount?,
    val proteinsAnimal: Amount?,
    val proteinsPlant: Amount?,

    val fats: Amount?,
    val fatsSaturated: Amount?,
    val fatsMonoUnsaturated: Amount?,
    val fatsPolyUnsaturated: Amount?,
    val cholesterol: Amount?,

    val carbohydrates: Amount?,
    val carbohydratesSugars: Amount?,

    val fiber: Amount?,

    val vitaminsFolicAcid: Amount?,
    val vitaminsA: Amount?,
    val vitaminsB1: Amount?,
    val vitaminsB2: Amount?,
    val vitaminsB6: Amount?,
    val vitaminsB12: Amount?,
    val vitaminsC: Amount?,
    val vitaminsD: Amount?,
    val vitaminsE: Amount?,
    val vitaminsPp: Amount?,

    val mineralsZinc: Amount?,
    val mineralsPhosphorus: Amount?,
    val mineralsIodine: Amount?,
    val mineralsMagnesium: Amount?,
    val mineralsCopper: Amount?,
    val mineralsPotassium: Amount?,
    val mineralsSelenium: Amount?,
    val mineralsSodium: Amount?,
    val mineralsCalcium: Amount?,
    val mineralsIron: Amount?
) : Serializable
