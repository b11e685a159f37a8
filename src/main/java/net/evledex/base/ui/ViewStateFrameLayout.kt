/*
 * Switches a frame layout between a progress view, an error view and its content according to a
 * BaseViewState. The progress and error layouts are inflated first, so they hold child indexes 0
 * and 1. The first child added afterwards, such as one declared inside it in XML, becomes the
 * content at index 2. A null state is shown like Fetching.
 */
package net.evledex.base.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import net.evledex.R

class ViewStateFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private var baseViewState: BaseViewState? = null

    private val progressView: View
        get() = getChildAt(0)

    private val errorView: View
        get() = getChildAt(1)

    /**
     * Nullable because the layout may have no third child; the visibility changes use safe calls
     * for that case.
     */
    private val contentView: View?
        get() = getChildAt(2)

    init {
        inflate(context, R.layout.common_progress, this)
        // The click listener calls retry, which does nothing unless the stored state is an Error
        // carrying a retry action.
        inflate(context, R.layout.base_view_failure, this).setOnClickListener { retry() }

        progressView.visibility = View.GONE
        errorView.visibility = View.GONE
    }

    fun setViewState(baseViewState: BaseViewState?) {
        this.baseViewState = baseViewState
        when {
            baseViewState == null || baseViewState == BaseViewState.Fetching -> {
                contentView?.visibility = View.GONE
                progressView.visibility = View.VISIBLE
                errorView.visibility = View.GONE
            }
            baseViewState == BaseViewState.Fetched -> {
                contentView?.visibility = View.VISIBLE
                progressView.visibility = View.GONE
                errorView.visibility = View.GONE
            }
            baseViewState is BaseViewState.Error -> {
                contentView?.visibility = View.GONE
                progressView.visibility = View.GONE
                errorView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Uses the state saved by setViewState, so only the callback of the most recent Error state
     * can run.
     */
    fun retry() {
        (baseViewState as? BaseViewState.Error)?.retry?.invoke()
    }
}
