/*
 * Turns the shared TipsResource stream into LiveData of tip rows and handles closing, refreshing
 * and expanding a row. Each emission rebuilds every row with a fresh collapsed maxLines, so
 * expanded rows fold back after any reload. The row binding hands this view model to each tip_item
 * layout.
 */
package net.evledex.main.ui.tips

import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.domain.Tip
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.MainNavigator

private const val TIP_ICON_TINT = "#A5ADB8"

private const val COLLAPSED_MAX_LINES = 2
private const val EXPANDED_MAX_LINES = Int.MAX_VALUE

class TipsViewModel @Inject constructor(
  private val tipsResource: TipsResource,
  private val resourceProvider: ResourceProvider,
  private val mainNavigator: MainNavigator
) : ViewModel() {

  private val uiMapping = object : BaseResourceMapping<List<Tip>>() {
    override fun map(data: List<Tip>) =
      data.map {
        TipItemUiModel(
          name = resourceProvider.normalizeHtml(it.content),
          icon = it.category.image,
          tint = TIP_ICON_TINT,
          maxLines = ObservableInt(COLLAPSED_MAX_LINES)
        )
      }
  }

  val items: LiveData<List<Any>> = tipsResource.tips
    .map(uiMapping::map)
    .toLiveData()
  /**
   * This becomes false on every tips emission, whatever the state was before.
   */
  val isRefreshing = tipsResource.tips
    .map { false }
    .toLiveData()

  init {
    // Sends updateFetching false at creation, while the user refresh passes true.
    tipsResource.refresh(false)
  }

  fun onCloseClicked() {
    mainNavigator.hideTips()
  }

  fun toggle(uiModel: TipItemUiModel) {
    uiModel.maxLines.apply {
      set(if (get() == COLLAPSED_MAX_LINES) EXPANDED_MAX_LINES else COLLAPSED_MAX_LINES)
    }
  }

  fun refresh() {
    tipsResource.refresh(true)
  }

  fun tipsItemBinding() = baseAnyBinding()
    .map(TipItemUiModel::class.java) { itemBinding, _, _ ->
      itemBinding
        .clearExtras()
        .set(19, R.layout.tip_item)
        .bindExtra(22, this)
    }

}
