/*
 * Base screen for an NPS question: a score picked on the NpsView is stored as the question's
 * answer and forwarded to the survey listener. The question comes from the fragment arguments in
 * onCreate. initViews finds the question text and score views, and onViewCreated binds them so
 * that a returning screen shows the saved score. Subclasses may reshape the question text through
 * formatText.
 */
package com.instabug.survey.ui.survey.nps;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.instabug.survey.R;
import com.instabug.survey.models.Question;
import com.instabug.survey.ui.custom.NpsSelectionListener;
import com.instabug.survey.ui.custom.NpsView;
import com.instabug.survey.ui.survey.SurveyFragment;
import com.instabug.survey.ui.survey.SurveyListener;

/**
 * Nps survey's screen.
 */
public abstract class NpsBaseFragment extends SurveyFragment implements NpsSelectionListener {

    protected NpsView npsView;

    public NpsBaseFragment() {
        // Required empty constructor
    }

    /**
     * Builds the concrete NpsFragment. The boolean is stored under should_change_container_height,
     * and the listener is set on the instance rather than put in the bundle.
     */
    public static NpsFragment newInstance(boolean s, Question question, SurveyListener listener) {
        NpsFragment fragment = new NpsFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("should_change_container_height", s);
        bundle.putSerializable("question", question);
        fragment.setArguments(bundle);
        fragment.setSurveyListener(listener);
        return fragment;
    }

    @Override
    public void onScoreSelected(int score) {
        if (question == null) {
            return;
        }

        // The score is stored as its decimal string, so 9 becomes "9", which bindQuestion parses
        // back.
        question.setAnswer(String.valueOf(score));

        if (listener != null) {
            listener.onNpsAnswered(question);
        }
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
        return R.layout.instabug_dialog_nps_survey;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);

        questionView = view.findViewById(R.id.instabug_text_view_question);
        npsView = view.findViewById(R.id.instabug_survey_nps_layout);

        if (npsView != null) {
            // With this listener set, the view's selections arrive in onScoreSelected.
            npsView.setOnSelectionListener(this);
        }
    }

    protected String formatText(String text) {
        return text;
    }

    void bindQuestion(Question question) {
        if (question == null) {
            return;
        }

        if (questionView != null && question.getText() != null) {
            questionView.setText(formatText(question.getText()));
        }

        // A null or empty answer leaves the view at its default. Otherwise the answer must be an
        // integer string, as onScoreSelected writes it.
        if (npsView != null && question.getAnswer() != null && question.getAnswer().length() > 0) {
            npsView.setScore(Integer.parseInt(question.getAnswer()));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is retained across configuration changes, so the question and its answer
        // survive activity recreation.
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
