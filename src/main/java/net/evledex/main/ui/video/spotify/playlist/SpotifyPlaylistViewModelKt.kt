/*
 * Builds the RecyclerView adapter setup for the playlist list. itemBinding binds each
 * SpotifyPlaylistUiModel to its row layout, with the view model passed as an extra variable.
 * diffConfig builds an async differ that matches items by playListId and finds changes through
 * equality.
 */
@file:JvmName("SpotifyPlaylistViewModelKt")

package net.evledex.main.ui.video.spotify.playlist

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R

fun itemBinding(viewModel: SpotifyPlaylistViewModel): OnItemBindClass<SpotifyPlaylistUiModel> {
    return OnItemBindClass<SpotifyPlaylistUiModel>()
        .map(SpotifyPlaylistUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(19, R.layout.spotify_playlist_ui_model)
                .bindExtra(22, viewModel)
        }
}

fun diffConfig(): AsyncDifferConfig<SpotifyPlaylistUiModel> {
    // Two items with the same playListId but different fields count as one changed item, so the
    // row is updated in place instead of being removed and inserted.
    val itemCallback = diffCallback(SpotifyPlaylistUiModel::playListId)
    return AsyncDifferConfig.Builder(itemCallback).build()
}

/**
 * Items are the same entry when their ids match, and unchanged when they are equal.
 */
private fun <T : Any> diffCallback(id: (T) -> Any?) = object : DiffUtil.ItemCallback<T>() {
    // The id function may return null; two null ids count as the same item.
    override fun areItemsTheSame(oldItem: T, newItem: T) = id(oldItem) == id(newItem)

    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}
