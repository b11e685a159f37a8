/*
 * Base screen for the rate-us question, showing a tinted thank-you image, a title and the question
 * text. onCreate restores the question from the arguments. initViews finds and colors the views,
 * then schedules the entrance animations. showThankYou replaces the title and text with the
 * survey's thank-you content. Subclasses may override the tint and title-color hooks, which
 * default to the primary color.
 */
package com.instabug.survey.ui.survey.rateus;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.instabug.library.core.InstabugCore;
import com.instabug.library.util.Colorizer;
import com.instabug.survey.R;
import com.instabug.survey.models.Question;
import com.instabug.survey.models.Survey;
import com.instabug.survey.ui.survey.SurveyFragment;
import com.instabug.survey.ui.survey.SurveyListener;

public abstract class RateUsBaseFragment extends SurveyFragment {

    TextView titleView;
    ImageView thanksImage;

    public RateUsBaseFragment() {
        // Required empty constructor
    }

    /**
     * Builds the concrete RateUsFragment with only the survey's first question in the arguments.
     * The survey must have at least one question.
     */
    public static RateUsFragment newInstance(Survey survey, SurveyListener listener) {
        RateUsFragment fragment = new RateUsFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("question", survey.getQuestions().get(0));
        fragment.setArguments(bundle);
        fragment.setSurveyListener(listener);

        return fragment;
    }

    @Override
    public String getAnswer() {
        if (question == null) {
            return null;
        }

        return question.getAnswer();
    }

    @Override
    protected int getLayout() {
        return R.layout.survey_rate_us_fragment;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);

        questionView = view.findViewById(R.id.txt_rate_us_question);
        titleView = view.findViewById(R.id.txt_rate_us_title);
        thanksImage = view.findViewById(R.id.instabug_img_thanks);

        // The icon takes the filter from getImageTintColor, and its background is tinted through
        // tintBackground before it is set.
        if (thanksImage != null) {
            thanksImage.setColorFilter(getImageTintColor());

            if (getContext() != null) {
                Drawable bgDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ibg_survey_ic_thanks_background);
                if (bgDrawable != null) {
                    thanksImage.setBackgroundDrawable(tintBackground(bgDrawable));
                }
            }
        }

        if (titleView != null) {
            titleView.setTextColor(getTitleColor());
        }

        // This runs last so that the views the animations target have already been looked up.
        startAnimations();
    }

    private void startAnimations() {
        if (getContext() == null) {
            return;
        }

        // The title and question use the same fly-in resource but need separate instances, because
        // each carries its own start offset.
        final Animation imageAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.ib_srv_anim_fade_in_scale);
        final Animation titleAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.ib_srv_anim_fly_in);
        final Animation questionAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.ib_srv_anim_fly_in);
        // Offsets are in milliseconds: the image starts at once, the title 300 ms later and the
        // question 400 ms later, giving a staggered entrance.
        titleAnimation.setStartOffset(300);
        questionAnimation.setStartOffset(400);

        // Without a title view nothing is scheduled, even if the image or question view exists.
        if (titleView != null) {
            titleView.getViewTreeObserver().addOnGlobalLayoutListener(
                    new RateUsAnimationListener(this, imageAnimation, titleAnimation, questionAnimation));
        }
    }

    protected Drawable tintBackground(Drawable bgDrawable) {
        return Colorizer.getPrimaryColorTintedDrawable(bgDrawable);
    }

    protected int getImageTintColor() {
        return InstabugCore.getPrimaryColor();
    }

    protected int getTitleColor() {
        return InstabugCore.getPrimaryColor();
    }

    public void showThankYou() {
        // Nothing changes until the survey, the question and the question view are all present.
        if (survey == null || questionView == null || question == null) {
            return;
        }


        // When the survey has no thank-you title, the built-in thanks title is used.
        if (survey.getThankYouTitle() != null) {
            if (titleView != null) {
                titleView.setText(survey.getThankYouTitle());
            }
        } else {
            if (titleView != null) {
                titleView.setText(R.string.instabug_custom_survey_thanks_title);
            }
        }
        // With no thank-you message, the question text is the fallback body. If both are null, the
        // current text is left as it is.
        if (survey.getThankYouMessage() != null) {
            questionView.setText(survey.getThankYouMessage());
        } else if (question.getText() != null) {
            questionView.setText(question.getText());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fragment is retained across configuration changes, so the question survives activity
        // recreation.
        setRetainInstance(true);

        if (getArguments() != null) {
            question = (Question) getArguments().getSerializable("question");
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
