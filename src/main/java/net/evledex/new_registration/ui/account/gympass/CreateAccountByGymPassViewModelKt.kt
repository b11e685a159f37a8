/*
 * Builds the list item binding for the gym pass screen. Each entry gets the gym pass item layout
 * with the entry as uiModel and the view model as an extra variable.
 */
@file:JvmName("CreateAccountByGymPassViewModelKt")

package net.evledex.new_registration.ui.account.gympass

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.BR
import net.evledex.R

fun itemBinding(viewModel: CreateAccountByGymPassViewModel): OnItemBindClass<CreateAccountByGymPassUiModel> =
	OnItemBindClass<CreateAccountByGymPassUiModel>()
		.map<CreateAccountByGymPassUiModel>(CreateAccountByGymPassUiModel::class.java) { itemBinding, _, _ ->
			itemBinding.run {
				set(BR.uiModel, R.layout.create_account_gym_pass_item)
				bindExtra(BR.viewModel, viewModel)
			}
		}
