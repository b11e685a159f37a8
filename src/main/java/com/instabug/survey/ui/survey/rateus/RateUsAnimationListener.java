/*
 * Starts the rate-us screen's entrance animations once layout completes on the title view's tree,
 * so the image, title and question animate on views that are already laid out. RateUsBaseFragment
 * builds and times the three animations and registers this listener on its title view.
 */
package com.instabug.survey.ui.survey.rateus;

import android.view.ViewTreeObserver;
import android.view.animation.Animation;

class RateUsAnimationListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final RateUsBaseFragment fragment;
    final Animation imageAnimation;
    final Animation titleAnimation;
    final Animation questionAnimation;

    RateUsAnimationListener(RateUsBaseFragment fragment, Animation imageAnimation, Animation titleAnimation, Animation questionAnimation) {
        this.fragment = fragment;
        this.imageAnimation = imageAnimation;
        this.titleAnimation = titleAnimation;
        this.questionAnimation = questionAnimation;
    }

    @Override
    public void onGlobalLayout() {
        // Each view is checked on its own, so a missing view only skips its own animation.
        if (fragment.thanksImage != null) {
            fragment.thanksImage.startAnimation(imageAnimation);
        }

        if (fragment.titleView != null) {
            fragment.titleView.startAnimation(titleAnimation);
        }

        if (fragment.questionView != null) {
            fragment.questionView.startAnimation(questionAnimation);
        }
    }
}
