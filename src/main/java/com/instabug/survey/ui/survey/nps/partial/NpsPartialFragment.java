/*
 * Shows an NPS question in a compact partial layout for the first question of a survey.
 * newInstance puts the survey and its first question in the arguments, and onCreate restores the
 * survey on top of the base fragment's question. A selected score is written onto the survey's
 * first question and reported through onSurveyInteraction, in place of the base listener callback.
 */
package com.instabug.survey.ui.survey.nps.partial;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.instabug.survey.models.Question;
import com.instabug.survey.models.Survey;
import com.instabug.survey.ui.SurveyActivity;
import com.instabug.survey.ui.survey.nps.NpsFragment;

public class NpsPartialFragment extends NpsFragment {

    /**
     * The survey needs at least one question, because get(0) is read without a check.
     */
    public static NpsPartialFragment newInstance(Survey survey) {

        Bundle bundle = new Bundle();
        bundle.putSerializable("survey", survey);
        bundle.putSerializable("question", survey.getQuestions().get(0));

        NpsPartialFragment npsPartialFragment = new NpsPartialFragment();
        npsPartialFragment.setArguments(bundle);
        return npsPartialFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            survey = (Survey) getArguments().getSerializable("survey");
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onScoreSelected(int score) {

        // With no survey or no questions, the score is dropped.
        if (survey == null || survey.getQuestions() == null || survey.getQuestions().size() <= 0) {
            return;
        }

        // The partial view works on the first question
        Question question = survey.getQuestions().get(0);


        // Set the answer of the question
        question.setAnswer(String.valueOf(score));

        onSurveyInteraction(survey, false);
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);


        // The host must be a SurveyActivity, because it is cast to switch into the partial layout.
        if (getActivity() == null) {
            return;
        }

        ((SurveyActivity) getActivity()).setPartialLayout(true);
        if (footerView != null) {
            footerView.setVisibility(View.VISIBLE);
        }
    }
}
