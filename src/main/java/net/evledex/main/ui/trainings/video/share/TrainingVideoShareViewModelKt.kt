/*
 * Builds the binding that chooses an item layout from the runtime class of each share-image entry.
 * List, camera and gallery models each get their own layout. All three also receive the view model
 * as an extra, so any item view can call back into it.
 */
@file:JvmName("TrainingVideoShareViewModelKt")

package net.evledex.main.ui.trainings.video.share

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding

// 19 and 22 are the generated data binding variable ids for the item and the view model
fun itemBinding(viewModel: TrainingVideoShareViewModel): OnItemBindClass<Any> {
  return baseAnyBinding()
    .map(ShareImageListUiModel::class.java) { itemBinding, _, _ ->
      itemBinding.set(19, R.layout.share_image_list_item_ui_model)
        .bindExtra(22, viewModel)
    }
    .map(ShareImageCameraUiModel::class.java) { itemBinding, _, _ ->
      itemBinding.set(19, R.layout.share_image_camera_ui_model)
        .bindExtra(22, viewModel)
    }
    .map(ShareImageGalleryUiModel::class.java) { itemBinding, _, _ ->
      itemBinding.set(19, R.layout.share_image_gallery_ui_model)
        .bindExtra(22, viewModel)
    }
}
