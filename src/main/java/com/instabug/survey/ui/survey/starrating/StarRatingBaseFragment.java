/*
 * Base screen for a star-rating question: a rating from the StarRatingBar is stored on the
 * question as a whole-number string and forwarded to the survey listener. onCreate restores the
 * question from the arguments, and initViews finds the text view and the bar. onViewCreated then
 * binds the text and any saved rating.
 */
package com.instabug.survey.ui.survey.starrating;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.instabug.survey.R;
import com.instabug.survey.models.Question;
import com.instabug.survey.ui.custom.RatingBarChangeListener;
import com.instabug.survey.ui.custom.StarRatingBar;
import com.instabug.survey.ui.survey.SurveyFragment;
import com.instabug.survey.ui.survey.SurveyListener;

public abstract class StarRatingBaseFragment extends SurveyFragment implements RatingBarChangeListener {

    protected StarRatingBar ratingBar;

    public StarRatingBaseFragment() {
        // Required empty constructor
    }

    /**
     * Builds the concrete StarRatingFragment. The boolean is stored as a serializable under
     * should_change_container_height, and the listener is set on the instance.
     */
    public static StarRatingBaseFragment newInstance(boolean s, Question question, SurveyListener listener) {

        Bundle bundle = new Bundle();
        bundle.putSerializable("question", question);
        bundle.putSerializable("should_change_container_height", s);

        StarRatingFragment fragment = new StarRatingFragment();

        fragment.setArguments(bundle);
        fragment.setSurveyListener(listener);

        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.instabug_star_rating_question;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);

        questionView = view.findViewById(R.id.instabug_text_view_question);
        ratingBar = view.findViewById(R.id.ib_ratingbar);

        if (ratingBar != null) {
            ratingBar.setOnRatingBarChangeListener(this);
        }
    }

    @Override
    public void onRatingChanged(StarRatingBar ratingBar, float rating, boolean fromUser) {
        if (question == null) {
            return;
        }

        // Fractions are truncated and ratings below one clear the answer, so 3.7 stores "3" and
        // 0.5 stores null.
        question.setAnswer(rating >= 1 ? (int) rating + "" : null);

        if (listener != null) {
            listener.onStarRatingAnswered(question);
        }
    }

    protected String formatText(String text) {
        return text;
    }

    protected void bindQuestion(Question question) {
        // A question without text is skipped entirely, so its saved rating is not shown either.
        if (questionView == null || question == null || question.getText() == null) {
            return;
        }

        questionView.setText(formatText(question.getText()));

        showRating(question);
    }

    private void showRating(Question question) {
        if (question.getAnswer() == null || question.getAnswer().isEmpty()) {
            return;
        }

        if (ratingBar != null) {
            // The saved answer is parsed as a float, so "4" is restored as 4.0.
            ratingBar.setRating(Float.valueOf(question.getAnswer()), false);
        }
    }

    @Override
    public String getAnswer() {
        // This reads the bar, not the question, so a bar rating of 0 yields "0" where the stored
        // answer would be null.
        if (ratingBar != null) {
            return (int) ratingBar.getRating() + "";
        }

        return null;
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

        bindQuestion(question);
    }
}
