package net.evledex.trainings

import net.evledex.main.ui.trainings.video.details.TrainingVideoDetailsFragment
import net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 48-53: video training programmes. */
class VideoTrainingsTest : TrainingsTest() {

    /** Job 48: the Training tab lists the server's programmes, challenges and single sessions. */
    @Test fun findAProgramme() {
        open()
        click("Training")
        val shown = texts()
        assertTrue(shown.toString(), shown.contains("Core challenge"))
    }

    /** Job 49: a challenge opens in its details and "Start challenge" begins it on the server. */
    @Test fun openAndStartAChallenge() {
        open()
        click("Training")
        click("Core challenge")
        assertTrue(screen.javaClass.name, screen is TrainingVideoMultiDayDetailsFragment)
        click("Start challenge")
        assertEquals(listOf(202), account.challenges.keys.toList())
    }

    /** Job 49: a single session opens with its exercises. */
    @Test fun openASingleSession() {
        open()
        click("Training")
        click("Single trainings")
        click("Morning mobility")
        assertTrue(screen.javaClass.name, screen is TrainingVideoDetailsFragment)
        assertTrue(texts().toString(), texts().containsAll(listOf("Cat and cow", "Hip circles")))
    }
}
