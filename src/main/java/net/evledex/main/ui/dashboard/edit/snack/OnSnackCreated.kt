/*
 * Parcelable choice of what follows snack creation: going back, or starting the snack display flow
 * to replace or insert at an href with a read-only copy of the product.
 */
package net.evledex.main.ui.dashboard.edit.snack

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import net.evledex.api.domain.UserFavouriteProduct
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackCommand
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackEditionDtoUseCase
import net.evledex.main.ui.dashboard.meals.edition.SnackDetails

/**
 * Each subtype's execute takes different arguments, so callers must check the subtype before
 * calling it; being objects, they carry no state through the parcel.
 */
sealed class OnSnackCreated: Parcelable {

    @Parcelize
    internal object GoBack: OnSnackCreated() {
        fun execute(mainNavigator: MainNavigator) {
            mainNavigator.goBack()
        }
    }

    @Parcelize
    internal object ToReplaceFlow: OnSnackCreated() {
        fun execute(created: UserFavouriteProduct, displaySnackEditionDtoUseCase: DisplaySnackEditionDtoUseCase, href:String) {
            displaySnackEditionDtoUseCase.start(DisplaySnackCommand.Replace(href,SnackDetails.ReadOnly.from(created)))
        }
    }

    @Parcelize
    internal object ToInsertFlow: OnSnackCreated() {
        fun execute(created: UserFavouriteProduct, displaySnackEditionDtoUseCase: DisplaySnackEditionDtoUseCase, href:String) {
            displaySnackEditionDtoUseCase.start(DisplaySnackCommand.Insert(href,SnackDetails.ReadOnly.from(created)))
        }
    }
}
