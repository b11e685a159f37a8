/*
 * Lets a recipe pass between Android components as a Parcelable. writeToParcel and CREATOR must
 * use the same field order: name, receipt, the ingredient count and then each ingredient, the
 * perspective count and then each name with its URL list, and last the nutrition facts.
 */
package net.evledex.main.ui.common.recipes

import android.os.Parcel
import android.os.Parcelable
import net.evledex.api.dietplan.Ingredient
import net.evledex.api.dietplan.NutritionFacts
import net.evledex.api.registration.ImagePerspectiveType

data class ParcelableRecipe(
    val name: String,
    val receipt: String,
    val ingredients: List<Ingredient>,
    val imageUrlsByPerspective: Map<ImagePerspectiveType, List<String>>,
    val nutritionFacts: NutritionFacts
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(name)
            writeString(receipt)
            // Each count comes before its entries so the reader knows how many items to consume.
            writeInt(ingredients.size)
            ingredients.forEach(::writeSerializable)
            writeInt(imageUrlsByPerspective.size)
            imageUrlsByPerspective.forEach { (perspective, urls) ->
                writeString(perspective.name)
                writeStringList(urls)
            }
            writeSerializable(nutritionFacts)
        }
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ParcelableRecipe> {

            override fun createFromParcel(source: Parcel): ParcelableRecipe {
                val name = source.readString()!!
                val receipt = source.readString()!!
                // Reading fields out of order would misalign every later field; the casts throw if
                // the object read has another type.
                val ingredients = (0 until source.readInt())
                    .map { source.readSerializable() as Ingredient }
                val imageUrlsByPerspective = (0 until source.readInt())
                    .map {
                        // valueOf throws for an unknown name, and toMap keeps the last URL list if
                        // a name repeats.
                        ImagePerspectiveType.valueOf(source.readString()!!) to
                            source.createStringArrayList()!!
                    }
                    .toMap()
                val nutritionFacts = source.readSerializable() as NutritionFacts
                return ParcelableRecipe(
                    name,
                    receipt,
                    ingredients,
                    imageUrlsByPerspective,
                    nutritionFacts
                )
            }

            override fun newArray(size: Int): Array<ParcelableRecipe?> {
                return arrayOfNulls(size)
            }
        }
    }
}
