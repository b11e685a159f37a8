/*
 * Reports a survey interaction to the owning McqPartialFragment when the user starts dragging its
 * option grid. The fragment creates this listener with itself and installs it on the grid.
 */
package com.instabug.survey.ui.survey.mcq.partial;

import android.widget.AbsListView;

class McqGridScrollListener implements AbsListView.OnScrollListener {

    final McqPartialFragment fragment;

    McqGridScrollListener(McqPartialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (fragment.survey == null) {
            return;
        }
        // Only a finger-driven drag counts, so fling and idle states are ignored.
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
            fragment.onSurveyInteraction(fragment.survey, false);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }
}
