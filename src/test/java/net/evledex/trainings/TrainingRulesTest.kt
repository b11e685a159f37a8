package net.evledex.trainings

import android.view.ViewGroup
import net.evledex.R
import net.evledex.main.ui.trainings.activityform.ActivityFormFragment
import net.evledex.main.ui.trainings.activityform.ActivityFormViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The rules the own-training jobs rest on: form checks and the server's answers. */
class TrainingRulesTest : TrainingsTest() {

    /** A training without a duration is not sent; the form shows the missing duration. */
    @Test fun formWithoutDurationIsRejected() {
        open()
        main.findViewById<ViewGroup>(R.id.floatingActionsMenu).getChildAt(3).performClick()
        idle()
        click("Yoga")
        val missingDuration = viewModelOf<ActivityFormViewModel>(screen).errorsViewModel.errorMissingDurationVisible.also { it.observeForever {} }
        click("Add")
        assertTrue(screen is ActivityFormFragment)
        assertEquals(true, missingDuration.value)
        assertTrue(account.activities.isEmpty())
    }

    /** Deleting a training the server no longer has (ENTITY_NOT_FOUND) counts as done: no error, the list refreshes. */
    @Test fun deletingAGoneTrainingIsNoError() {
        open { addTraining("Evening run") }
        click("Me")
        click("My trainings")
        swipeOpenFirstRow()
        account.activities.clear() // deleted meanwhile, e.g. on another device
        click("Delete")
        assertEquals(null, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing })
        assertFalse(texts().toString(), texts().any { it.endsWith("Evening run") })
    }
}
