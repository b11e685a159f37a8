/*
 * Builds the binding-collection-adapter item binding for the picker. Every NewLanguageUiModel row
 * inflates new_language_list_item and also receives the view model as an extra, so the row layout
 * can call its methods.
 */
@file:JvmName("RegistrationLanguagePickerViewModelKt")

package net.evledex.new_registration.ui.language

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R

fun itemBinding(viewModel: RegistrationLanguagePickerViewModel): OnItemBindClass<NewLanguageUiModel> {
    return OnItemBindClass<NewLanguageUiModel>()
        .map(NewLanguageUiModel::class.java) { itemBinding, _, _ ->
            // 19 and 22 are the generated data binding variable ids
            itemBinding.set(19, R.layout.new_language_list_item)
                .bindExtra(22, viewModel)
        }
}
