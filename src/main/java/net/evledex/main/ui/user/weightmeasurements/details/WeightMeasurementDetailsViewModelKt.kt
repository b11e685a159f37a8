/*
 * Declares the item binding for the detail list, so that items of WeightMeasurementDetailsUiModel
 * are laid out with weight_measurement_detail.
 */
@file:JvmName("WeightMeasurementDetailsViewModelKt")

package net.evledex.main.ui.user.weightmeasurements.details

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import me.tatarka.bindingcollectionadapter2.map

import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding

/**
 * Adds one class entry to the binding that baseAnyBinding returns. 19 is the binding variable id
 * the library sets on each item of that class.
 */
fun weightsMeasurementDetailsItemBinding(): OnItemBindClass<Any> = baseAnyBinding()
  .map<WeightMeasurementDetailsUiModel>(19, R.layout.weight_measurement_detail)
