/*
 * Shared item binding for lists: failure models use the failure layout bound through BR.uiModel,
 * and fetching models use the progress layout with variable id 0, so no variable is bound.
 */
package net.evledex.core.ui.ba

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.core.BR
import net.evledex.core.R
import net.evledex.main.ui.common.FailureUiModel
import net.evledex.main.ui.common.FetchingUiModel

fun baseAnyBinding(): OnItemBindClass<Any> {
    return OnItemBindClass<Any>()
        .map(FailureUiModel::class.java, BR.uiModel, R.layout.failure)
        .map(FetchingUiModel::class.java, 0, R.layout.progress)
}
