/*
 * Builds the pager's item binding, which renders each DietPageUiModel with the diet_page layout on
 * top of the base binding.
 */
@file:JvmName("DietsPagerViewModelKt")

package net.evledex.registration.ui.dietspager

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding

fun itemBindingDietsPager(): OnItemBindClass<Any> = baseAnyBinding()
    .map(
        DietPageUiModel::class.java,
        // binding variable id of the page model
        19,
        R.layout.diet_page
    )
