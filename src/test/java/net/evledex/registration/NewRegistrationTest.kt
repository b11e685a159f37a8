package net.evledex.registration

import android.view.View
import net.evledex.AppTest
import net.evledex.R
import net.evledex.api.registration.GoalType
import net.evledex.new_registration.ui.NewRegistrationActivity
import net.evledex.new_registration.ui.goaltype.GoalTypeFragment
import net.evledex.new_registration.ui.goaltype.GoalTypeViewModel
import net.evledex.new_registration.ui.intro.IntroFragment
import net.evledex.new_registration.ui.worktype.WorkTypeFragment
import org.junit.Test
import org.robolectric.Robolectric

/** Job 8: the new wizard (nothing in the app starts it) opens on its intro and walks into the diet questions. */
class NewRegistrationTest : AppTest() {

    @Test fun startDietLeadsFromTheIntroToTheGoalAndWorkQuestions() {
        val activity = Robolectric.buildActivity(NewRegistrationActivity::class.java).setup().get()
        settle()
        activity.shown<IntroFragment>()
        activity.findViewById<View>(R.id.btnStartDiet).performClick()
        settle()
        activity.shown<GoalTypeFragment>().vm<GoalTypeViewModel>().select(GoalType.KEEP_WEIGHT)
        settle()
        activity.shown<WorkTypeFragment>()
    }
}
