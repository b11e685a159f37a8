@file:JvmName("UserCharacteristicViewModelKt")

package net.evledex.new_registration.ui.diet.characteristic

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R

/**
 * Maps each item to diet_characteristic_item and also binds the view model, so the item layout can
 * call onSelected.
 */
fun itemBinding(viewModel: UserCharacteristicViewModel): OnItemBindClass<UserCharacteristicUiModel> {
    return OnItemBindClass<UserCharacteristicUiModel>()
        .map(UserCharacteristicUiModel::class.java) { itemBinding, _, _ ->
            // 19 and 22 are the data binding variable ids for the item and the view model
            itemBinding.set(19, R.layout.diet_characteristic_item)
                .bindExtra(
                22, viewModel
            )
        }
}
