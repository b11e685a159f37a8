/*
 * Shows the first multiple-choice question of a survey in a compact partial layout. newInstance
 * puts the survey and its first question in the arguments, and onCreate restores the survey.
 * initViews switches the host activity to the partial layout and shows the footer and a fade
 * overlay that matches the theme. Picking an option or dragging the grid reports to
 * onSurveyInteraction with the whole survey.
 */
package com.instabug.survey.ui.survey.mcq.partial;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import androidx.annotation.Nullable;

import com.instabug.library.InstabugColorTheme;
import com.instabug.library.core.InstabugCore;
import com.instabug.survey.R;
import com.instabug.survey.models.Question;
import com.instabug.survey.models.Survey;
import com.instabug.survey.ui.SurveyActivity;
import com.instabug.survey.ui.survey.mcq.McqSurveyFragment;

public class McqPartialFragment extends McqSurveyFragment {

    private View fadeView;

    /**
     * The survey must have at least one question, because get(0) throws on an empty list.
     */
    public static McqPartialFragment newInstance(Survey surveyModel) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("survey", surveyModel);
        arguments.putSerializable("question", surveyModel.getQuestions().get(0));

        McqPartialFragment instance = new McqPartialFragment();
        instance.setArguments(arguments);
        return instance;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (gridView == null) {
            return;
        }

        // This runs after super.onViewCreated so the grid found during view setup exists. Without
        // a grid, drags are never reported.
        gridView.setOnScrollListener(new McqGridScrollListener(this));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            survey = (Survey) getArguments().getSerializable("survey");
        }
    }

    @Override
    public void onOptionSelected(View view, String option) {
        // A missing survey or an empty question list drops the selection silently.
        if (survey == null || survey.getQuestions() == null || survey.getQuestions().size() == 0) {
            return;
        }

        // The partial view works on the first question
        Question question = survey.getQuestions().get(0);

        // Set the answer of the question
        question.setAnswer(option);

        onSurveyInteraction(survey, false);
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);

        fadeView = findViewById(R.id.survey_mcq_fade);

        // The host must be a SurveyActivity, because it is cast to switch into the partial layout.
        // With no activity, the footer, grid and fade setup are all skipped.
        if (getActivity() == null) {
            return;
        }

        ((SurveyActivity) getActivity()).setPartialLayout(true);
        if (footerView != null) {
            footerView.setVisibility(View.VISIBLE);
        }

        if (gridView != null) {
            gridView.setEnabled(true);
            gridView.setVerticalScrollBarEnabled(false);
        }

        if (fadeView == null) {
            return;
        }

        // The light theme gets the light fade drawable, and every other theme gets the dark one.
        if (InstabugCore.getTheme() == InstabugColorTheme.InstabugColorThemeLight) {
            fadeView.setBackgroundResource(R.drawable.ibg_survey_mcq_fade_light);
        } else {
            fadeView.setBackgroundResource(R.drawable.ibg_survey_mcq_fade_dark);
        }

        fadeView.setVisibility(View.VISIBLE);
    }
}
