package net.evledex.main.ui.dashboard.edit.snack

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.dashboard.mealdetails.DividerUiModel
import net.evledex.main.ui.dashboard.mealdetails.MutableTextViewModel
import net.evledex.main.ui.dashboard.mealdetails.MutableTextWithUnitViewModel
import net.evledex.main.ui.dashboard.mealdetails.SectionNameUiModel
import net.evledex.main.ui.dashboard.mealdetails.SpinnerViewModel

/**
 * Sentinel id for having no usage unit. It lies outside the range of real ids.
 */
const val USAGE_UNIT_NONE_ID = -1

// Binding variable ids as generated for these layouts; the separator binds no variable
internal fun itemBinding(viewModel:EditSnackViewModel): OnItemBindClass<Any> = baseAnyBinding()
    .map<MutableTextViewModel>(19,R.layout.mutable_text)
    .map<MutableTextWithUnitViewModel>(19,R.layout.edit_snack_mutable_text)
    .map<SectionNameUiModel>(19,R.layout.snack_edition_section)
    .map(DividerUiModel::class.java, 0, R.layout.snack_edition_separator)
    .map<SpinnerViewModel>(19,R.layout.spinner)
