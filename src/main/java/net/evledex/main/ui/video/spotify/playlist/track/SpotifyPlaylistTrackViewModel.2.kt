package net.evledex.main.ui.video.spotify.playlist.track

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.BR
import net.evledex.R

// Bindings.
fun itemBinding(viewModel: SpotifyPlaylistTrackViewModel): OnItemBindClass<SpotifyPlayListTracksUiModel> =
    OnItemBindClass<SpotifyPlayListTracksUiModel>().map(SpotifyPlayListTracksUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(BR.model, R.layout.spotify_playlist_track_ui_model).bindExtra(BR.viewModel, viewModel)
    }

/**
 * [AsyncDifferConfig] for the playlist track list; items are identified by their track URI.
 */
fun diffConfig(): AsyncDifferConfig<SpotifyPlayListTracksUiModel> = AsyncDifferConfig
    .Builder(object : DiffUtil.ItemCallback<SpotifyPlayListTracksUiModel>() {

        // Identity is the track URI alone, so an item whose other fields change keeps its row and
        // is updated in place instead of being removed and re-inserted.
        override fun areItemsTheSame(
            oldItem: SpotifyPlayListTracksUiModel,
            newItem: SpotifyPlayListTracksUiModel
        ) = SpotifyPlayListTracksUiModel::trackUri.get(oldItem) == SpotifyPlayListTracksUiModel::trackUri.get(newItem)

        // Relies on the model's equals; any differing field between two same-URI items triggers a
        // rebind of that row.
        override fun areContentsTheSame(
            oldItem: SpotifyPlayListTracksUiModel,
            newItem: SpotifyPlayListTracksUiModel
        ) = oldItem == newItem
    })
    .build()
