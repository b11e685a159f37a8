/*
 * Builds NewRegistrationActivity directly and follows its first screens by touching their buttons.
 * Each shown call fails unless the container holds the expected fragment, so the test checks the
 * order intro, goal, work type.
 */
package net.evledex.registration

import net.evledex.AppTest
import net.evledex.R
import net.evledex.new_registration.ui.NewRegistrationActivity
import net.evledex.new_registration.ui.goaltype.GoalTypeFragment
import net.evledex.new_registration.ui.intro.IntroFragment
import net.evledex.new_registration.ui.worktype.WorkTypeFragment
import org.junit.Test
import org.robolectric.Robolectric

/** Sign up through the new wizard (nothing in the app starts it): it opens on its intro and walks into the diet questions. */
class NewRegistrationTest : AppTest() {

    @Test fun startDietLeadsFromTheIntroToTheGoalAndWorkQuestions() {
        val activity = Robolectric.buildActivity(NewRegistrationActivity::class.java).setup().get()
        settle()
        activity.shown<IntroFragment>()
        touch(activity.findViewById(R.id.btnStartDiet))
        // Keeping weight is the goal chosen; the work-type question must follow it.
        touch(activity.shown<GoalTypeFragment>().requireView().findViewById(R.id.keepWeight))
        activity.shown<WorkTypeFragment>()
    }
}
