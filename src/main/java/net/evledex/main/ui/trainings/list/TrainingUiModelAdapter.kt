/*
 * Binds a fixed list of TrainingUiModel rows to list views, inflating a TrainingsRowBinding only
 * for new row views and reusing it afterwards.
 */
package net.evledex.main.ui.trainings.list

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import net.evledex.core.ext.inflater
import net.evledex.databinding.TrainingsRowBinding

class TrainingUiModelAdapter internal constructor(context: Context, private val viewModel: TrainingsListViewModel, private val items: List<TrainingUiModel>) : ArrayAdapter<TrainingUiModel>(context, 0, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val viewHolder: ViewHolder
        val item = getItem(position)
        if (convertView == null) {
            val binding = context.inflater.let(TrainingsRowBinding::inflate)
            // Keeping the holder in the root's tag lets a recycled convertView recover its binding
            // in the else branch.
            viewHolder = ViewHolder().apply { this.binding = binding }.also { binding.root.tag = it }
        } else {
            viewHolder = convertView.tag as ViewHolder
        }

        viewHolder.binding!!.apply {
            uiModel = item
            viewModel = this@TrainingUiModelAdapter.viewModel
            // Applies the bindings now instead of on the next frame, so a reused row shows this
            // item at once.
            executePendingBindings()
        }
        return viewHolder.binding!!.root
    }

    private class ViewHolder {
        var binding: TrainingsRowBinding? = null
    }

    override fun getCount() = items.size
}
