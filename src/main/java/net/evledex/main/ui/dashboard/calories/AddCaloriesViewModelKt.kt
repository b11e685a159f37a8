/*
 * Provides a helper that parses a text holder as a Double, and the item binding that maps each
 * AddCaloriesExtraItems row to its layout.
 */
@file:JvmName("AddCaloriesViewModelKt")

package net.evledex.main.ui.dashboard.calories

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ba.baseAnyBinding

/**
 * Uses Kotlin's String parser, so "", "abc" or a comma decimal such as "2,5" all yield null.
 */
fun NonNullMutableLiveData<String>.toDoubleOrNull(): Double? {
    return value.toDoubleOrNull()
}

// 19 is the generated data binding variable id for the item
fun itemBinding(viewModel: AddCaloriesViewModel): OnItemBindClass<Any> = baseAnyBinding()
    .map(AddCaloriesExtraItems::class.java, 19, R.layout.add_calories_extra_items)
