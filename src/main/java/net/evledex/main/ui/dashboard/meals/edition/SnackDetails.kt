/*
 * SnackDetails gives the snack edition screen one parcelable view of a snack's display data,
 * whichever source it came from. ReadOnly copies the fields once from a favourite product, a
 * search result, a Snack or a lookup item. Editable stores only a SnackEditionDto and reads every
 * property from it on each access. ReadOnly parcels each field on its own and its CREATOR reads
 * them back in the same order, while Editable parcels just the DTO as a Serializable. Because the
 * class is sealed, callers can branch exhaustively on whether the snack can be edited.
 */
package net.evledex.main.ui.dashboard.meals.edition

import android.os.Parcel
import android.os.Parcelable

import net.evledex.api.dietplan.NutritionFacts
import net.evledex.api.dietplan.Quantity
import net.evledex.api.dietplan.SnackEditionDto
import net.evledex.api.domain.Snack
import net.evledex.api.domain.UserFavouriteProduct
import net.evledex.api.meals.es.LookupItem
import net.evledex.api.products.ProductNutritionFacts
import net.evledex.api.products.SearchedProduct
import net.evledex.api.shoppinglist.Amount
import net.evledex.api.shoppinglist.ProductSource

sealed class SnackDetails : Parcelable {
    /**
     * Every shared property is nullable, so sources that lack a field, such as search results, can
     * still build a value.
     */
    abstract val name: String?
    abstract val productSource: ProductSource?
    abstract val nutritionFacts: NutritionFacts?
    abstract val imageUrl: String?
    abstract val productNutritionDetails: ProductNutritionFacts?
    abstract val amount: Amount?
    abstract val quantity: Quantity?

    data class ReadOnly(
            override val name: String?,
            override val productSource: ProductSource?,
            override val nutritionFacts: NutritionFacts?,
            override val imageUrl: String?,
            override val productNutritionDetails: ProductNutritionFacts?,
            override val amount: Amount?,
            override val quantity: Quantity?
    ) : SnackDetails() {

        companion object {
            fun from(product: UserFavouriteProduct) =
                    ReadOnly(
                            name = product.name,
                            productSource = product.productSource,
                            nutritionFacts = product.nutritionFacts,
                            imageUrl = product.imageUrl,
                            productNutritionDetails = product.productNutritionDetails,
                            amount = product.amount,
                            quantity = product.quantity
                    )

            /**
             * A SearchedProduct supplies only a name and an image, so the other five fields are
             * set to null.
             */
            fun from(product: SearchedProduct) =
                    ReadOnly(
                            name = product.name,
                            productSource = null,
                            nutritionFacts = null,
                            imageUrl = product.image,
                            productNutritionDetails = null,
                            amount = null,
                            quantity = null
                    )

            /**
             * A Snack carries no product nutrition details, so that field is always null here,
             * even though the Snack's other fields are copied.
             */
            fun from(product: Snack) =
                    ReadOnly(
                            name = product.name,
                            productSource = product.productSource,
                            nutritionFacts = product.nutritionFacts,
                            imageUrl = product.imageUrl,
                            productNutritionDetails = null,
                            amount = product.amount,
                            quantity = product.quantity
                    )

            /**
             * Like the SearchedProduct overload, this keeps only the name and image, and the other
             * five fields are null.
             */
            fun from(product: LookupItem) =
                    ReadOnly(
                            name = product.name,
                            productSource = null,
                            nutritionFacts = null,
                            imageUrl = product.image,
                            productNutritionDetails = null,
                            amount = null,
                            quantity = null
                    )

            @JvmField
            val CREATOR = object : Parcelable.Creator<ReadOnly> {
                // Reads values in exactly the order writeToParcel writes them: string,
                // serializable, serializable, string, then three serializables. If either side is
                // reordered, every later read shifts and the casts fail or yield the wrong field.
                // The casts are to nullable types, so null values that were written come back as
                // null.
                override fun createFromParcel(parcel: Parcel) =
                        ReadOnly(
                                parcel.readString(),
                                parcel.readSerializable() as ProductSource?,
                                parcel.readSerializable() as NutritionFacts?,
                                parcel.readString(),
                                parcel.readSerializable() as ProductNutritionFacts?,
                                parcel.readSerializable() as Amount?,
                                parcel.readSerializable() as Quantity?
                        )
                override fun newArray(size: Int) = arrayOfNulls<ReadOnly?>(size)
            }
        }

        // Returns 0 because no file descriptors are written to the parcel.
        override fun describeContents(): Int {
            return 0
        }

        // The order here must match createFromParcel in CREATOR. Serializable fields go through
        // Java serialization, so their classes must implement Serializable.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeSerializable(productSource)
            parcel.writeSerializable(nutritionFacts)
            parcel.writeString(imageUrl)
            parcel.writeSerializable(productNutritionDetails)
            parcel.writeSerializable(amount)
            parcel.writeSerializable(quantity)
        }
    }

    /**
     * Data class equality and hashing depend only on the wrapped DTO, because each property
     * override below simply reads from it.
     */
    data class Editable(val snackEditionDto: SnackEditionDto) : SnackDetails() {
        override val name: String?
            get() = snackEditionDto.name
        override val productSource: ProductSource?
            get() = snackEditionDto.productSource
        override val nutritionFacts: NutritionFacts?
            get() = snackEditionDto.nutritionFacts
        override val imageUrl: String?
            get() = snackEditionDto.imageUrl
        override val productNutritionDetails: ProductNutritionFacts?
            get() = snackEditionDto.productNutritionDetails
        override val amount: Amount?
            get() = snackEditionDto.amount
        override val quantity: Quantity?
            get() = snackEditionDto.quantity

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Editable> {
                override fun createFromParcel(parcel: Parcel) =
                        Editable(parcel.readSerializable() as SnackEditionDto)
                override fun newArray(size: Int) = arrayOfNulls<Editable?>(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeSerializable(snackEditionDto)
        }
    }
}
