/*
 * Builds the list item binding. Each UserIllnessUiModel is inflated with diet_illness_item and
 * bound as uiModel, and the given view model is passed as the extra variable viewModel.
 */
@file:JvmName("UserIllnessViewModelKt")

package net.evledex.new_registration.ui.diet.diseases

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.BR
import net.evledex.R

fun itemBinding(viewModel: UserIllnessViewModel): OnItemBindClass<UserIllnessUiModel> =
    OnItemBindClass<UserIllnessUiModel>().map(UserIllnessUiModel::class.java){itemBinding,_,_->
        itemBinding.set(BR.uiModel, R.layout.diet_illness_item).bindExtra(BR.viewModel,viewModel)
    }
